/*
 * An Android Activity that fills its window with one WebView, loads an inline HTML page into it
 * and registers a JavaScript bridge object. It also implements the Haxe IHxObject protocol, so
 * dynamic Haxe code can read, write and call its members by name as strings. onCreate builds the
 * WebView into the single field wv. __hx_getField turns names into Closure objects or the value of
 * wv, and __hx_setField writes wv and nothing else. __hx_invokeField calls html and onCreate
 * directly, sends inherited Activity and Context members to Runtime.slowCallField, and routes
 * other names back through __hx_getField. Lookups that find nothing either throw a HaxeException
 * or return null, Runtime.undefined or 0.0, depending on the flags passed in.
 */
package com.example.caioh.basecrox;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.JSImpl;

/**
 * Extends the platform Activity for lifecycle and window handling, and adds IHxObject so the Haxe
 * runtime can reach its members without static types. Its only own state is wv, and its only own
 * methods beyond the protocol are onCreate and html.
 */
public class MainActivity extends Activity implements IHxObject
{
	/**
	 * Stays null after either constructor until onCreate runs or __hx_setField stores a value
	 * under "wv". Each onCreate call builds a fresh WebView and overwrites whatever was stored
	 * here before.
	 */
	public WebView wv;
	
	
	/**
	 * Standard Java entry point; the command-line arguments are ignored and control passes
	 * straight to the no-argument main below.
	 */
	public static void main(String[] args)
	{
		// Resolves to the static main() overload with no parameters, not back to this method,
		// because overloads are picked by argument count.
		main();
	}
	
	
	/**
	 * Used by __hx_createEmpty, which passes the EmptyObject.EMPTY marker. The body does nothing,
	 * so an instance made this way has wv null, like one made with the no-argument constructor.
	 */
	public MainActivity(EmptyObject empty)
	{
	}
	
	
	/**
	 * Plain constructor used by main() and __hx_create. It does no setup; all view work waits for
	 * onCreate.
	 */
	public MainActivity()
	{
	}
	
	
	/**
	 * Builds an instance and calls onCreate directly with a null Bundle, which tells the Activity
	 * there is no saved state to restore. This path runs the same WebView setup as a normal
	 * launch, but it is started by this call rather than by the platform lifecycle.
	 */
	public static void main()
	{
		(new MainActivity()).onCreate(null);
	}
	
	
	/**
	 * Lets the Haxe runtime allocate an instance without running construction logic. It always
	 * returns a new object whose wv is null.
	 */
	public static Object __hx_createEmpty()
	{
		// The EMPTY argument is what selects the EmptyObject constructor instead of the
		// no-argument one.
		return new MainActivity(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Lets the Haxe runtime construct an instance from a dynamic argument array. The array is
	 * never read, so any arguments passed, including none, give the same result as new
	 * MainActivity().
	 */
	public static Object __hx_create(Array arr)
	{
		// arr may hold any number of entries; none of them reach the constructor.
		return new MainActivity();
	}
	
	
	/**
	 * Builds the screen in a fixed order: base class setup, then the WebView and its settings,
	 * then the bridge, then the page load, and last it installs the view as content. The Bundle is
	 * passed only to the superclass; nothing here reads saved state.
	 */
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first, because the Activity base class requires its own onCreate to run before
		// window and content calls such as setContentView.
		super.onCreate(savedInstanceState);
		// The Activity is passed as the Context for the new view. The result is stored in the
		// field so __hx_getField("wv") and later code can reach this exact instance.
		wv = new WebView(this);
		// Sets a default WebChromeClient so browser-level UI events from the page, such as
		// JavaScript dialogs, have a handler.
		wv.setWebChromeClient(new WebChromeClient());
		// The page relies on script for both its onload handler ready() and the button's
		// ShowSmthing call. With this off, neither the "bla" paragraph nor the bridge call would
		// run.
		wv.getSettings().setJavaScriptEnabled(true);
		// A new JSImpl, built with this Activity, is registered as the page's bridge object.
		// The name "Android" must match the global that the page script uses in ShowSmthing.
		// Registration comes before loadData so the object is in place when the page first runs.
		// JSImpl has to expose a showMessage method taking one string, or the button click does
		// nothing on the Java side.
		wv.addJavascriptInterface(new JSImpl(this), "Android");
		// The markup comes from html(). Because the encoding argument is null, the data is not
		// treated as base64. The current markup has no '#' or '%', the characters that must be
		// percent-encoded in this mode, so any edit that adds them has to encode them.
		wv.loadData(html(), "text/html", null);
		// Makes the WebView the whole content of the window. A later write to wv through
		// __hx_setField replaces only the field, not the view shown here or the bridge registered
		// on the old WebView.
		setContentView(wv);
	}
	
	
	/**
	 * The page has no line breaks, so each JavaScript statement inside the script must end with
	 * its own semicolon. On load, ready() appends a paragraph containing
	 * "bla" to the body. The Clickme! button calls ShowSmthing, which passes "blaaa" to
	 * Android.showMessage.
	 */
	public String html()
	{
		// Each call builds and returns the same fixed markup. Every attribute and JavaScript
		// string uses single quotes, so the Java string needs no escaped double quotes. Keep that
		// convention when editing, or escape any added double quote.
		return "<html><head><script> function ready() {   var p = document.createElement('p');    var text = document.createTextNode('bla');    p.appendChild(text);    document.body.appendChild(p);}function ShowSmthing(){   Android.showMessage('blaaa');}</script></head><body onload='ready()'><h3>Ring ring</h3><h4>Hello!</h4><input type='button' onclick='ShowSmthing();' value='Clickme!'/></body>";
	}
	
	
	/**
	 * Always reports failure. The only data field, wv, is declared in Java and cannot be removed
	 * at run time, and there are no dynamic fields to delete.
	 */
	@Override
	public boolean __hx_deleteField(String field)
	{
		// false means no field was deleted, whatever name is given.
		return false;
	}
	
	
	/**
	 * Fallback reached when a name is not one of this object's known fields or methods, for
	 * example from the default branch of __hx_getField. It never finds anything; the flags only
	 * choose how the miss is reported.
	 */
	@Override
	public Object __hx_lookupField(String field, boolean throwErrors, boolean isCheck)
	{
		// isCheck is tested before throwErrors, so an existence check never throws. For example,
		// field "foo" with isCheck true and throwErrors true returns Runtime.undefined rather than
		// raising "Field not found."
		if (isCheck)
		{
			return haxe.lang.Runtime.undefined;
		}
		
		// Reached only when isCheck is false. The caller then chooses between an exception and a
		// plain null.
		if (throwErrors)
		{
			throw HaxeException.wrap("Field not found.");
		}
		else
		{
			// A silent miss gives null, which callers cannot tell apart from a field that exists
			// and holds null.
			return null;
		}
	}
	
	
	/**
	 * Numeric-field fallback. The class has no numeric fields, so every call either throws or
	 * returns 0.0.
	 */
	@Override
	public double __hx_lookupField_f(String field, boolean throwErrors)
	{
		// With throwErrors false, a missing numeric field reads as 0.0. For example, reading
		// "width" gives 0.0, the same as a real field that holds zero.
		if (throwErrors)
		{
			throw HaxeException.wrap("Field not found or incompatible field type.");
		}
		else
		{
			return 0.0;
		}
	}
	
	
	/**
	 * Write fallback for every name that __hx_setField does not handle. It has no lookup of its
	 * own and always throws.
	 */
	@Override
	public Object __hx_lookupSetField(String field, Object value)
	{
		// The exception is wrapped into a HaxeException so Haxe code can catch it as a normal Haxe
		// error.
		throw HaxeException.wrap("Cannot access field for writing.");
	}
	
	
	/**
	 * Numeric write fallback; it throws for every name because no numeric field exists.
	 */
	@Override
	public double __hx_lookupSetField_f(String field, double value)
	{
		throw HaxeException.wrap("Cannot access field for writing or incompatible type.");
	}
	
	
	/**
	 * Handles numeric writes from dynamic code. handleProperties is ignored and every name goes to
	 * __hx_lookupSetField_f, so any call ends in that method's exception.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		{
			// Passes the same field and value straight on; no numeric field is checked first, not
			// even "wv".
			return this.__hx_lookupSetField_f(field, value);
		}
	}
	
	
	/**
	 * Dynamic write entry point. "wv" is the only name that can be assigned; handleProperties has
	 * no effect on the result.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			// A Java switch on a String compares with equals, so names are case-sensitive. "WV" or
			// "Wv" falls to the default branch and throws.
			switch (field)
			{
				case "wv":
				{
					// The cast accepts null, which clears the field. Any non-null value that is
					// not a WebView makes the cast throw ClassCastException before anything is
					// stored, so the old value stays in place.
					this.wv = ((WebView) (value) );
					// Returns the argument as given, so a dynamic assignment expression evaluates
					// to the assigned value.
					return value;
				}
				
				
				default:
				{
					// Every other name, including method names such as "html", is refused here by
					// the always-throwing write fallback.
					return this.__hx_lookupSetField(field, value);
				}
				
			}
			
		}
	}
	
	
	/**
	 * Dynamic read entry point. Method names return a new Closure tied to this instance, "wv"
	 * returns the current field value, and other names go to __hx_lookupField with the caller's
	 * throwErrors and isCheck flags. handleProperties is never read.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			// every method is handed out as a closure, the field "wv" as its value
			switch (field)
			{
				// Each case builds a fresh Closure on every lookup, so reading the same name twice
				// gives two distinct objects, not a cached one.
				case "setProgressBarIndeterminate":
				{
					return new Closure(this, "setProgressBarIndeterminate");
				}
				
				case "getTitleColor":
				{
					return new Closure(this, "getTitleColor");
				}
				
				case "onTrackballEvent":
				{
					return new Closure(this, "onTrackballEvent");
				}
				
				case "takeKeyEvents":
				{
					return new Closure(this, "takeKeyEvents");
				}
				
				case "onDetachedFromWindow":
				{
					return new Closure(this, "onDetachedFromWindow");
				}
				
				case "getResources":
				{
					return new Closure(this, "getResources");
				}
				
				case "isImmersive":
				{
					return new Closure(this, "isImmersive");
				}
				
				case "setEnterSharedElementCallback":
				{
					return new Closure(this, "setEnterSharedElementCallback");
				}
				
				case "onUserInteraction":
				{
					return new Closure(this, "onUserInteraction");
				}
				
				case "setFeatureDrawableAlpha":
				{
					return new Closure(this, "setFeatureDrawableAlpha");
				}
				
				case "openContextMenu":
				{
					return new Closure(this, "openContextMenu");
				}
				
				case "reportFullyDrawn":
				{
					return new Closure(this, "reportFullyDrawn");
				}
				
				case "getLocalClassName":
				{
					return new Closure(this, "getLocalClassName");
				}
				
				case "startSearch":
				{
					return new Closure(this, "startSearch");
				}
				
				case "closeOptionsMenu":
				{
					return new Closure(this, "closeOptionsMenu");
				}
				
				case "setVolumeControlStream":
				{
					return new Closure(this, "setVolumeControlStream");
				}
				
				case "onRestart":
				{
					return new Closure(this, "onRestart");
				}
				
				case "getContentScene":
				{
					return new Closure(this, "getContentScene");
				}
				
				case "moveTaskToBack":
				{
					return new Closure(this, "moveTaskToBack");
				}
				
				case "runOnUiThread":
				{
					return new Closure(this, "runOnUiThread");
				}
				
				case "getExternalFilesDir":
				{
					return new Closure(this, "getExternalFilesDir");
				}
				
				case "releaseInstance":
				{
					return new Closure(this, "releaseInstance");
				}
				
				case "dispatchPopulateAccessibilityEvent":
				{
					return new Closure(this, "dispatchPopulateAccessibilityEvent");
				}
				
				case "attachBaseContext":
				{
					return new Closure(this, "attachBaseContext");
				}
				
				case "onRequestPermissionsResult":
				{
					return new Closure(this, "onRequestPermissionsResult");
				}
				
				case "onPrepareOptionsMenu":
				{
					return new Closure(this, "onPrepareOptionsMenu");
				}
				
				case "getApplicationInfo":
				{
					return new Closure(this, "getApplicationInfo");
				}
				
				case "checkCallingUriPermission":
				{
					return new Closure(this, "checkCallingUriPermission");
				}
				
				case "getBaseContext":
				{
					return new Closure(this, "getBaseContext");
				}
				
				case "dispatchTrackballEvent":
				{
					return new Closure(this, "dispatchTrackballEvent");
				}
				
				case "getCallingPackage":
				{
					return new Closure(this, "getCallingPackage");
				}
				
				case "setProgressBarIndeterminateVisibility":
				{
					return new Closure(this, "setProgressBarIndeterminateVisibility");
				}
				
				case "onActivityResult":
				{
					return new Closure(this, "onActivityResult");
				}
				
				case "getMediaController":
				{
					return new Closure(this, "getMediaController");
				}
				
				case "closeContextMenu":
				{
					return new Closure(this, "closeContextMenu");
				}
				
				case "finishAndRemoveTask":
				{
					return new Closure(this, "finishAndRemoveTask");
				}
				
				case "setImmersive":
				{
					return new Closure(this, "setImmersive");
				}
				
				case "getClassLoader":
				{
					return new Closure(this, "getClassLoader");
				}
				
				case "invalidateOptionsMenu":
				{
					return new Closure(this, "invalidateOptionsMenu");
				}
				
				case "triggerSearch":
				{
					return new Closure(this, "triggerSearch");
				}
				
				case "startNextMatchingActivity":
				{
					return new Closure(this, "startNextMatchingActivity");
				}
				
				case "onCreateThumbnail":
				{
					return new Closure(this, "onCreateThumbnail");
				}
				
				case "getContentTransitionManager":
				{
					return new Closure(this, "getContentTransitionManager");
				}
				
				case "unbindService":
				{
					return new Closure(this, "unbindService");
				}
				
				case "startActivity":
				{
					return new Closure(this, "startActivity");
				}
				
				case "onWindowFocusChanged":
				{
					return new Closure(this, "onWindowFocusChanged");
				}
				
				case "getExternalCacheDir":
				{
					return new Closure(this, "getExternalCacheDir");
				}
				
				case "openOrCreateDatabase":
				{
					return new Closure(this, "openOrCreateDatabase");
				}
				
				case "openFileInput":
				{
					return new Closure(this, "openFileInput");
				}
				
				case "setSecondaryProgress":
				{
					return new Closure(this, "setSecondaryProgress");
				}
				
				case "onMenuOpened":
				{
					return new Closure(this, "onMenuOpened");
				}
				
				case "onSaveInstanceState":
				{
					return new Closure(this, "onSaveInstanceState");
				}
				
				case "onCreateOptionsMenu":
				{
					return new Closure(this, "onCreateOptionsMenu");
				}
				
				case "onWindowAttributesChanged":
				{
					return new Closure(this, "onWindowAttributesChanged");
				}
				
				case "getChangingConfigurations":
				{
					return new Closure(this, "getChangingConfigurations");
				}
				
				case "createConfigurationContext":
				{
					return new Closure(this, "createConfigurationContext");
				}
				
				case "getExternalMediaDirs":
				{
					return new Closure(this, "getExternalMediaDirs");
				}
				
				case "sendBroadcast":
				{
					return new Closure(this, "sendBroadcast");
				}
				
				case "onDestroy":
				{
					return new Closure(this, "onDestroy");
				}
				
				case "getSystemService":
				{
					return new Closure(this, "getSystemService");
				}
				
				case "getLayoutInflater":
				{
					return new Closure(this, "getLayoutInflater");
				}
				
				case "onKeyUp":
				{
					return new Closure(this, "onKeyUp");
				}
				
				case "onPause":
				{
					return new Closure(this, "onPause");
				}
				
				case "onStart":
				{
					return new Closure(this, "onStart");
				}
				
				case "startIntentSenderFromChild":
				{
					return new Closure(this, "startIntentSenderFromChild");
				}
				
				case "finishFromChild":
				{
					return new Closure(this, "finishFromChild");
				}
				
				case "setTitleColor":
				{
					return new Closure(this, "setTitleColor");
				}
				
				case "startIntentSender":
				{
					return new Closure(this, "startIntentSender");
				}
				
				case "dispatchGenericMotionEvent":
				{
					return new Closure(this, "dispatchGenericMotionEvent");
				}
				
				case "removeDialog":
				{
					return new Closure(this, "removeDialog");
				}
				
				case "sendBroadcastAsUser":
				{
					return new Closure(this, "sendBroadcastAsUser");
				}
				
				case "setWallpaper":
				{
					return new Closure(this, "setWallpaper");
				}
				
				case "finish":
				{
					return new Closure(this, "finish");
				}
				
				case "onCreateContextMenu":
				{
					return new Closure(this, "onCreateContextMenu");
				}
				
				case "getDir":
				{
					return new Closure(this, "getDir");
				}
				
				case "getLastNonConfigurationInstance":
				{
					return new Closure(this, "getLastNonConfigurationInstance");
				}
				
				case "onLowMemory":
				{
					return new Closure(this, "onLowMemory");
				}
				
				case "onMenuItemSelected":
				{
					return new Closure(this, "onMenuItemSelected");
				}
				
				case "getNoBackupFilesDir":
				{
					return new Closure(this, "getNoBackupFilesDir");
				}
				
				case "onCreateDialog":
				{
					return new Closure(this, "onCreateDialog");
				}
				
				case "startManagingCursor":
				{
					return new Closure(this, "startManagingCursor");
				}
				
				case "getCurrentFocus":
				{
					return new Closure(this, "getCurrentFocus");
				}
				
				case "isTaskRoot":
				{
					return new Closure(this, "isTaskRoot");
				}
				
				case "getSearchEvent":
				{
					return new Closure(this, "getSearchEvent");
				}
				
				case "dispatchTouchEvent":
				{
					return new Closure(this, "dispatchTouchEvent");
				}
				
				case "onRestoreInstanceState":
				{
					return new Closure(this, "onRestoreInstanceState");
				}
				
				case "unregisterComponentCallbacks":
				{
					return new Closure(this, "unregisterComponentCallbacks");
				}
				
				case "onProvideAssistData":
				{
					return new Closure(this, "onProvideAssistData");
				}
				
				case "isDestroyed":
				{
					return new Closure(this, "isDestroyed");
				}
				
				case "onKeyShortcut":
				{
					return new Closure(this, "onKeyShortcut");
				}
				
				case "onBackPressed":
				{
					return new Closure(this, "onBackPressed");
				}
				
				case "getCodeCacheDir":
				{
					return new Closure(this, "getCodeCacheDir");
				}
				
				case "setTaskDescription":
				{
					return new Closure(this, "setTaskDescription");
				}
				
				case "enforceCallingOrSelfPermission":
				{
					return new Closure(this, "enforceCallingOrSelfPermission");
				}
				
				case "startInstrumentation":
				{
					return new Closure(this, "startInstrumentation");
				}
				
				case "registerReceiver":
				{
					return new Closure(this, "registerReceiver");
				}
				
				case "enforcePermission":
				{
					return new Closure(this, "enforcePermission");
				}
				
				case "enforceCallingPermission":
				{
					return new Closure(this, "enforceCallingPermission");
				}
				
				case "shouldShowRequestPermissionRationale":
				{
					return new Closure(this, "shouldShowRequestPermissionRationale");
				}
				
				case "onStop":
				{
					return new Closure(this, "onStop");
				}
				
				case "navigateUpTo":
				{
					return new Closure(this, "navigateUpTo");
				}
				
				case "setFinishOnTouchOutside":
				{
					return new Closure(this, "setFinishOnTouchOutside");
				}
				
				case "sendStickyBroadcast":
				{
					return new Closure(this, "sendStickyBroadcast");
				}
				
				case "getSharedPreferences":
				{
					return new Closure(this, "getSharedPreferences");
				}
				
				case "onContextItemSelected":
				{
					return new Closure(this, "onContextItemSelected");
				}
				
				case "onNewIntent":
				{
					return new Closure(this, "onNewIntent");
				}
				
				case "finishActivity":
				{
					return new Closure(this, "finishActivity");
				}
				
				case "checkCallingOrSelfUriPermission":
				{
					return new Closure(this, "checkCallingOrSelfUriPermission");
				}
				
				case "startActivityFromFragment":
				{
					return new Closure(this, "startActivityFromFragment");
				}
				
				case "onTitleChanged":
				{
					return new Closure(this, "onTitleChanged");
				}
				
				case "setVisible":
				{
					return new Closure(this, "setVisible");
				}
				
				case "sendOrderedBroadcast":
				{
					return new Closure(this, "sendOrderedBroadcast");
				}
				
				case "removeStickyBroadcastAsUser":
				{
					return new Closure(this, "removeStickyBroadcastAsUser");
				}
				
				case "onStateNotSaved":
				{
					return new Closure(this, "onStateNotSaved");
				}
				
				case "recreate":
				{
					return new Closure(this, "recreate");
				}
				
				case "revokeUriPermission":
				{
					return new Closure(this, "revokeUriPermission");
				}
				
				case "fileList":
				{
					return new Closure(this, "fileList");
				}
				
				case "setMediaController":
				{
					return new Closure(this, "setMediaController");
				}
				
				case "shouldUpRecreateTask":
				{
					return new Closure(this, "shouldUpRecreateTask");
				}
				
				case "startPostponedEnterTransition":
				{
					return new Closure(this, "startPostponedEnterTransition");
				}
				
				case "onPrepareNavigateUpTaskStack":
				{
					return new Closure(this, "onPrepareNavigateUpTaskStack");
				}
				
				case "getObbDirs":
				{
					return new Closure(this, "getObbDirs");
				}
				
				case "getExternalFilesDirs":
				{
					return new Closure(this, "getExternalFilesDirs");
				}
				
				case "startActionMode":
				{
					return new Closure(this, "startActionMode");
				}
				
				case "getLoaderManager":
				{
					return new Closure(this, "getLoaderManager");
				}
				
				case "getFragmentManager":
				{
					return new Closure(this, "getFragmentManager");
				}
				
				case "getVoiceInteractor":
				{
					return new Closure(this, "getVoiceInteractor");
				}
				
				case "databaseList":
				{
					return new Closure(this, "databaseList");
				}
				
				case "requestVisibleBehind":
				{
					return new Closure(this, "requestVisibleBehind");
				}
				
				case "createPackageContext":
				{
					return new Closure(this, "createPackageContext");
				}
				
				case "startActivities":
				{
					return new Closure(this, "startActivities");
				}
				
				case "startIntentSenderForResult":
				{
					return new Closure(this, "startIntentSenderForResult");
				}
				
				case "enforceCallingUriPermission":
				{
					return new Closure(this, "enforceCallingUriPermission");
				}
				
				case "getFileStreamPath":
				{
					return new Closure(this, "getFileStreamPath");
				}
				
				case "onApplyThemeResource":
				{
					return new Closure(this, "onApplyThemeResource");
				}
				
				case "deleteDatabase":
				{
					return new Closure(this, "deleteDatabase");
				}
				
				case "dismissDialog":
				{
					return new Closure(this, "dismissDialog");
				}
				
				case "onContextMenuClosed":
				{
					return new Closure(this, "onContextMenuClosed");
				}
				
				case "setRequestedOrientation":
				{
					return new Closure(this, "setRequestedOrientation");
				}
				
				case "getWallpaperDesiredMinimumHeight":
				{
					return new Closure(this, "getWallpaperDesiredMinimumHeight");
				}
				
				case "sendStickyBroadcastAsUser":
				{
					return new Closure(this, "sendStickyBroadcastAsUser");
				}
				
				case "checkUriPermission":
				{
					return new Closure(this, "checkUriPermission");
				}
				
				case "onKeyMultiple":
				{
					return new Closure(this, "onKeyMultiple");
				}
				
				case "dispatchKeyShortcutEvent":
				{
					return new Closure(this, "dispatchKeyShortcutEvent");
				}
				
				case "finishActivityFromChild":
				{
					return new Closure(this, "finishActivityFromChild");
				}
				
				case "requestWindowFeature":
				{
					return new Closure(this, "requestWindowFeature");
				}
				
				case "onCreatePanelMenu":
				{
					return new Closure(this, "onCreatePanelMenu");
				}
				
				case "onCreatePanelView":
				{
					return new Closure(this, "onCreatePanelView");
				}
				
				case "onPreparePanel":
				{
					return new Closure(this, "onPreparePanel");
				}
				
				case "getText":
				{
					return new Closure(this, "getText");
				}
				
				case "enforceCallingOrSelfUriPermission":
				{
					return new Closure(this, "enforceCallingOrSelfUriPermission");
				}
				
				case "onActionModeStarted":
				{
					return new Closure(this, "onActionModeStarted");
				}
				
				case "onAttachedToWindow":
				{
					return new Closure(this, "onAttachedToWindow");
				}
				
				case "setDefaultKeyMode":
				{
					return new Closure(this, "setDefaultKeyMode");
				}
				
				case "getMainLooper":
				{
					return new Closure(this, "getMainLooper");
				}
				
				case "dispatchKeyEvent":
				{
					return new Closure(this, "dispatchKeyEvent");
				}
				
				case "setFeatureDrawableUri":
				{
					return new Closure(this, "setFeatureDrawableUri");
				}
				
				// The only data case: it returns the field itself rather than a Closure, so the
				// result is null before onCreate and the live WebView after it.
				case "wv":
				{
					return this.wv;
				}
				
				case "dump":
				{
					return new Closure(this, "dump");
				}
				
				// Exposes this class's own page builder as a callable value; invoking the Closure
				// is expected to come back through __hx_invokeField's "html" case.
				case "html":
				{
					return new Closure(this, "html");
				}
				
				case "clearWallpaper":
				{
					return new Closure(this, "clearWallpaper");
				}
				
				case "postponeEnterTransition":
				{
					return new Closure(this, "postponeEnterTransition");
				}
				
				case "setFeatureDrawable":
				{
					return new Closure(this, "setFeatureDrawable");
				}
				
				case "sendStickyOrderedBroadcast":
				{
					return new Closure(this, "sendStickyOrderedBroadcast");
				}
				
				case "registerComponentCallbacks":
				{
					return new Closure(this, "registerComponentCallbacks");
				}
				
				case "removeStickyBroadcast":
				{
					return new Closure(this, "removeStickyBroadcast");
				}
				
				case "peekWallpaper":
				{
					return new Closure(this, "peekWallpaper");
				}
				
				case "onActivityReenter":
				{
					return new Closure(this, "onActivityReenter");
				}
				
				case "onUserLeaveHint":
				{
					return new Closure(this, "onUserLeaveHint");
				}
				
				case "getActionBar":
				{
					return new Closure(this, "getActionBar");
				}
				
				case "getExternalCacheDirs":
				{
					return new Closure(this, "getExternalCacheDirs");
				}
				
				case "onPostCreate":
				{
					return new Closure(this, "onPostCreate");
				}
				
				case "onActionModeFinished":
				{
					return new Closure(this, "onActionModeFinished");
				}
				
				case "addContentView":
				{
					return new Closure(this, "addContentView");
				}
				
				case "showAssist":
				{
					return new Closure(this, "showAssist");
				}
				
				case "getPackageName":
				{
					return new Closure(this, "getPackageName");
				}
				
				case "getAssets":
				{
					return new Closure(this, "getAssets");
				}
				
				case "setIntent":
				{
					return new Closure(this, "setIntent");
				}
				
				case "onAttachFragment":
				{
					return new Closure(this, "onAttachFragment");
				}
				
				case "onChildTitleChanged":
				{
					return new Closure(this, "onChildTitleChanged");
				}
				
				case "showDialog":
				{
					return new Closure(this, "showDialog");
				}
				
				case "getParentActivityIntent":
				{
					return new Closure(this, "getParentActivityIntent");
				}
				
				case "onGenericMotionEvent":
				{
					return new Closure(this, "onGenericMotionEvent");
				}
				
				case "onCreateView":
				{
					return new Closure(this, "onCreateView");
				}
				
				case "setExitSharedElementCallback":
				{
					return new Closure(this, "setExitSharedElementCallback");
				}
				
				case "getPackageManager":
				{
					return new Closure(this, "getPackageManager");
				}
				
				case "onVisibleBehindCanceled":
				{
					return new Closure(this, "onVisibleBehindCanceled");
				}
				
				case "getIntent":
				{
					return new Closure(this, "getIntent");
				}
				
				case "onKeyDown":
				{
					return new Closure(this, "onKeyDown");
				}
				
				case "isChangingConfigurations":
				{
					return new Closure(this, "isChangingConfigurations");
				}
				
				case "setResult":
				{
					return new Closure(this, "setResult");
				}
				
				case "startActivityFromChild":
				{
					return new Closure(this, "startActivityFromChild");
				}
				
				case "getComponentName":
				{
					return new Closure(this, "getComponentName");
				}
				
				case "onPostResume":
				{
					return new Closure(this, "onPostResume");
				}
				
				case "onOptionsItemSelected":
				{
					return new Closure(this, "onOptionsItemSelected");
				}
				
				case "setProgressBarVisibility":
				{
					return new Closure(this, "setProgressBarVisibility");
				}
				
				case "openFileOutput":
				{
					return new Closure(this, "openFileOutput");
				}
				
				case "getObbDir":
				{
					return new Closure(this, "getObbDir");
				}
				
				case "isVoiceInteractionRoot":
				{
					return new Closure(this, "isVoiceInteractionRoot");
				}
				
				case "checkCallingOrSelfPermission":
				{
					return new Closure(this, "checkCallingOrSelfPermission");
				}
				
				case "checkPermission":
				{
					return new Closure(this, "checkPermission");
				}
				
				case "onTrimMemory":
				{
					return new Closure(this, "onTrimMemory");
				}
				
				case "stopService":
				{
					return new Closure(this, "stopService");
				}
				
				case "getParent":
				{
					return new Closure(this, "getParent");
				}
				
				case "navigateUpToFromChild":
				{
					return new Closure(this, "navigateUpToFromChild");
				}
				
				case "stopLockTask":
				{
					return new Closure(this, "stopLockTask");
				}
				
				case "finishAfterTransition":
				{
					return new Closure(this, "finishAfterTransition");
				}
				
				case "getMenuInflater":
				{
					return new Closure(this, "getMenuInflater");
				}
				
				case "getString":
				{
					return new Closure(this, "getString");
				}
				
				case "managedQuery":
				{
					return new Closure(this, "managedQuery");
				}
				
				case "getTaskId":
				{
					return new Closure(this, "getTaskId");
				}
				
				case "isRestricted":
				{
					return new Closure(this, "isRestricted");
				}
				
				case "getSystemServiceName":
				{
					return new Closure(this, "getSystemServiceName");
				}
				
				case "getWindow":
				{
					return new Closure(this, "getWindow");
				}
				
				case "onNavigateUp":
				{
					return new Closure(this, "onNavigateUp");
				}
				
				case "getApplication":
				{
					return new Closure(this, "getApplication");
				}
				
				case "setProgress":
				{
					return new Closure(this, "setProgress");
				}
				
				case "onProvideAssistContent":
				{
					return new Closure(this, "onProvideAssistContent");
				}
				
				// Gives dynamic code a callable handle to onCreate; calling it runs the whole
				// WebView setup again and replaces wv.
				case "onCreate":
				{
					return new Closure(this, "onCreate");
				}
				
				case "checkSelfPermission":
				{
					return new Closure(this, "checkSelfPermission");
				}
				
				case "getPackageResourcePath":
				{
					return new Closure(this, "getPackageResourcePath");
				}
				
				case "getPackageCodePath":
				{
					return new Closure(this, "getPackageCodePath");
				}
				
				case "registerForContextMenu":
				{
					return new Closure(this, "registerForContextMenu");
				}
				
				case "unregisterReceiver":
				{
					return new Closure(this, "unregisterReceiver");
				}
				
				case "getVolumeControlStream":
				{
					return new Closure(this, "getVolumeControlStream");
				}
				
				case "getColorStateList":
				{
					return new Closure(this, "getColorStateList");
				}
				
				case "getDatabasePath":
				{
					return new Closure(this, "getDatabasePath");
				}
				
				case "applyOverrideConfiguration":
				{
					return new Closure(this, "applyOverrideConfiguration");
				}
				
				case "getDrawable":
				{
					return new Closure(this, "getDrawable");
				}
				
				case "onPanelClosed":
				{
					return new Closure(this, "onPanelClosed");
				}
				
				case "overridePendingTransition":
				{
					return new Closure(this, "overridePendingTransition");
				}
				
				case "obtainStyledAttributes":
				{
					return new Closure(this, "obtainStyledAttributes");
				}
				
				case "createDisplayContext":
				{
					return new Closure(this, "createDisplayContext");
				}
				
				case "unregisterForContextMenu":
				{
					return new Closure(this, "unregisterForContextMenu");
				}
				
				case "findViewById":
				{
					return new Closure(this, "findViewById");
				}
				
				case "onCreateNavigateUpTaskStack":
				{
					return new Closure(this, "onCreateNavigateUpTaskStack");
				}
				
				case "getFilesDir":
				{
					return new Closure(this, "getFilesDir");
				}
				
				case "getPreferences":
				{
					return new Closure(this, "getPreferences");
				}
				
				case "getReferrer":
				{
					return new Closure(this, "getReferrer");
				}
				
				case "onConfigurationChanged":
				{
					return new Closure(this, "onConfigurationChanged");
				}
				
				case "onRetainNonConfigurationInstance":
				{
					return new Closure(this, "onRetainNonConfigurationInstance");
				}
				
				case "onEnterAnimationComplete":
				{
					return new Closure(this, "onEnterAnimationComplete");
				}
				
				case "setContentTransitionManager":
				{
					return new Closure(this, "setContentTransitionManager");
				}
				
				case "finishAffinity":
				{
					return new Closure(this, "finishAffinity");
				}
				
				case "getWindowManager":
				{
					return new Closure(this, "getWindowManager");
				}
				
				case "setTheme":
				{
					return new Closure(this, "setTheme");
				}
				
				case "setTitle":
				{
					return new Closure(this, "setTitle");
				}
				
				case "isVoiceInteraction":
				{
					return new Closure(this, "isVoiceInteraction");
				}
				
				case "bindService":
				{
					return new Closure(this, "bindService");
				}
				
				case "onCreateDescription":
				{
					return new Closure(this, "onCreateDescription");
				}
				
				case "onResume":
				{
					return new Closure(this, "onResume");
				}
				
				case "getWallpaper":
				{
					return new Closure(this, "getWallpaper");
				}
				
				case "setContentView":
				{
					return new Closure(this, "setContentView");
				}
				
				case "onProvideReferrer":
				{
					return new Closure(this, "onProvideReferrer");
				}
				
				case "startActivityForResult":
				{
					return new Closure(this, "startActivityForResult");
				}
				
				case "onKeyLongPress":
				{
					return new Closure(this, "onKeyLongPress");
				}
				
				case "getContentResolver":
				{
					return new Closure(this, "getContentResolver");
				}
				
				case "onPrepareDialog":
				{
					return new Closure(this, "onPrepareDialog");
				}
				
				case "checkCallingPermission":
				{
					return new Closure(this, "checkCallingPermission");
				}
				
				case "getCacheDir":
				{
					return new Closure(this, "getCacheDir");
				}
				
				case "showLockTaskEscapeMessage":
				{
					return new Closure(this, "showLockTaskEscapeMessage");
				}
				
				case "sendStickyOrderedBroadcastAsUser":
				{
					return new Closure(this, "sendStickyOrderedBroadcastAsUser");
				}
				
				case "getWallpaperDesiredMinimumWidth":
				{
					return new Closure(this, "getWallpaperDesiredMinimumWidth");
				}
				
				case "requestPermissions":
				{
					return new Closure(this, "requestPermissions");
				}
				
				case "onSearchRequested":
				{
					return new Closure(this, "onSearchRequested");
				}
				
				case "enforceUriPermission":
				{
					return new Closure(this, "enforceUriPermission");
				}
				
				case "onTouchEvent":
				{
					return new Closure(this, "onTouchEvent");
				}
				
				case "setActionBar":
				{
					return new Closure(this, "setActionBar");
				}
				
				case "setFeatureDrawableResource":
				{
					return new Closure(this, "setFeatureDrawableResource");
				}
				
				case "deleteFile":
				{
					return new Closure(this, "deleteFile");
				}
				
				case "isFinishing":
				{
					return new Closure(this, "isFinishing");
				}
				
				case "getCallingActivity":
				{
					return new Closure(this, "getCallingActivity");
				}
				
				case "hasWindowFocus":
				{
					return new Closure(this, "hasWindowFocus");
				}
				
				case "startService":
				{
					return new Closure(this, "startService");
				}
				
				case "getApplicationContext":
				{
					return new Closure(this, "getApplicationContext");
				}
				
				case "onContentChanged":
				{
					return new Closure(this, "onContentChanged");
				}
				
				case "onOptionsMenuClosed":
				{
					return new Closure(this, "onOptionsMenuClosed");
				}
				
				case "sendOrderedBroadcastAsUser":
				{
					return new Closure(this, "sendOrderedBroadcastAsUser");
				}
				
				case "getColor":
				{
					return new Closure(this, "getColor");
				}
				
				case "startActivityIfNeeded":
				{
					return new Closure(this, "startActivityIfNeeded");
				}
				
				case "getTheme":
				{
					return new Closure(this, "getTheme");
				}
				
				case "getTitle":
				{
					return new Closure(this, "getTitle");
				}
				
				case "createPendingResult":
				{
					return new Closure(this, "createPendingResult");
				}
				
				case "getRequestedOrientation":
				{
					return new Closure(this, "getRequestedOrientation");
				}
				
				case "grantUriPermission":
				{
					return new Closure(this, "grantUriPermission");
				}
				
				case "startLockTask":
				{
					return new Closure(this, "startLockTask");
				}
				
				case "onNavigateUpFromChild":
				{
					return new Closure(this, "onNavigateUpFromChild");
				}
				
				case "isChild":
				{
					return new Closure(this, "isChild");
				}
				
				case "onWindowStartingActionMode":
				{
					return new Closure(this, "onWindowStartingActionMode");
				}
				
				case "openOptionsMenu":
				{
					return new Closure(this, "openOptionsMenu");
				}
				
				case "stopManagingCursor":
				{
					return new Closure(this, "stopManagingCursor");
				}
				
				
				// Reached for any name not listed above. The flags decide whether the miss throws,
				// returns null or returns Runtime.undefined.
				default:
				{
					// throwErrors and isCheck are passed through unchanged, so __hx_lookupField's
					// rule that isCheck wins over throwErrors also applies to reads made here.
					return this.__hx_lookupField(field, throwErrors, isCheck);
				}
				
			}
			
		}
	}
	
	
	/**
	 * Numeric read entry point. No name has a numeric case, so every read goes to the numeric
	 * fallback: it throws when throwErrors is true and gives 0.0 otherwise.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		{
			// handleProperties is dropped here; only the name and throwErrors reach the fallback.
			return this.__hx_lookupField_f(field, throwErrors);
		}
	}
	
	
	/**
	 * Dynamic call entry point. dynargs holds the call's arguments in order. The three own-method
	 * branches and the reflective group return their results directly. The onCreate branch breaks
	 * out and the method then returns null, because onCreate itself returns nothing.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		{
			// inherited Activity and Context members are called reflectively
			switch (field)
			{
				// This whole group of names is inherited from Activity and Context, so they are
				// all handled alike by lookup through the runtime rather than by a direct Java
				// call. Adding a new inherited method to reflection means adding its name both
				// here and as a Closure case in __hx_getField.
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
					// slowCallField looks up the named member on this object at run time and
					// passes dynargs as the argument list, so a mismatch in argument count or
					// types shows up only when the call is made.
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				
				case "html":
				{
					// dynargs is ignored; html() takes no parameters and always returns the same
					// markup.
					return this.html();
				}
				
				
				case "onCreate":
				{
					// Only element 0 of dynargs is used, cast to Bundle. A null there gives the
					// same no-saved-state start that main() uses, while a non-Bundle value throws
					// ClassCastException before any setup runs.
					this.onCreate(((Bundle) (dynargs.__get(0)) ));
					// Leaves the switch instead of returning, so control reaches the final return
					// null. That null stands in for the missing result of a void method.
					break;
				}
				
				
				default:
				{
					// Fetches the member with throwErrors true and isCheck false, so an unknown
					// name throws "Field not found." from __hx_lookupField rather than returning
					// null. A Closure from __hx_getField is then cast to Function and invoked with
					// the same dynargs.
					return (( (Function) (this.__hx_getField(field, true, false, false)) )).__hx_invokeDynamic(dynargs);
				}
				
			}
			
		}
		
		// Reached only after the onCreate branch; every other branch returns or throws first.
		return null;
	}
	
	
	/**
	 * Lists this object's data field names for reflection. It appends to the array the caller
	 * passes in and does not create a new one.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only "wv" is added. Methods are not listed, even though __hx_getField hands them out as
		// closures, so reflective code that enumerates fields sees one name.
		baseArr.push("wv");
	}
}
