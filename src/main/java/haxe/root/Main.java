/*
 * Main is an Android Activity that, when created, builds a WebView with JavaScript turned on,
 * registers a JSImpl object that page scripts can call, loads an inline HTML page from html(), and
 * makes that WebView the screen content. The rest of the class implements the IHxObject protocol,
 * which lets the Haxe runtime read, write and call members by their string names. Reads go from
 * __hx_getField to __hx_lookupField, and writes go from __hx_setField to __hx_lookupSetField.
 * Calls go through __hx_invokeField, which runs onCreate and html directly, passes the inherited
 * Activity methods it lists to Runtime.slowCallField, and otherwise calls the closure that
 * __hx_getField returns. The one instance field, wv, is set by onCreate and is exposed by name
 * through __hx_setField, __hx_getField and __hx_getFields.
 */
package haxe.root;

import android.app.Activity;

import haxe.lang.IHxObject;

/**
 * Instances come from two sources: the Android framework, which builds an Activity through its
 * public no-argument constructor, and the Haxe runtime, which uses the two static factories below.
 * Both constructors have empty bodies, so either path gives an object whose wv stays null until
 * onCreate runs.
 */
public class Main extends Activity implements IHxObject {
    /**
     * The runtime calls this constructor, through __hx_createEmpty, to get an instance without the
     * normal construction path. Its body is empty, so the only work done is the implicit Activity
     * superclass constructor, exactly as with the no-argument constructor.
     */
    public Main(haxe.lang.EmptyObject empty) {
    }
    
    /**
     * The Android framework needs this public no-argument constructor to create the Activity.
     * main() and __hx_create also use it. It sets up nothing itself, and all the screen setup
     * waits for onCreate.
     */
    public Main() {
    }
    
    /**
     * Starts the program outside the framework's normal launch. It makes a new instance and runs
     * onCreate on it directly, so the whole WebView setup in onCreate takes place inside this
     * single call.
     */
    public static void main() {
        // Passing null as the saved-state Bundle is the Activity convention for a first start with
        // nothing to restore, and onCreate passes that null straight on to super.onCreate.
        new haxe.root.Main().onCreate(null);
    }
    
    /**
     * A reflective factory that builds an instance through the EmptyObject constructor. Because
     * that constructor is empty, the result is the same as a plain new Main(), with wv still null.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new haxe.root.Main(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * The arr argument is never read. Whatever arguments the runtime passes, the result is built
     * by the no-argument constructor, so a caller cannot pass construction data through this
     * factory.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new haxe.root.Main();
    }
    
    
    /**
     * The standard Java entry point. The command-line args are dropped and control goes to the
     * no-argument main(), so it reaches the same onCreate(null) call.
     */
    public static void main(java.lang.String[] args) {
        haxe.root.Main.main();
    }
    
    
    /**
     * The WebView that shows the page. It is null until onCreate assigns it. __hx_setField("wv",
     * v) can replace it, but the new view is not given to setContentView and has neither the
     * JavaScript bridge nor the page, so the old view stays on screen.
     */
    public android.webkit.WebView wv;
    /**
     * Builds the whole screen in a fixed order: super.onCreate, create the WebView, set the chrome
     * client, enable JavaScript, register the bridge, load the page, and show the view. Each run
     * makes a fresh WebView and JSImpl and overwrites wv, so calling it a second time, for example
     * through __hx_invokeField("onCreate"), replaces the field rather than reusing the old view.
     */
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires an override of onCreate to call the superclass method. If the call is
        // missing, the framework throws when the method returns. It comes first so the Activity is
        // set up before it is used as the WebView's Context.
        super.onCreate(savedInstanceState);
        // The Activity itself is the Context for the view, so the WebView lives as long as this
        // Activity and uses its resources and theme.
        this.wv = new android.webkit.WebView(this);
        // Sets a plain WebChromeClient, the object WebView asks about browser-chrome events such
        // as JavaScript dialogs, titles and progress. The default instance handles those events in
        // the standard way.
        this.wv.setWebChromeClient(new android.webkit.WebChromeClient());
        // WebView has JavaScript turned off by default. Without this line, the page's
        // onload='ready()' and the button's onclick handler would not run, so no paragraph would
        // be added and the Android.showMessage call would never be reached.
        this.wv.getSettings().setJavaScriptEnabled(true);
        // A new JSImpl, built with this Activity on every onCreate, is what page scripts reach
        // under the name registered here.
        // The page script calls Android.showMessage, so this name must stay "Android" for that
        // call to resolve. The object must also expose a showMessage method that page scripts can
        // reach; on API 17 and later, only methods annotated @JavascriptInterface are reachable.
        // An added interface only appears on the next page load, so this call has to come before
        // loadData.
        this.wv.addJavascriptInterface(new haxe.root.JSImpl(this), "Android");
        // The HTML string is loaded as data rather than from a URL. The MIME type is text/html,
        // and with null as the encoding argument the data is not treated as base64. Because the
        // bridge was registered on the line above, the page that loads here can already see it.
        this.wv.loadData(this.html(), "text/html", null);
        // Makes the WebView the Activity's whole content view. Any view later stored in wv by
        // __hx_setField does not replace it, because this is the only setContentView call in the
        // class.
        this.setContentView(this.wv);
    }
    
    
    /**
     * Returns the page shown in the WebView. When the body loads, ready() adds a <p> holding the
     * text 'bla'. Clicking the button runs ShowSmthing(), which calls Android.showMessage('blaaa')
     * on the object registered in onCreate. The value is a string literal, so each call returns
     * the same interned String instance.
     */
    public java.lang.String html() {
        // The script reaches Java only through the global name Android. If that name changes here
        // but not in onCreate, or the other way round, clicking the button raises a ReferenceError
        // inside the page and no Java code runs. The page markup itself is unaffected.
        return "<html><head><script> function ready() {   var p = document.createElement('p');    var text = document.createTextNode('bla');    p.appendChild(text);    document.body.appendChild(p);}function ShowSmthing(){   Android.showMessage('blaaa');}</script></head><body onload='ready()'><h3>Ring ring</h3><h4>Hello!</h4><input type='button' onclick='ShowSmthing();' value='Clickme!'/></body>";
    }
    
    
    /**
     * The class keeps no table of dynamic fields, so there is nothing a delete could remove. Every
     * name, "wv" included, returns false and leaves the object unchanged.
     */
    @Override
    public boolean __hx_deleteField(java.lang.String field) {
        return false;
    }
    
    
    /**
     * The fallback read for a name that __hx_getField did not match. The flags are checked in a
     * fixed order, and isCheck wins over throwErrors. For example, ("foo", true, true) returns
     * Runtime.undefined without throwing, ("foo", true, false) throws, and ("foo", false, false)
     * returns null.
     */
    @Override
    public java.lang.Object __hx_lookupField(java.lang.String field, boolean throwErrors, boolean isCheck) {
        // An existence check gets the runtime's undefined sentinel, never null. That lets a caller
        // tell a missing field apart from a field whose value is null, such as wv before onCreate.
        if (isCheck) {
            return haxe.lang.Runtime.undefined;
        }
        else if (throwErrors) {
            // The runtime exception is thrown only when the caller asked for errors and is not
            // just checking whether the field exists.
            throw haxe.lang.HaxeException.wrap("Field not found.");
        }
        else {
            // When the caller wants neither a check nor an error, a missing field reads as null,
            // which looks the same as a present field holding null.
            return null;
        }
    }
    
    
    /**
     * The fallback for numeric reads. There is no isCheck flag here, so the only outcomes are an
     * exception or 0.0. For example, reading "foo" with throwErrors false gives 0.0, and with
     * throwErrors true it throws.
     */
    @Override
    public double __hx_lookupField_f(java.lang.String field, boolean throwErrors) {
        // The message also covers a name that exists but is not numeric. Since __hx_getField_f
        // never matches any name first, "wv" reaches this line too.
        if (throwErrors) {
            throw haxe.lang.HaxeException.wrap("Field not found or incompatible field type.");
        }
        else {
            // A silent numeric miss gives 0.0, so a caller cannot tell a missing field from one
            // that really holds zero.
            return 0.0;
        }
    }
    
    
    /**
     * The fallback write for any name that __hx_setField did not match. It always throws, because
     * the class has no storage for extra dynamic fields, so a write can never add a new member.
     */
    @Override
    public java.lang.Object __hx_lookupSetField(java.lang.String field, java.lang.Object value) {
        throw haxe.lang.HaxeException.wrap("Cannot access field for writing.");
    }
    
    
    /**
     * Numeric writes have no matching case at all, so this always throws.
     */
    @Override
    public double __hx_lookupSetField_f(java.lang.String field, double value) {
        throw haxe.lang.HaxeException.wrap("Cannot access field for writing or incompatible type.");
    }
    
    
    /**
     * handleProperties is dropped and the call goes straight to the numeric fallback. Every
     * numeric write therefore throws, even for "wv", which is not a number.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        return this.__hx_lookupSetField_f(field, value);
    }
    
    
    /**
     * "wv" is the only name that can be written. Every other name goes to __hx_lookupSetField and
     * throws. A null field name makes the string switch throw a NullPointerException before any
     * case is tried. handleProperties is ignored because the class has no property accessors.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // The switch compares the name's hashCode and then equals, so names must match exactly,
        // case included. For example, "WV" falls to the default branch.
        switch (field) {
            case "wv":
            {
                // The cast accepts null, which clears the field. A value of any type other than
                // WebView throws ClassCastException here, and wv keeps its old value.
                this.wv = ((android.webkit.WebView) (value) );
                // The incoming value is returned, not a fresh read of the field, so the caller
                // gets back exactly what it passed.
                return value;
            }
            
            
            default:
            {
                // Any name other than "wv" ends here, and the call always throws.
                return this.__hx_lookupSetField(field, value);
            }
            
        }
        
    }
    
    
    // Inherited Activity methods are exposed as closures; "wv" returns the field itself.
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Each matched method name returns a newly made Closure that pairs this instance with that
        // name, so two reads of the same name give two different objects. A null field name throws
        // NullPointerException at the string switch before the default branch is reached.
        switch (field) {
            case "setProgressBarIndeterminate":
            {
                return new haxe.lang.Closure(this, "setProgressBarIndeterminate");
            }
            
            
            case "getTitleColor":
            {
                return new haxe.lang.Closure(this, "getTitleColor");
            }
            
            
            case "onTrackballEvent":
            {
                return new haxe.lang.Closure(this, "onTrackballEvent");
            }
            
            
            case "takeKeyEvents":
            {
                return new haxe.lang.Closure(this, "takeKeyEvents");
            }
            
            
            case "onDetachedFromWindow":
            {
                return new haxe.lang.Closure(this, "onDetachedFromWindow");
            }
            
            
            case "getResources":
            {
                return new haxe.lang.Closure(this, "getResources");
            }
            
            
            case "isImmersive":
            {
                return new haxe.lang.Closure(this, "isImmersive");
            }
            
            
            case "setEnterSharedElementCallback":
            {
                return new haxe.lang.Closure(this, "setEnterSharedElementCallback");
            }
            
            
            case "onUserInteraction":
            {
                return new haxe.lang.Closure(this, "onUserInteraction");
            }
            
            
            case "setFeatureDrawableAlpha":
            {
                return new haxe.lang.Closure(this, "setFeatureDrawableAlpha");
            }
            
            
            case "openContextMenu":
            {
                return new haxe.lang.Closure(this, "openContextMenu");
            }
            
            
            case "reportFullyDrawn":
            {
                return new haxe.lang.Closure(this, "reportFullyDrawn");
            }
            
            
            case "getLocalClassName":
            {
                return new haxe.lang.Closure(this, "getLocalClassName");
            }
            
            
            case "startSearch":
            {
                return new haxe.lang.Closure(this, "startSearch");
            }
            
            
            case "closeOptionsMenu":
            {
                return new haxe.lang.Closure(this, "closeOptionsMenu");
            }
            
            
            case "setVolumeControlStream":
            {
                return new haxe.lang.Closure(this, "setVolumeControlStream");
            }
            
            
            case "onRestart":
            {
                return new haxe.lang.Closure(this, "onRestart");
            }
            
            
            case "getContentScene":
            {
                return new haxe.lang.Closure(this, "getContentScene");
            }
            
            
            case "moveTaskToBack":
            {
                return new haxe.lang.Closure(this, "moveTaskToBack");
            }
            
            
            case "runOnUiThread":
            {
                return new haxe.lang.Closure(this, "runOnUiThread");
            }
            
            
            case "getExternalFilesDir":
            {
                return new haxe.lang.Closure(this, "getExternalFilesDir");
            }
            
            
            case "releaseInstance":
            {
                return new haxe.lang.Closure(this, "releaseInstance");
            }
            
            
            case "dispatchPopulateAccessibilityEvent":
            {
                return new haxe.lang.Closure(this, "dispatchPopulateAccessibilityEvent");
            }
            
            
            case "attachBaseContext":
            {
                return new haxe.lang.Closure(this, "attachBaseContext");
            }
            
            
            case "onRequestPermissionsResult":
            {
                return new haxe.lang.Closure(this, "onRequestPermissionsResult");
            }
            
            
            case "onPrepareOptionsMenu":
            {
                return new haxe.lang.Closure(this, "onPrepareOptionsMenu");
            }
            
            
            case "getApplicationInfo":
            {
                return new haxe.lang.Closure(this, "getApplicationInfo");
            }
            
            
            case "checkCallingUriPermission":
            {
                return new haxe.lang.Closure(this, "checkCallingUriPermission");
            }
            
            
            case "getBaseContext":
            {
                return new haxe.lang.Closure(this, "getBaseContext");
            }
            
            
            case "dispatchTrackballEvent":
            {
                return new haxe.lang.Closure(this, "dispatchTrackballEvent");
            }
            
            
            case "getCallingPackage":
            {
                return new haxe.lang.Closure(this, "getCallingPackage");
            }
            
            
            case "setProgressBarIndeterminateVisibility":
            {
                return new haxe.lang.Closure(this, "setProgressBarIndeterminateVisibility");
            }
            
            
            case "onActivityResult":
            {
                return new haxe.lang.Closure(this, "onActivityResult");
            }
            
            
            case "getMediaController":
            {
                return new haxe.lang.Closure(this, "getMediaController");
            }
            
            
            case "closeContextMenu":
            {
                return new haxe.lang.Closure(this, "closeContextMenu");
            }
            
            
            case "finishAndRemoveTask":
            {
                return new haxe.lang.Closure(this, "finishAndRemoveTask");
            }
            
            
            case "setImmersive":
            {
                return new haxe.lang.Closure(this, "setImmersive");
            }
            
            
            case "getClassLoader":
            {
                return new haxe.lang.Closure(this, "getClassLoader");
            }
            
            
            case "invalidateOptionsMenu":
            {
                return new haxe.lang.Closure(this, "invalidateOptionsMenu");
            }
            
            
            case "triggerSearch":
            {
                return new haxe.lang.Closure(this, "triggerSearch");
            }
            
            
            case "startNextMatchingActivity":
            {
                return new haxe.lang.Closure(this, "startNextMatchingActivity");
            }
            
            
            case "onCreateThumbnail":
            {
                return new haxe.lang.Closure(this, "onCreateThumbnail");
            }
            
            
            case "getContentTransitionManager":
            {
                return new haxe.lang.Closure(this, "getContentTransitionManager");
            }
            
            
            case "unbindService":
            {
                return new haxe.lang.Closure(this, "unbindService");
            }
            
            
            case "startActivity":
            {
                return new haxe.lang.Closure(this, "startActivity");
            }
            
            
            case "onWindowFocusChanged":
            {
                return new haxe.lang.Closure(this, "onWindowFocusChanged");
            }
            
            
            case "getExternalCacheDir":
            {
                return new haxe.lang.Closure(this, "getExternalCacheDir");
            }
            
            
            case "openOrCreateDatabase":
            {
                return new haxe.lang.Closure(this, "openOrCreateDatabase");
            }
            
            
            case "openFileInput":
            {
                return new haxe.lang.Closure(this, "openFileInput");
            }
            
            
            case "setSecondaryProgress":
            {
                return new haxe.lang.Closure(this, "setSecondaryProgress");
            }
            
            
            case "onMenuOpened":
            {
                return new haxe.lang.Closure(this, "onMenuOpened");
            }
            
            
            case "onSaveInstanceState":
            {
                return new haxe.lang.Closure(this, "onSaveInstanceState");
            }
            
            
            case "onCreateOptionsMenu":
            {
                return new haxe.lang.Closure(this, "onCreateOptionsMenu");
            }
            
            
            case "onWindowAttributesChanged":
            {
                return new haxe.lang.Closure(this, "onWindowAttributesChanged");
            }
            
            
            case "getChangingConfigurations":
            {
                return new haxe.lang.Closure(this, "getChangingConfigurations");
            }
            
            
            case "createConfigurationContext":
            {
                return new haxe.lang.Closure(this, "createConfigurationContext");
            }
            
            
            case "getExternalMediaDirs":
            {
                return new haxe.lang.Closure(this, "getExternalMediaDirs");
            }
            
            
            case "sendBroadcast":
            {
                return new haxe.lang.Closure(this, "sendBroadcast");
            }
            
            
            case "onDestroy":
            {
                return new haxe.lang.Closure(this, "onDestroy");
            }
            
            
            case "getSystemService":
            {
                return new haxe.lang.Closure(this, "getSystemService");
            }
            
            
            case "getLayoutInflater":
            {
                return new haxe.lang.Closure(this, "getLayoutInflater");
            }
            
            
            case "onKeyUp":
            {
                return new haxe.lang.Closure(this, "onKeyUp");
            }
            
            
            case "onPause":
            {
                return new haxe.lang.Closure(this, "onPause");
            }
            
            
            case "onStart":
            {
                return new haxe.lang.Closure(this, "onStart");
            }
            
            
            case "startIntentSenderFromChild":
            {
                return new haxe.lang.Closure(this, "startIntentSenderFromChild");
            }
            
            
            case "finishFromChild":
            {
                return new haxe.lang.Closure(this, "finishFromChild");
            }
            
            
            case "setTitleColor":
            {
                return new haxe.lang.Closure(this, "setTitleColor");
            }
            
            
            case "startIntentSender":
            {
                return new haxe.lang.Closure(this, "startIntentSender");
            }
            
            
            case "dispatchGenericMotionEvent":
            {
                return new haxe.lang.Closure(this, "dispatchGenericMotionEvent");
            }
            
            
            case "removeDialog":
            {
                return new haxe.lang.Closure(this, "removeDialog");
            }
            
            
            case "sendBroadcastAsUser":
            {
                return new haxe.lang.Closure(this, "sendBroadcastAsUser");
            }
            
            
            case "setWallpaper":
            {
                return new haxe.lang.Closure(this, "setWallpaper");
            }
            
            
            case "finish":
            {
                return new haxe.lang.Closure(this, "finish");
            }
            
            
            case "onCreateContextMenu":
            {
                return new haxe.lang.Closure(this, "onCreateContextMenu");
            }
            
            
            case "getDir":
            {
                return new haxe.lang.Closure(this, "getDir");
            }
            
            
            case "getLastNonConfigurationInstance":
            {
                return new haxe.lang.Closure(this, "getLastNonConfigurationInstance");
            }
            
            
            case "onLowMemory":
            {
                return new haxe.lang.Closure(this, "onLowMemory");
            }
            
            
            case "onMenuItemSelected":
            {
                return new haxe.lang.Closure(this, "onMenuItemSelected");
            }
            
            
            case "getNoBackupFilesDir":
            {
                return new haxe.lang.Closure(this, "getNoBackupFilesDir");
            }
            
            
            case "onCreateDialog":
            {
                return new haxe.lang.Closure(this, "onCreateDialog");
            }
            
            
            case "startManagingCursor":
            {
                return new haxe.lang.Closure(this, "startManagingCursor");
            }
            
            
            case "getCurrentFocus":
            {
                return new haxe.lang.Closure(this, "getCurrentFocus");
            }
            
            
            case "isTaskRoot":
            {
                return new haxe.lang.Closure(this, "isTaskRoot");
            }
            
            
            case "getSearchEvent":
            {
                return new haxe.lang.Closure(this, "getSearchEvent");
            }
            
            
            case "dispatchTouchEvent":
            {
                return new haxe.lang.Closure(this, "dispatchTouchEvent");
            }
            
            
            case "onRestoreInstanceState":
            {
                return new haxe.lang.Closure(this, "onRestoreInstanceState");
            }
            
            
            case "unregisterComponentCallbacks":
            {
                return new haxe.lang.Closure(this, "unregisterComponentCallbacks");
            }
            
            
            case "onProvideAssistData":
            {
                return new haxe.lang.Closure(this, "onProvideAssistData");
            }
            
            
            case "isDestroyed":
            {
                return new haxe.lang.Closure(this, "isDestroyed");
            }
            
            
            case "onKeyShortcut":
            {
                return new haxe.lang.Closure(this, "onKeyShortcut");
            }
            
            
            case "onBackPressed":
            {
                return new haxe.lang.Closure(this, "onBackPressed");
            }
            
            
            case "getCodeCacheDir":
            {
                return new haxe.lang.Closure(this, "getCodeCacheDir");
            }
            
            
            case "setTaskDescription":
            {
                return new haxe.lang.Closure(this, "setTaskDescription");
            }
            
            
            case "enforceCallingOrSelfPermission":
            {
                return new haxe.lang.Closure(this, "enforceCallingOrSelfPermission");
            }
            
            
            case "startInstrumentation":
            {
                return new haxe.lang.Closure(this, "startInstrumentation");
            }
            
            
            case "registerReceiver":
            {
                return new haxe.lang.Closure(this, "registerReceiver");
            }
            
            
            case "enforcePermission":
            {
                return new haxe.lang.Closure(this, "enforcePermission");
            }
            
            
            case "enforceCallingPermission":
            {
                return new haxe.lang.Closure(this, "enforceCallingPermission");
            }
            
            
            case "shouldShowRequestPermissionRationale":
            {
                return new haxe.lang.Closure(this, "shouldShowRequestPermissionRationale");
            }
            
            
            case "onStop":
            {
                return new haxe.lang.Closure(this, "onStop");
            }
            
            
            case "navigateUpTo":
            {
                return new haxe.lang.Closure(this, "navigateUpTo");
            }
            
            
            case "setFinishOnTouchOutside":
            {
                return new haxe.lang.Closure(this, "setFinishOnTouchOutside");
            }
            
            
            case "sendStickyBroadcast":
            {
                return new haxe.lang.Closure(this, "sendStickyBroadcast");
            }
            
            
            case "getSharedPreferences":
            {
                return new haxe.lang.Closure(this, "getSharedPreferences");
            }
            
            
            case "onContextItemSelected":
            {
                return new haxe.lang.Closure(this, "onContextItemSelected");
            }
            
            
            case "onNewIntent":
            {
                return new haxe.lang.Closure(this, "onNewIntent");
            }
            
            
            case "finishActivity":
            {
                return new haxe.lang.Closure(this, "finishActivity");
            }
            
            
            case "checkCallingOrSelfUriPermission":
            {
                return new haxe.lang.Closure(this, "checkCallingOrSelfUriPermission");
            }
            
            
            case "startActivityFromFragment":
            {
                return new haxe.lang.Closure(this, "startActivityFromFragment");
            }
            
            
            case "onTitleChanged":
            {
                return new haxe.lang.Closure(this, "onTitleChanged");
            }
            
            
            case "setVisible":
            {
                return new haxe.lang.Closure(this, "setVisible");
            }
            
            
            case "sendOrderedBroadcast":
            {
                return new haxe.lang.Closure(this, "sendOrderedBroadcast");
            }
            
            
            case "removeStickyBroadcastAsUser":
            {
                return new haxe.lang.Closure(this, "removeStickyBroadcastAsUser");
            }
            
            
            case "onStateNotSaved":
            {
                return new haxe.lang.Closure(this, "onStateNotSaved");
            }
            
            
            case "recreate":
            {
                return new haxe.lang.Closure(this, "recreate");
            }
            
            
            case "revokeUriPermission":
            {
                return new haxe.lang.Closure(this, "revokeUriPermission");
            }
            
            
            case "fileList":
            {
                return new haxe.lang.Closure(this, "fileList");
            }
            
            
            case "setMediaController":
            {
                return new haxe.lang.Closure(this, "setMediaController");
            }
            
            
            case "shouldUpRecreateTask":
            {
                return new haxe.lang.Closure(this, "shouldUpRecreateTask");
            }
            
            
            case "startPostponedEnterTransition":
            {
                return new haxe.lang.Closure(this, "startPostponedEnterTransition");
            }
            
            
            case "onPrepareNavigateUpTaskStack":
            {
                return new haxe.lang.Closure(this, "onPrepareNavigateUpTaskStack");
            }
            
            
            case "getObbDirs":
            {
                return new haxe.lang.Closure(this, "getObbDirs");
            }
            
            
            case "getExternalFilesDirs":
            {
                return new haxe.lang.Closure(this, "getExternalFilesDirs");
            }
            
            
            case "startActionMode":
            {
                return new haxe.lang.Closure(this, "startActionMode");
            }
            
            
            case "getLoaderManager":
            {
                return new haxe.lang.Closure(this, "getLoaderManager");
            }
            
            
            case "getFragmentManager":
            {
                return new haxe.lang.Closure(this, "getFragmentManager");
            }
            
            
            case "getVoiceInteractor":
            {
                return new haxe.lang.Closure(this, "getVoiceInteractor");
            }
            
            
            case "databaseList":
            {
                return new haxe.lang.Closure(this, "databaseList");
            }
            
            
            case "requestVisibleBehind":
            {
                return new haxe.lang.Closure(this, "requestVisibleBehind");
            }
            
            
            case "createPackageContext":
            {
                return new haxe.lang.Closure(this, "createPackageContext");
            }
            
            
            case "startActivities":
            {
                return new haxe.lang.Closure(this, "startActivities");
            }
            
            
            case "startIntentSenderForResult":
            {
                return new haxe.lang.Closure(this, "startIntentSenderForResult");
            }
            
            
            case "enforceCallingUriPermission":
            {
                return new haxe.lang.Closure(this, "enforceCallingUriPermission");
            }
            
            
            case "getFileStreamPath":
            {
                return new haxe.lang.Closure(this, "getFileStreamPath");
            }
            
            
            case "onApplyThemeResource":
            {
                return new haxe.lang.Closure(this, "onApplyThemeResource");
            }
            
            
            case "deleteDatabase":
            {
                return new haxe.lang.Closure(this, "deleteDatabase");
            }
            
            
            case "dismissDialog":
            {
                return new haxe.lang.Closure(this, "dismissDialog");
            }
            
            
            case "onContextMenuClosed":
            {
                return new haxe.lang.Closure(this, "onContextMenuClosed");
            }
            
            
            case "setRequestedOrientation":
            {
                return new haxe.lang.Closure(this, "setRequestedOrientation");
            }
            
            
            case "getWallpaperDesiredMinimumHeight":
            {
                return new haxe.lang.Closure(this, "getWallpaperDesiredMinimumHeight");
            }
            
            
            case "sendStickyBroadcastAsUser":
            {
                return new haxe.lang.Closure(this, "sendStickyBroadcastAsUser");
            }
            
            
            case "checkUriPermission":
            {
                return new haxe.lang.Closure(this, "checkUriPermission");
            }
            
            
            case "onKeyMultiple":
            {
                return new haxe.lang.Closure(this, "onKeyMultiple");
            }
            
            
            case "dispatchKeyShortcutEvent":
            {
                return new haxe.lang.Closure(this, "dispatchKeyShortcutEvent");
            }
            
            
            case "finishActivityFromChild":
            {
                return new haxe.lang.Closure(this, "finishActivityFromChild");
            }
            
            
            case "requestWindowFeature":
            {
                return new haxe.lang.Closure(this, "requestWindowFeature");
            }
            
            
            case "onCreatePanelMenu":
            {
                return new haxe.lang.Closure(this, "onCreatePanelMenu");
            }
            
            
            case "onCreatePanelView":
            {
                return new haxe.lang.Closure(this, "onCreatePanelView");
            }
            
            
            case "onPreparePanel":
            {
                return new haxe.lang.Closure(this, "onPreparePanel");
            }
            
            
            case "getText":
            {
                return new haxe.lang.Closure(this, "getText");
            }
            
            
            case "enforceCallingOrSelfUriPermission":
            {
                return new haxe.lang.Closure(this, "enforceCallingOrSelfUriPermission");
            }
            
            
            case "onActionModeStarted":
            {
                return new haxe.lang.Closure(this, "onActionModeStarted");
            }
            
            
            case "onAttachedToWindow":
            {
                return new haxe.lang.Closure(this, "onAttachedToWindow");
            }
            
            
            case "setDefaultKeyMode":
            {
                return new haxe.lang.Closure(this, "setDefaultKeyMode");
            }
            
            
            case "getMainLooper":
            {
                return new haxe.lang.Closure(this, "getMainLooper");
            }
            
            
            case "dispatchKeyEvent":
            {
                return new haxe.lang.Closure(this, "dispatchKeyEvent");
            }
            
            
            case "setFeatureDrawableUri":
            {
                return new haxe.lang.Closure(this, "setFeatureDrawableUri");
            }
            
            
            // The one case that returns data instead of a Closure. The value is whatever onCreate
            // or __hx_setField last stored, and null before that. Because it is not a function,
            // trying to call "wv" through __hx_invokeField's default branch fails when the result
            // is cast to haxe.lang.Function.
            case "wv":
            {
                return this.wv;
            }
            
            
            case "dump":
            {
                return new haxe.lang.Closure(this, "dump");
            }
            
            
            // The page-building method is exposed as a Closure like the inherited ones, but
            // __hx_invokeField calls html() directly, so calling it by name does not go through
            // this Closure.
            case "html":
            {
                return new haxe.lang.Closure(this, "html");
            }
            
            
            case "clearWallpaper":
            {
                return new haxe.lang.Closure(this, "clearWallpaper");
            }
            
            
            case "postponeEnterTransition":
            {
                return new haxe.lang.Closure(this, "postponeEnterTransition");
            }
            
            
            case "setFeatureDrawable":
            {
                return new haxe.lang.Closure(this, "setFeatureDrawable");
            }
            
            
            case "sendStickyOrderedBroadcast":
            {
                return new haxe.lang.Closure(this, "sendStickyOrderedBroadcast");
            }
            
            
            case "registerComponentCallbacks":
            {
                return new haxe.lang.Closure(this, "registerComponentCallbacks");
            }
            
            
            case "removeStickyBroadcast":
            {
                return new haxe.lang.Closure(this, "removeStickyBroadcast");
            }
            
            
            case "peekWallpaper":
            {
                return new haxe.lang.Closure(this, "peekWallpaper");
            }
            
            
            case "onActivityReenter":
            {
                return new haxe.lang.Closure(this, "onActivityReenter");
            }
            
            
            case "onUserLeaveHint":
            {
                return new haxe.lang.Closure(this, "onUserLeaveHint");
            }
            
            
            case "getActionBar":
            {
                return new haxe.lang.Closure(this, "getActionBar");
            }
            
            
            case "getExternalCacheDirs":
            {
                return new haxe.lang.Closure(this, "getExternalCacheDirs");
            }
            
            
            case "onPostCreate":
            {
                return new haxe.lang.Closure(this, "onPostCreate");
            }
            
            
            case "onActionModeFinished":
            {
                return new haxe.lang.Closure(this, "onActionModeFinished");
            }
            
            
            case "addContentView":
            {
                return new haxe.lang.Closure(this, "addContentView");
            }
            
            
            case "showAssist":
            {
                return new haxe.lang.Closure(this, "showAssist");
            }
            
            
            case "getPackageName":
            {
                return new haxe.lang.Closure(this, "getPackageName");
            }
            
            
            case "getAssets":
            {
                return new haxe.lang.Closure(this, "getAssets");
            }
            
            
            case "setIntent":
            {
                return new haxe.lang.Closure(this, "setIntent");
            }
            
            
            case "onAttachFragment":
            {
                return new haxe.lang.Closure(this, "onAttachFragment");
            }
            
            
            case "onChildTitleChanged":
            {
                return new haxe.lang.Closure(this, "onChildTitleChanged");
            }
            
            
            case "showDialog":
            {
                return new haxe.lang.Closure(this, "showDialog");
            }
            
            
            case "getParentActivityIntent":
            {
                return new haxe.lang.Closure(this, "getParentActivityIntent");
            }
            
            
            case "onGenericMotionEvent":
            {
                return new haxe.lang.Closure(this, "onGenericMotionEvent");
            }
            
            
            case "onCreateView":
            {
                return new haxe.lang.Closure(this, "onCreateView");
            }
            
            
            case "setExitSharedElementCallback":
            {
                return new haxe.lang.Closure(this, "setExitSharedElementCallback");
            }
            
            
            case "getPackageManager":
            {
                return new haxe.lang.Closure(this, "getPackageManager");
            }
            
            
            case "onVisibleBehindCanceled":
            {
                return new haxe.lang.Closure(this, "onVisibleBehindCanceled");
            }
            
            
            case "getIntent":
            {
                return new haxe.lang.Closure(this, "getIntent");
            }
            
            
            case "onKeyDown":
            {
                return new haxe.lang.Closure(this, "onKeyDown");
            }
            
            
            case "isChangingConfigurations":
            {
                return new haxe.lang.Closure(this, "isChangingConfigurations");
            }
            
            
            case "setResult":
            {
                return new haxe.lang.Closure(this, "setResult");
            }
            
            
            case "startActivityFromChild":
            {
                return new haxe.lang.Closure(this, "startActivityFromChild");
            }
            
            
            case "getComponentName":
            {
                return new haxe.lang.Closure(this, "getComponentName");
            }
            
            
            case "onPostResume":
            {
                return new haxe.lang.Closure(this, "onPostResume");
            }
            
            
            case "onOptionsItemSelected":
            {
                return new haxe.lang.Closure(this, "onOptionsItemSelected");
            }
            
            
            case "setProgressBarVisibility":
            {
                return new haxe.lang.Closure(this, "setProgressBarVisibility");
            }
            
            
            case "openFileOutput":
            {
                return new haxe.lang.Closure(this, "openFileOutput");
            }
            
            
            case "getObbDir":
            {
                return new haxe.lang.Closure(this, "getObbDir");
            }
            
            
            case "isVoiceInteractionRoot":
            {
                return new haxe.lang.Closure(this, "isVoiceInteractionRoot");
            }
            
            
            case "checkCallingOrSelfPermission":
            {
                return new haxe.lang.Closure(this, "checkCallingOrSelfPermission");
            }
            
            
            case "checkPermission":
            {
                return new haxe.lang.Closure(this, "checkPermission");
            }
            
            
            case "onTrimMemory":
            {
                return new haxe.lang.Closure(this, "onTrimMemory");
            }
            
            
            case "stopService":
            {
                return new haxe.lang.Closure(this, "stopService");
            }
            
            
            case "getParent":
            {
                return new haxe.lang.Closure(this, "getParent");
            }
            
            
            case "navigateUpToFromChild":
            {
                return new haxe.lang.Closure(this, "navigateUpToFromChild");
            }
            
            
            case "stopLockTask":
            {
                return new haxe.lang.Closure(this, "stopLockTask");
            }
            
            
            case "finishAfterTransition":
            {
                return new haxe.lang.Closure(this, "finishAfterTransition");
            }
            
            
            case "getMenuInflater":
            {
                return new haxe.lang.Closure(this, "getMenuInflater");
            }
            
            
            case "getString":
            {
                return new haxe.lang.Closure(this, "getString");
            }
            
            
            case "managedQuery":
            {
                return new haxe.lang.Closure(this, "managedQuery");
            }
            
            
            case "getTaskId":
            {
                return new haxe.lang.Closure(this, "getTaskId");
            }
            
            
            case "isRestricted":
            {
                return new haxe.lang.Closure(this, "isRestricted");
            }
            
            
            case "getSystemServiceName":
            {
                return new haxe.lang.Closure(this, "getSystemServiceName");
            }
            
            
            case "getWindow":
            {
                return new haxe.lang.Closure(this, "getWindow");
            }
            
            
            case "onNavigateUp":
            {
                return new haxe.lang.Closure(this, "onNavigateUp");
            }
            
            
            case "getApplication":
            {
                return new haxe.lang.Closure(this, "getApplication");
            }
            
            
            case "setProgress":
            {
                return new haxe.lang.Closure(this, "setProgress");
            }
            
            
            case "onProvideAssistContent":
            {
                return new haxe.lang.Closure(this, "onProvideAssistContent");
            }
            
            
            // The override of onCreate is exposed here in the same way, and __hx_invokeField has
            // its own direct case for it that casts the first argument to a Bundle.
            case "onCreate":
            {
                return new haxe.lang.Closure(this, "onCreate");
            }
            
            
            case "checkSelfPermission":
            {
                return new haxe.lang.Closure(this, "checkSelfPermission");
            }
            
            
            case "getPackageResourcePath":
            {
                return new haxe.lang.Closure(this, "getPackageResourcePath");
            }
            
            
            case "getPackageCodePath":
            {
                return new haxe.lang.Closure(this, "getPackageCodePath");
            }
            
            
            case "registerForContextMenu":
            {
                return new haxe.lang.Closure(this, "registerForContextMenu");
            }
            
            
            case "unregisterReceiver":
            {
                return new haxe.lang.Closure(this, "unregisterReceiver");
            }
            
            
            case "getVolumeControlStream":
            {
                return new haxe.lang.Closure(this, "getVolumeControlStream");
            }
            
            
            case "getColorStateList":
            {
                return new haxe.lang.Closure(this, "getColorStateList");
            }
            
            
            case "getDatabasePath":
            {
                return new haxe.lang.Closure(this, "getDatabasePath");
            }
            
            
            case "applyOverrideConfiguration":
            {
                return new haxe.lang.Closure(this, "applyOverrideConfiguration");
            }
            
            
            case "getDrawable":
            {
                return new haxe.lang.Closure(this, "getDrawable");
            }
            
            
            case "onPanelClosed":
            {
                return new haxe.lang.Closure(this, "onPanelClosed");
            }
            
            
            case "overridePendingTransition":
            {
                return new haxe.lang.Closure(this, "overridePendingTransition");
            }
            
            
            case "obtainStyledAttributes":
            {
                return new haxe.lang.Closure(this, "obtainStyledAttributes");
            }
            
            
            case "createDisplayContext":
            {
                return new haxe.lang.Closure(this, "createDisplayContext");
            }
            
            
            case "unregisterForContextMenu":
            {
                return new haxe.lang.Closure(this, "unregisterForContextMenu");
            }
            
            
            case "findViewById":
            {
                return new haxe.lang.Closure(this, "findViewById");
            }
            
            
            case "onCreateNavigateUpTaskStack":
            {
                return new haxe.lang.Closure(this, "onCreateNavigateUpTaskStack");
            }
            
            
            case "getFilesDir":
            {
                return new haxe.lang.Closure(this, "getFilesDir");
            }
            
            
            case "getPreferences":
            {
                return new haxe.lang.Closure(this, "getPreferences");
            }
            
            
            case "getReferrer":
            {
                return new haxe.lang.Closure(this, "getReferrer");
            }
            
            
            case "onConfigurationChanged":
            {
                return new haxe.lang.Closure(this, "onConfigurationChanged");
            }
            
            
            case "onRetainNonConfigurationInstance":
            {
                return new haxe.lang.Closure(this, "onRetainNonConfigurationInstance");
            }
            
            
            case "onEnterAnimationComplete":
            {
                return new haxe.lang.Closure(this, "onEnterAnimationComplete");
            }
            
            
            case "setContentTransitionManager":
            {
                return new haxe.lang.Closure(this, "setContentTransitionManager");
            }
            
            
            case "finishAffinity":
            {
                return new haxe.lang.Closure(this, "finishAffinity");
            }
            
            
            case "getWindowManager":
            {
                return new haxe.lang.Closure(this, "getWindowManager");
            }
            
            
            case "setTheme":
            {
                return new haxe.lang.Closure(this, "setTheme");
            }
            
            
            case "setTitle":
            {
                return new haxe.lang.Closure(this, "setTitle");
            }
            
            
            case "isVoiceInteraction":
            {
                return new haxe.lang.Closure(this, "isVoiceInteraction");
            }
            
            
            case "bindService":
            {
                return new haxe.lang.Closure(this, "bindService");
            }
            
            
            case "onCreateDescription":
            {
                return new haxe.lang.Closure(this, "onCreateDescription");
            }
            
            
            case "onResume":
            {
                return new haxe.lang.Closure(this, "onResume");
            }
            
            
            case "getWallpaper":
            {
                return new haxe.lang.Closure(this, "getWallpaper");
            }
            
            
            case "setContentView":
            {
                return new haxe.lang.Closure(this, "setContentView");
            }
            
            
            case "onProvideReferrer":
            {
                return new haxe.lang.Closure(this, "onProvideReferrer");
            }
            
            
            case "startActivityForResult":
            {
                return new haxe.lang.Closure(this, "startActivityForResult");
            }
            
            
            case "onKeyLongPress":
            {
                return new haxe.lang.Closure(this, "onKeyLongPress");
            }
            
            
            case "getContentResolver":
            {
                return new haxe.lang.Closure(this, "getContentResolver");
            }
            
            
            case "onPrepareDialog":
            {
                return new haxe.lang.Closure(this, "onPrepareDialog");
            }
            
            
            case "checkCallingPermission":
            {
                return new haxe.lang.Closure(this, "checkCallingPermission");
            }
            
            
            case "getCacheDir":
            {
                return new haxe.lang.Closure(this, "getCacheDir");
            }
            
            
            case "showLockTaskEscapeMessage":
            {
                return new haxe.lang.Closure(this, "showLockTaskEscapeMessage");
            }
            
            
            case "sendStickyOrderedBroadcastAsUser":
            {
                return new haxe.lang.Closure(this, "sendStickyOrderedBroadcastAsUser");
            }
            
            
            case "getWallpaperDesiredMinimumWidth":
            {
                return new haxe.lang.Closure(this, "getWallpaperDesiredMinimumWidth");
            }
            
            
            case "requestPermissions":
            {
                return new haxe.lang.Closure(this, "requestPermissions");
            }
            
            
            case "onSearchRequested":
            {
                return new haxe.lang.Closure(this, "onSearchRequested");
            }
            
            
            case "enforceUriPermission":
            {
                return new haxe.lang.Closure(this, "enforceUriPermission");
            }
            
            
            case "onTouchEvent":
            {
                return new haxe.lang.Closure(this, "onTouchEvent");
            }
            
            
            case "setActionBar":
            {
                return new haxe.lang.Closure(this, "setActionBar");
            }
            
            
            case "setFeatureDrawableResource":
            {
                return new haxe.lang.Closure(this, "setFeatureDrawableResource");
            }
            
            
            case "deleteFile":
            {
                return new haxe.lang.Closure(this, "deleteFile");
            }
            
            
            case "isFinishing":
            {
                return new haxe.lang.Closure(this, "isFinishing");
            }
            
            
            case "getCallingActivity":
            {
                return new haxe.lang.Closure(this, "getCallingActivity");
            }
            
            
            case "hasWindowFocus":
            {
                return new haxe.lang.Closure(this, "hasWindowFocus");
            }
            
            
            case "startService":
            {
                return new haxe.lang.Closure(this, "startService");
            }
            
            
            case "getApplicationContext":
            {
                return new haxe.lang.Closure(this, "getApplicationContext");
            }
            
            
            case "onContentChanged":
            {
                return new haxe.lang.Closure(this, "onContentChanged");
            }
            
            
            case "onOptionsMenuClosed":
            {
                return new haxe.lang.Closure(this, "onOptionsMenuClosed");
            }
            
            
            case "sendOrderedBroadcastAsUser":
            {
                return new haxe.lang.Closure(this, "sendOrderedBroadcastAsUser");
            }
            
            
            case "getColor":
            {
                return new haxe.lang.Closure(this, "getColor");
            }
            
            
            case "startActivityIfNeeded":
            {
                return new haxe.lang.Closure(this, "startActivityIfNeeded");
            }
            
            
            case "getTheme":
            {
                return new haxe.lang.Closure(this, "getTheme");
            }
            
            
            case "getTitle":
            {
                return new haxe.lang.Closure(this, "getTitle");
            }
            
            
            case "createPendingResult":
            {
                return new haxe.lang.Closure(this, "createPendingResult");
            }
            
            
            case "getRequestedOrientation":
            {
                return new haxe.lang.Closure(this, "getRequestedOrientation");
            }
            
            
            case "grantUriPermission":
            {
                return new haxe.lang.Closure(this, "grantUriPermission");
            }
            
            
            case "startLockTask":
            {
                return new haxe.lang.Closure(this, "startLockTask");
            }
            
            
            case "onNavigateUpFromChild":
            {
                return new haxe.lang.Closure(this, "onNavigateUpFromChild");
            }
            
            
            case "isChild":
            {
                return new haxe.lang.Closure(this, "isChild");
            }
            
            
            case "onWindowStartingActionMode":
            {
                return new haxe.lang.Closure(this, "onWindowStartingActionMode");
            }
            
            
            case "openOptionsMenu":
            {
                return new haxe.lang.Closure(this, "openOptionsMenu");
            }
            
            
            case "stopManagingCursor":
            {
                return new haxe.lang.Closure(this, "stopManagingCursor");
            }
            
            
            // Any name not listed above, including misspellings, goes to __hx_lookupField with
            // throwErrors and isCheck passed on unchanged. The result is then undefined, an
            // exception, or null. handleProperties is not passed on.
            default:
            {
                return this.__hx_lookupField(field, throwErrors, isCheck);
            }
            
        }
        
    }
    
    
    /**
     * There is no switch here, so every name, "wv" included, goes straight to the numeric
     * fallback. The result is an exception when throwErrors is true, and 0.0 otherwise.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        return this.__hx_lookupField_f(field, throwErrors);
    }
    
    
    /**
     * Calls a member by name in one of three ways. Inherited Activity methods in the long case
     * list are passed to the runtime along with the argument array. onCreate and html are called
     * directly. Any other name is resolved through __hx_getField with throwErrors set to true, and
     * the result is called as a function. An unknown name therefore always throws rather than
     * returning null.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array args) {
        // The name switch uses exact string equality, and a null name throws NullPointerException
        // here. A name added to __hx_getField but not to this list still works, because the
        // default branch gets its Closure and calls it.
        switch (field) {
            // Inherited Activity methods are dispatched reflectively by the runtime.
            case "registerComponentCallbacks":
            case "unregisterComponentCallbacks":
            case "getText":
            case "getString":
            case "getColor":
            case "getDrawable":
            case "getColorStateList":
            case "obtainStyledAttributes":
            case "getBaseContext":
            case "getAssets":
            case "getPackageManager":
            case "getContentResolver":
            case "getMainLooper":
            case "getApplicationContext":
            case "getClassLoader":
            case "getPackageName":
            case "getApplicationInfo":
            case "getPackageResourcePath":
            case "getPackageCodePath":
            case "getSharedPreferences":
            case "openFileInput":
            case "openFileOutput":
            case "deleteFile":
            case "getFileStreamPath":
            case "fileList":
            case "getFilesDir":
            case "getNoBackupFilesDir":
            case "getExternalFilesDir":
            case "getExternalFilesDirs":
            case "getObbDir":
            case "getObbDirs":
            case "getCacheDir":
            case "getCodeCacheDir":
            case "getExternalCacheDir":
            case "getExternalCacheDirs":
            case "getExternalMediaDirs":
            case "getDir":
            case "openOrCreateDatabase":
            case "deleteDatabase":
            case "getDatabasePath":
            case "databaseList":
            case "getWallpaper":
            case "peekWallpaper":
            case "getWallpaperDesiredMinimumWidth":
            case "getWallpaperDesiredMinimumHeight":
            case "setWallpaper":
            case "clearWallpaper":
            case "sendBroadcast":
            case "sendOrderedBroadcast":
            case "sendBroadcastAsUser":
            case "sendOrderedBroadcastAsUser":
            case "sendStickyBroadcast":
            case "sendStickyOrderedBroadcast":
            case "removeStickyBroadcast":
            case "sendStickyBroadcastAsUser":
            case "sendStickyOrderedBroadcastAsUser":
            case "removeStickyBroadcastAsUser":
            case "registerReceiver":
            case "unregisterReceiver":
            case "startService":
            case "stopService":
            case "bindService":
            case "unbindService":
            case "startInstrumentation":
            case "getSystemServiceName":
            case "checkPermission":
            case "checkCallingPermission":
            case "checkCallingOrSelfPermission":
            case "checkSelfPermission":
            case "enforcePermission":
            case "enforceCallingPermission":
            case "enforceCallingOrSelfPermission":
            case "grantUriPermission":
            case "revokeUriPermission":
            case "checkCallingUriPermission":
            case "checkCallingOrSelfUriPermission":
            case "checkUriPermission":
            case "enforceCallingUriPermission":
            case "enforceCallingOrSelfUriPermission":
            case "enforceUriPermission":
            case "createPackageContext":
            case "createConfigurationContext":
            case "createDisplayContext":
            case "isRestricted":
            case "attachBaseContext":
            case "applyOverrideConfiguration":
            case "getResources":
            case "setTheme":
            case "getTheme":
            case "getIntent":
            case "setIntent":
            case "getApplication":
            case "isChild":
            case "getParent":
            case "getWindowManager":
            case "getWindow":
            case "getLoaderManager":
            case "getCurrentFocus":
            case "onRestoreInstanceState":
            case "onPostCreate":
            case "onStart":
            case "onRestart":
            case "onStateNotSaved":
            case "onResume":
            case "onPostResume":
            case "isVoiceInteraction":
            case "isVoiceInteractionRoot":
            case "getVoiceInteractor":
            case "onNewIntent":
            case "onSaveInstanceState":
            case "onPause":
            case "onUserLeaveHint":
            case "onCreateThumbnail":
            case "onCreateDescription":
            case "onProvideAssistData":
            case "onProvideAssistContent":
            case "showAssist":
            case "onStop":
            case "onDestroy":
            case "reportFullyDrawn":
            case "onConfigurationChanged":
            case "getChangingConfigurations":
            case "getLastNonConfigurationInstance":
            case "onRetainNonConfigurationInstance":
            case "onLowMemory":
            case "onTrimMemory":
            case "getFragmentManager":
            case "onAttachFragment":
            case "managedQuery":
            case "startManagingCursor":
            case "stopManagingCursor":
            case "findViewById":
            case "getActionBar":
            case "setActionBar":
            case "setContentView":
            case "addContentView":
            case "getContentTransitionManager":
            case "setContentTransitionManager":
            case "getContentScene":
            case "setFinishOnTouchOutside":
            case "setDefaultKeyMode":
            case "onKeyDown":
            case "onKeyLongPress":
            case "onKeyUp":
            case "onKeyMultiple":
            case "onBackPressed":
            case "onKeyShortcut":
            case "onTouchEvent":
            case "onTrackballEvent":
            case "onGenericMotionEvent":
            case "onUserInteraction":
            case "onWindowAttributesChanged":
            case "onContentChanged":
            case "onWindowFocusChanged":
            case "onAttachedToWindow":
            case "onDetachedFromWindow":
            case "hasWindowFocus":
            case "dispatchKeyEvent":
            case "dispatchKeyShortcutEvent":
            case "dispatchTouchEvent":
            case "dispatchTrackballEvent":
            case "dispatchGenericMotionEvent":
            case "dispatchPopulateAccessibilityEvent":
            case "onCreatePanelView":
            case "onCreatePanelMenu":
            case "onPreparePanel":
            case "onMenuOpened":
            case "onMenuItemSelected":
            case "onPanelClosed":
            case "invalidateOptionsMenu":
            case "onCreateOptionsMenu":
            case "onPrepareOptionsMenu":
            case "onOptionsItemSelected":
            case "onNavigateUp":
            case "onNavigateUpFromChild":
            case "onCreateNavigateUpTaskStack":
            case "onPrepareNavigateUpTaskStack":
            case "onOptionsMenuClosed":
            case "openOptionsMenu":
            case "closeOptionsMenu":
            case "onCreateContextMenu":
            case "registerForContextMenu":
            case "unregisterForContextMenu":
            case "openContextMenu":
            case "closeContextMenu":
            case "onContextItemSelected":
            case "onContextMenuClosed":
            case "onCreateDialog":
            case "onPrepareDialog":
            case "showDialog":
            case "dismissDialog":
            case "removeDialog":
            case "onSearchRequested":
            case "getSearchEvent":
            case "startSearch":
            case "triggerSearch":
            case "takeKeyEvents":
            case "requestWindowFeature":
            case "setFeatureDrawableResource":
            case "setFeatureDrawableUri":
            case "setFeatureDrawable":
            case "setFeatureDrawableAlpha":
            case "getLayoutInflater":
            case "getMenuInflater":
            case "onApplyThemeResource":
            case "requestPermissions":
            case "onRequestPermissionsResult":
            case "shouldShowRequestPermissionRationale":
            case "startActivityForResult":
            case "startIntentSenderForResult":
            case "startActivity":
            case "startActivities":
            case "startIntentSender":
            case "startActivityIfNeeded":
            case "startNextMatchingActivity":
            case "startActivityFromChild":
            case "startActivityFromFragment":
            case "startIntentSenderFromChild":
            case "overridePendingTransition":
            case "setResult":
            case "getReferrer":
            case "onProvideReferrer":
            case "getCallingPackage":
            case "getCallingActivity":
            case "setVisible":
            case "isFinishing":
            case "isDestroyed":
            case "isChangingConfigurations":
            case "recreate":
            case "finish":
            case "finishAffinity":
            case "finishFromChild":
            case "finishAfterTransition":
            case "finishActivity":
            case "finishActivityFromChild":
            case "finishAndRemoveTask":
            case "releaseInstance":
            case "onActivityResult":
            case "onActivityReenter":
            case "createPendingResult":
            case "setRequestedOrientation":
            case "getRequestedOrientation":
            case "getTaskId":
            case "isTaskRoot":
            case "moveTaskToBack":
            case "getLocalClassName":
            case "getComponentName":
            case "getPreferences":
            case "getSystemService":
            case "setTitle":
            case "setTitleColor":
            case "getTitle":
            case "getTitleColor":
            case "onTitleChanged":
            case "onChildTitleChanged":
            case "setTaskDescription":
            case "setProgressBarVisibility":
            case "setProgressBarIndeterminateVisibility":
            case "setProgressBarIndeterminate":
            case "setProgress":
            case "setSecondaryProgress":
            case "setVolumeControlStream":
            case "getVolumeControlStream":
            case "setMediaController":
            case "getMediaController":
            case "runOnUiThread":
            case "onCreateView":
            case "dump":
            case "isImmersive":
            case "requestVisibleBehind":
            case "onVisibleBehindCanceled":
            case "onEnterAnimationComplete":
            case "setImmersive":
            case "startActionMode":
            case "onWindowStartingActionMode":
            case "onActionModeStarted":
            case "onActionModeFinished":
            case "shouldUpRecreateTask":
            case "navigateUpTo":
            case "navigateUpToFromChild":
            case "getParentActivityIntent":
            case "setEnterSharedElementCallback":
            case "setExitSharedElementCallback":
            case "postponeEnterTransition":
            case "startPostponedEnterTransition":
            case "startLockTask":
            case "stopLockTask":
            case "showLockTaskEscapeMessage":
            {
                // The argument array goes to the runtime unchanged, along with this instance and
                // the name, and whatever that call returns is passed back to the caller. A void
                // Activity method gives whatever the runtime returns for it.
                return haxe.lang.Runtime.slowCallField(this, field, args);
            }
            
            
            // Only the first element of args is read, and any extra elements are ignored. It is
            // cast to Bundle, so null is accepted and means no saved state, while a value of
            // another type throws ClassCastException before onCreate runs.
            case "onCreate":
            {
                this.onCreate(((android.os.Bundle) (args.__get(0)) ));
                // onCreate returns nothing, so control leaves the switch and reaches the final
                // return null instead of returning from inside the case.
                break;
            }
            
            
            case "html":
            {
                // Returns the page string directly, without making a Closure or calling the
                // runtime.
                return this.html();
            }
            
            
            default:
            {
                // throwErrors is true and isCheck is false, so an unknown name throws "Field not
                // found." inside __hx_lookupField before the cast. A name that exists but is not a
                // function, such as "wv", fails at the cast to haxe.lang.Function instead.
                return ((haxe.lang.Function) (this.__hx_getField(field, true, false, false)) ).__hx_invokeDynamic(args);
            }
            
        }
        
        // Reached only from the onCreate case. Every other branch either returns or throws inside
        // the switch.
        return null;
    }
    
    
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Only the stored field is reported, not the methods that __hx_getField exposes as
        // closures. The name is appended to the caller's array, which is changed in place, and any
        // entries already in it are kept.
        baseArr.push("wv");
    }
    
    
}
