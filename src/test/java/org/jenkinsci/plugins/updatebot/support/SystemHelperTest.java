/*
 * Checks that SystemHelper.isWindows follows the os.name system property read at call time.
 */
package org.jenkinsci.plugins.updatebot.support;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SystemHelperTest {

    @Test
    public void isWindowsFollowsOsName() {
        String osName = System.getProperty("os.name");
        try {
            System.setProperty("os.name", "Windows 10");
            assertTrue(SystemHelper.isWindows());
            System.setProperty("os.name", "Linux");
            assertFalse(SystemHelper.isWindows());
            // With os.name cleared, isWindows must return false rather than fail.
            System.clearProperty("os.name");
            assertFalse(SystemHelper.isWindows());
        } finally {
            // Restoring the saved name keeps later tests in the same JVM from seeing the fake
            // value.
            System.setProperty("os.name", osName);
        }
    }
}
