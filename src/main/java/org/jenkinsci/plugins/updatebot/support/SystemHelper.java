/*
 * Detects Windows from os.name; an unset property yields false.
 */
package org.jenkinsci.plugins.updatebot.support;

public class SystemHelper {
    
    public static boolean isWindows() {
        return System.getProperty("os.name", "").contains("Windows");
    }
}
