/**
 * Marks this package with the "sas.platform" code set annotation.
 */
@CodeSet("sas.platform")
package com.ralnoro.util.anno;

import com.ralnoro.codepolicy.CodeSet;
