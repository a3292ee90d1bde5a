/*
 * Checks that the login and visuals RB classes each read strings from the bundle in their own
 * package, with locale choice and a missing key.
 */
package com.ralnoro.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import org.junit.Test;

public class RBTest {
    @Test
    public void loginLooksUpItsOwnBundle() {
        // The group-and-key form should give the same text as looking up the joined key
        // "Dialog.title" directly.
        assertEquals("Log on", com.ralnoro.util.login.RB.getStringResource("Dialog.", "title"));
        assertEquals("User ID", com.ralnoro.util.login.RB.getStringResource("Dialog.user"));
        assertEquals("Log on", com.ralnoro.util.login.RB.getResources().getString("Dialog.title"));
    }

    @Test
    public void visualsLooksUpItsOwnBundle() {
        assertEquals("Visuals", com.ralnoro.visuals.RB.getStringResource("Dialog.", "title"));
        assertEquals("Close", com.ralnoro.visuals.RB.getStringResource("Dialog.close"));
        assertEquals("Visuals", com.ralnoro.visuals.RB.getResources().getString("Dialog.title"));
    }

    @Test
    public void localeOverloadPicksTheVariant() {
        // FRENCH selects the French variant, while ROOT gives the base bundle's text.
        assertEquals("Connexion", com.ralnoro.util.login.RB.getStringResource("Dialog.", "title", Locale.FRENCH));
        assertEquals("Log on", com.ralnoro.util.login.RB.getStringResource("Dialog.title", Locale.ROOT));
    }

    /**
     * ResourceBundle throws MissingResourceException when no bundle in the lookup chain has the
     * key.
     */
    @Test(expected = MissingResourceException.class)
    public void missingKeyThrows() {
        com.ralnoro.visuals.RB.getStringResource("Dialog.", "missing");
    }
}
