/*
 * Robolectric tests for MyApp as the test host starts it from the manifest. They check the static
 * settings and scheduling fields it puts on App, and that onCreate gives the WebView data
 * directory a suffix only for a secondary process. They also check how currentProcessName picks an
 * entry from the ActivityManager process list.
 */
package vpn.usa_tap2free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import com.vpn.lib.App;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    private final MyApp app = (MyApp) RuntimeEnvironment.getApplication();

    /**
     * Clears WebViewFactory's static suffix after each test, so a suffix set by one onCreate call
     * cannot make a later null check fail.
     */
    @After
    public void resetWebView() {
        ReflectionHelpers.setStaticField(webViewFactory(), "sDataDirectorySuffix", null);
    }

    @Test
    public void hostStartsMyAppFromTheManifest() {
        assertEquals("vpn.usa_tap2free", app.getPackageName());
        assertSame(app, App.instance);
        assertEquals("usa", App.countryCode);
        assertEquals("3.171", App.versionName);
        assertTrue(App.primaryOptionEnabled && App.secondaryOptionEnabled);
        assertEquals(0L, app.delayMillis);
        // Three hours in milliseconds: 3 × 60 × 60 × 1000 = 10,800,000.
        assertEquals(3 * 60 * 60 * 1000L, app.intervalMillis);
    }

    @Test
    public void secondaryProcessGetsItsOwnWebViewDirectory() {
        ShadowApplication.setProcessName("vpn.usa_tap2free:remote");
        app.onCreate();
        assertEquals("vpn.usa_tap2free:remote", webViewSuffix());
    }

    @Test
    public void mainProcessKeepsTheDefaultWebViewDirectory() {
        ShadowApplication.setProcessName("vpn.usa_tap2free");
        app.onCreate();
        assertNull(webViewSuffix());
    }

    @Test
    public void refusedWebViewSuffixDoesNotStopStartup() {
        // A process name with a slash is expected to be refused as a suffix, and onCreate is
        // expected to carry on.
        ShadowApplication.setProcessName("bad/name");
        // Nulled first so the later checks show that this onCreate call sets them again.
        App.instance = null;
        App.countryCode = null;
        app.onCreate();
        assertNull(webViewSuffix());
        assertSame(app, App.instance);
        assertEquals("usa", App.countryCode);
    }

    @Test
    public void currentProcessNameMatchesThisPid() {
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // Listed first with a pid one above this process's, so the lookup must match on pid rather
        // than take the first entry.
        ActivityManager.RunningAppProcessInfo other = process("other", android.os.Process.myPid() + 1);
        shadowOf(manager).setProcesses(Arrays.asList(other, process("mine", android.os.Process.myPid())));
        assertEquals("mine", app.currentProcessName(app));
        // With no entry matching this pid, the lookup is expected to give null.
        shadowOf(manager).setProcesses(Arrays.asList(other));
        assertNull(app.currentProcessName(app));
    }

    private static ActivityManager.RunningAppProcessInfo process(String name, int pid) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.processName = name;
        info.pid = pid;
        return info;
    }

    private static Class<?> webViewFactory() {
        return ReflectionHelpers.loadClass(MyAppTest.class.getClassLoader(), "android.webkit.WebViewFactory");
    }

    /**
     * Reads the private static field by reflection; null means no suffix was set.
     */
    private static String webViewSuffix() {
        return ReflectionHelpers.getStaticField(webViewFactory(), "sDataDirectorySuffix");
    }
}
