/*
 * Public static fields hold app-wide settings that any code reads and writes directly, without an
 * instance.
 */
package com.lanrivel.AllPlugin;

public class Variables {
    public static String facebookLink, admobBannerID, admobInterID, startappAppID, startappDeveloperID, applicationName;
    public static boolean isLwpSettings, isWeed;
    /**
     * Stays null until some code assigns it, because static fields start unset.
     */
    public static ThemeType tType;

    public enum ThemeType { lwp }
}
