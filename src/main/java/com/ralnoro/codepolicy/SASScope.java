package com.ralnoro.codepolicy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the scope a package is tagged with; bare, it means scope ALL.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SASScope {
    /**
     * A bare tag reports "ALL"; a package without the tag yields null.
     */
    String value() default "ALL";
}
