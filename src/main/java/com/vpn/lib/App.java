/*
 * Base Application of the VPN apps: the static settings that each app fills in configure(), and the
 * scheduling fields that each app's constructor sets.
 */
package com.vpn.lib;

import android.app.Application;

public abstract class App extends Application {
    public static App instance;
    public static String countryCode;
    public static String versionName;
    public static boolean primaryOptionEnabled;
    public static boolean secondaryOptionEnabled;

    public long delayMillis;
    public long intervalMillis;

    public abstract void configure();

    public abstract String currentProcessName(App app);
}
