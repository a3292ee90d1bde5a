/*
 * Offers static lookups of localized strings, each passed to one shared instance set up on the
 * "Resources" bundle base name.
 */
package com.ralnoro.visuals;

import com.ralnoro.util.RBBase;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This class is used to access localized strings in Resources.
 */
public final class RB extends RBBase {
    /**
     * Built once when the class loads, and used by every static method here.
     */
    private static RB rb = new RB();

    // "Resources" is the base name of the resource bundle
    public RB() {
        super("Resources");
    }

    /**
     * Plain concatenation forms the key, so group "Btn." with key "ok" looks up "Btn.ok", and a
     * missing dot would merge the words.
     */
    public static String getStringResource(String groupName,
                                           String key) {
        return rb._getStringResource(groupName + key);
    }

    public static String getStringResource(String groupName,
                                           String key,
                                           Locale locale) {
        // Joins the key the same way, then asks for the given locale.
        return rb._getStringResource(groupName + key, locale);
    }

    public static String getStringResource(String key) {
        return rb._getStringResource(key);
    }

    public static String getStringResource(String key, Locale locale) {
        return rb._getStringResource(key, locale);
    }

    public static ResourceBundle getResources() {
        return rb._getResources();
    }
}
