/**
 * Marks this package with the "sas.platform" code set and a SASScope annotation that gives no
 * value.
 */
@CodeSet("sas.platform")
@SASScope
package com.ralnoro.util.log;

import com.ralnoro.codepolicy.CodeSet;
import com.ralnoro.codepolicy.SASScope;
