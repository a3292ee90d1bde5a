package com.ralnoro.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Base of the RB classes: looks up strings in a resource bundle that lies
 * in the subclass's own package.
 */
public abstract class RBBase {
    private final String bundleName;

    protected RBBase(String baseName) {
        // getClass() is the runtime subclass, so each RB finds the bundle in its own package.
        bundleName = getClass().getPackageName() + "." + baseName;
    }

    protected String _getStringResource(String key) {
        return _getResources().getString(key);
    }

    protected String _getStringResource(String key, Locale locale) {
        return ResourceBundle.getBundle(bundleName, locale).getString(key);
    }

    protected ResourceBundle _getResources() {
        // Uses the default locale; a missing key throws MissingResourceException.
        return ResourceBundle.getBundle(bundleName);
    }
}
