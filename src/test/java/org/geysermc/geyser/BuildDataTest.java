/*
 * JUnit 4 tests that pin build metadata: the reported platform target, the exact version string,
 * and the dev-build flag, which must be false.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_20935bab55944be98e6e2a97ac5dcb74_78789165b534b10473197c55395451f697c265e82caafc7026c135b539e8e644mod294SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void targetsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void versionEmbedsGitVersion() {
        assertEquals("2.9.4-b1091 (git-master-ba8eabb)", BuildData.VERSION);
        // Ties the two constants together, so GIT_VERSION must appear as a substring of VERSION.
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
