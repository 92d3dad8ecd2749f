/*
 * Application subclass that sets the scheduling fields it inherits from App at construction, then
 * on creation publishes itself as App.instance, fills App's static settings, gives WebView a
 * per-process data directory and injects its dependencies through a Dagger component.
 * currentProcessName finds the calling process's name by matching its pid.
 */
package vpn.usa_tap2free;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;
import android.webkit.WebView;

import com.vpn.lib.App;
import com.vpn.lib.injection.DaggerAppComponent;

public class MyApp extends App {
    public MyApp() {
        delayMillis = 0L;
        intervalMillis = 1000L * 60 * 60 * 3; // 3 hours
    }

    @Override
    public final void configure() {
        App.countryCode = "usa";
        App.versionName = "3.171";
        App.primaryOptionEnabled = true;
        App.secondaryOptionEnabled = true;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        App.instance = this;
        configure();

        // WebView needs a separate data directory in every process other than the main one
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            try {
                if (!getPackageName().equals(processName)) {
                    // The suffix is the process name itself, so each secondary process gets its
                    // own directory; any Throwable is ignored and startup continues.
                    WebView.setDataDirectorySuffix(processName);
                }
            } catch (Throwable ignored) {
            }
        }

        // Injection runs last, after the static settings and WebView setup.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public final String currentProcessName(App app) {
        ActivityManager manager = (ActivityManager) app.getSystemService(ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        // Null when no running process entry has this pid.
        return null;
    }
}
