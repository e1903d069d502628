/*
 * Checks that BuildConfig describes its own package and a release build with debugging off.
 */
package com.trello.rxlifecycle4.harmony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void namesItsPackageUnderTheBundleAndReleaseIsNotDebug() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.PACKAGE_NAME);
        // A plain string prefix test, so a package name exactly equal to the bundle name also
        // passes.
        assertTrue(BuildConfig.PACKAGE_NAME.startsWith(BuildConfig.BUNDLE_NAME));
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
