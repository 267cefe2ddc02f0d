/*
 * Launches each Activity from an Intent resolved against the app's manifest: the launcher's Intent
 * for MainActivity, and an explicit class name for haxe.root.Main. During launch, the start helper
 * records the Application's lifecycle callbacks. assertShowsPage then checks four things: the
 * WebView is the content view, the page is loaded as HTML with JavaScript on, a chrome client is
 * set, and a JSImpl bridge is registered as Android.
 */
package com.example.caioh.basecrox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.webkit.WebView;

import haxe.root.JSImpl;
import haxe.root.Main;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** Starts both Activities as the host does, from the manifest, and checks the screen each shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Robolectric's application answers from the app's merged manifest, so the lookups below fail
     * if a declaration is missing.
     */
    private final PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void launcherStartsMainActivityShowingThePage() {
        Intent launch = packages.getLaunchIntentForPackage("com.example.caioh.basecrox");
        // A missing launcher entry gives a null Intent, and this line then fails with a
        // NullPointerException.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = start(MainActivity.class, launch);
        assertShowsPage(activity, activity.wv, activity.html());
    }

    @Test
    public void explicitIntentStartsHaxeMainShowingThePage() {
        Intent intent = new Intent().setClassName("com.example.caioh.basecrox", "haxe.root.Main");
        // A null here means the manifest does not declare haxe.root.Main.
        assertNotNull(packages.resolveActivity(intent, 0));
        Main activity = start(Main.class, intent);
        assertShowsPage(activity, activity.wv, activity.html());
    }

    /** Starts the Activity and checks that its onCreate ran the platform's own, as Android requires. */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        List<Object> created = new ArrayList<>();
        // A dynamic proxy stands in for every callback; all of them return void, so returning null
        // is enough, and only onActivityCreated is recorded.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks((ActivityLifecycleCallbacks) Proxy.newProxyInstance(
                type.getClassLoader(), new Class<?>[] {ActivityLifecycleCallbacks.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onActivityCreated")) {
                        created.add(args[0]);
                    }
                    return null;
                }));
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // The list must hold one entry, this Activity: the callback is dispatched from the
        // platform's onCreate, so this proves super.onCreate ran once.
        assertEquals(List.of(activity), created);
        return activity;
    }

    private static void assertShowsPage(Activity activity, WebView wv, String html) {
        assertSame(wv, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        ShadowWebView page = shadowOf(wv);
        assertEquals(html, page.getLastLoadData().data);
        assertEquals("text/html", page.getLastLoadData().mimeType);
        assertTrue(wv.getSettings().getJavaScriptEnabled());
        assertNotNull(page.getWebChromeClient());
        assertTrue(page.getJavascriptInterface("Android") instanceof JSImpl);
    }
}
