// Stand-in for the Haxe Java runtime (hxjava), which no registry reached here serves: only the
// members this app calls.
package haxe.lang;

/**
 * A Haxe function value, called with its arguments packed in an Array.
 */
public abstract class Function {
    public abstract java.lang.Object __hx_invokeDynamic(haxe.root.Array args);
}
