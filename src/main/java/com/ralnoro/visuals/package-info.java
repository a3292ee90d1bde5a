/**
 * Marks this package with the "sas.platform" code set and SASScope value "ALL".
 */
@CodeSet("sas.platform")
@SASScope("ALL")
package com.ralnoro.visuals;

import com.ralnoro.codepolicy.CodeSet;
import com.ralnoro.codepolicy.SASScope;
