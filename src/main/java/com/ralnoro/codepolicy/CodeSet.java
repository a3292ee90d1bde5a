package com.ralnoro.codepolicy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the code set a package belongs to, e.g. "sas.platform".
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CodeSet {
    /**
     * No default, so every use must name its code set.
     */
    String value();
}
