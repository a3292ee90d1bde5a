/**
 * Marks this package with the "sas.platform" code set annotation.
 */
@CodeSet("sas.platform")
package com.ralnoro.util.macrovar;

import com.ralnoro.codepolicy.CodeSet;
