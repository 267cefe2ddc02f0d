/*
 * Lets a page's script reach the app: an instance registered on a WebView receives the page's
 * calls and hands each text to the held Activity's UI thread, where it is shown as a Toast.
 */
package haxe.root;

/**
 * The object a page reaches under the name "Android": its methods are the page's way into the app.
 */
public class JSImpl {
    /**
     * The Activity whose WebView holds this object; messages are shown on its UI thread.
     */
    private final android.app.Activity activity;

    public JSImpl(android.app.Activity activity) {
        this.activity = activity;
    }

    /**
     * Called by the page's script as Android.showMessage(text): shows the text as a short Toast.
     * The WebView calls it on a thread of its own, so the Toast is posted to the UI thread.
     */
    @android.webkit.JavascriptInterface
    public void showMessage(final java.lang.String text) {
        this.activity.runOnUiThread(new java.lang.Runnable() {
            @Override
            public void run() {
                // The outer instance's Activity serves as the Toast's context.
                android.widget.Toast.makeText(haxe.root.JSImpl.this.activity, text, android.widget.Toast.LENGTH_SHORT).show();
            }
        });
    }
}
