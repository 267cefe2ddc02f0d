// Stand-in for the Haxe Java runtime (hxjava), which no registry reached here serves: only the
// members this app calls.
package haxe.lang;

/**
 * An unchecked exception carrying a value thrown from Haxe code; its message is that value.
 */
public class HaxeException extends java.lang.RuntimeException {
    private HaxeException(java.lang.Object value) {
        super(java.lang.String.valueOf(value));
    }

    /**
     * Wraps even a RuntimeException, which hxjava's wrap returns unchanged.
     */
    public static java.lang.RuntimeException wrap(java.lang.Object value) {
        return new haxe.lang.HaxeException(value);
    }
}
