// Stand-in for the Haxe Java runtime (hxjava), which no registry reached here serves: only the
// members this app calls.
package haxe.lang;

/**
 * The marker that selects a class's constructor that builds an instance without running its body.
 */
public enum EmptyObject {
    EMPTY
}
