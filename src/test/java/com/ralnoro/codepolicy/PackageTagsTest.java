/*
 * Checks that packages carry their CodeSet and SASScope tags at run time, read from each package's
 * package-info class.
 */
package com.ralnoro.codepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PackageTagsTest {
    /**
     * Package annotations sit on the class named package plus ".package-info", so loading that
     * class by name exposes them.
     */
    private static Class<?> packageInfo(String pkg) throws ClassNotFoundException {
        return Class.forName(pkg + ".package-info");
    }

    @Test
    public void packagesReadTheirTagsAtRunTime() throws Exception {
        Class<?> log = packageInfo("com.ralnoro.util.log");
        assertEquals("sas.platform", log.getAnnotation(CodeSet.class).value());
        assertEquals("ALL", log.getAnnotation(SASScope.class).value());
        assertEquals("ALL", packageInfo("com.ralnoro.visuals").getAnnotation(SASScope.class).value());
        Class<?> macrovar = packageInfo("com.ralnoro.util.macrovar");
        assertEquals("sas.platform", macrovar.getAnnotation(CodeSet.class).value());
        // macrovar carries CodeSet but no SASScope, so getAnnotation gives null.
        assertNull(macrovar.getAnnotation(SASScope.class));
    }
}
