/*
 * Runs every test twice, once with MainActivity and once with haxe.root.Main. Each run launches
 * the class through Robolectric and drives it as an IHxObject. One test plays the page calling the
 * bridge and reads the Toasts it leaves. The rest read, write, call, list, delete and create
 * members by name, and check the exact answers and errors the Haxe runtime expects.
 */
package com.example.caioh.basecrox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.IHxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Main;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * The page's button and Haxe's access by name, on each launched Activity: each has its own code.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ActivitiesTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> activities() {
        // Each row is one constructor argument, and the name pattern labels each run with the
        // class it launched.
        return Arrays.asList(new Object[][] {{MainActivity.class}, {Main.class}});
    }

    private final Class<? extends Activity> type;
    private Activity activity;
    private IHxObject hx;

    public ActivitiesTest(Class<? extends Activity> type) {
        this.type = type;
    }

    @Before
    public void launch() {
        // setup() runs create, start and resume, so onCreate has put the WebView on screen before
        // any test.
        activity = Robolectric.buildActivity(type).setup().get();
        // Both Activities must implement IHxObject, or this cast fails every test of that run.
        hx = (IHxObject) activity;
    }

    @Test
    public void pageCallToShowMessageShowsEachTextAsToast() throws Exception {
        Object bridge = shadowOf(screen()).getJavascriptInterface("Android");
        Method showMessage = bridge.getClass().getMethod("showMessage", String.class);
        assertTrue(showMessage.isAnnotationPresent(JavascriptInterface.class));
        // Two different texts show that each call makes its own Toast, rather than the check
        // passing on an earlier one.
        for (String text : new String[] {"blaaa", "second"}) {
            showMessage.invoke(bridge, text);
            assertEquals(text, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void readsMembersByName() {
        assertSame(screen(), hx.__hx_getField("wv", true, false, false));
        assertTrue(hx.__hx_getField("setTitle", true, false, false) instanceof Closure);
    }

    @Test
    public void writesTheWebViewByName() throws Exception {
        WebView other = new WebView(activity);
        // Setting by name returns the value given and stores it in the public field itself.
        assertSame(other, hx.__hx_setField("wv", other, false));
        assertSame(other, wv(activity));
    }

    @Test
    public void callsOwnAndInheritedMembersByName() throws Exception {
        assertEquals(shadowOf(screen()).getLastLoadData().data, hx.__hx_invokeField("html", args()));
        hx.__hx_invokeField("setTitle", args("Called"));
        assertEquals("Called", activity.getTitle().toString());
        // getLocalClassName is inherited from Activity, so this checks that calls to members the
        // class does not declare still go through.
        assertEquals(activity.getLocalClassName(), hx.__hx_invokeField("getLocalClassName", args()));
        ((Function) hx.__hx_getField("setTitle", true, false, false)).__hx_invokeDynamic(args("Closure"));
        assertEquals("Closure", activity.getTitle().toString());
        WebView before = screen();
        // A second onCreate with a null Bundle returns null, since the method is void, and builds
        // a fresh WebView that replaces the one on screen.
        assertNull(hx.__hx_invokeField("onCreate", args((Object) null)));
        assertNotSame(before, wv(activity));
        assertSame(wv(activity), screen());
    }

    @Test
    public void listsDeletesAndCreatesTheHaxeWay() throws Exception {
        Array<String> names = args("given");
        // Names are appended after the given entry, so a length of 2 means only wv is added and no
        // methods are.
        hx.__hx_getFields(names);
        assertEquals(2, names.length);
        assertEquals("given", names.__get(0));
        assertEquals("wv", names.__get(1));
        assertFalse(hx.__hx_deleteField("wv"));
        // The factories are static, so they are called by reflection on the launched class with a
        // null receiver.
        Object empty = type.getMethod("__hx_createEmpty").invoke(null);
        Object created = type.getMethod("__hx_create", Array.class).invoke(null, args());
        for (Object made : new Object[] {empty, created}) {
            assertSame(type, made.getClass());
            assertNotSame(activity, made);
            assertNull(wv(made));
        }
    }

    @Test
    public void missesAndBadCallsAnswerAsTheRuntimeExpects() {
        assertNull(hx.__hx_getField("nope", false, false, false));
        // With isCheck set, a missing member gives the undefined marker instead of null.
        assertSame(Runtime.undefined, hx.__hx_getField("nope", true, true, false));
        // A float read of a member that is not a number gives 0.0 when errors are off.
        assertEquals(0.0, hx.__hx_getField_f("wv", false, false), 0.0);
        assertFails("Field not found.", () -> hx.__hx_getField("nope", true, false, false));
        assertFails("Field not found or incompatible field type.", () -> hx.__hx_getField_f("wv", true, false));
        assertFails("Cannot access field for writing.", () -> hx.__hx_setField("nope", null, false));
        assertFails("Cannot access field for writing or incompatible type.", () -> hx.__hx_setField_f("wv", 1.0, false));
        assertFails("Field not found.", () -> hx.__hx_invokeField("nope", args()));
        // wv holds a WebView, not a Function, so calling it fails on the cast.
        assertThrows(ClassCastException.class, () -> hx.__hx_invokeField("wv", args()));
        assertThrows(HaxeException.class, () -> hx.__hx_invokeField("setTitle", args()));
        // Resource id 0 does not exist, and the platform's exception reaches the caller unwrapped.
        assertThrows(Resources.NotFoundException.class, () -> hx.__hx_invokeField("getString", args(0)));
    }

    private WebView screen() {
        // The first child of the content frame is the view the Activity passed to setContentView.
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static Object wv(Object activity) throws Exception {
        return activity.getClass().getField("wv").get(activity);
    }

    private static Array args(Object... values) {
        Array array = new Array();
        for (Object value : values) {
            array.push(value);
        }
        return array;
    }

    private static void assertFails(String message, ThrowingRunnable call) {
        // Checks both the exception type and its exact message.
        assertEquals(message, assertThrows(HaxeException.class, call).getMessage());
    }
}
