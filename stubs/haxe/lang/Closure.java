// Stand-in for the Haxe Java runtime (hxjava), which no registry reached here serves: only the
// members this app calls.
package haxe.lang;

/**
 * A member of an IHxObject bound to that object; calling it calls the member by name.
 */
public class Closure extends haxe.lang.Function {
    private final java.lang.Object obj;
    private final java.lang.String field;

    public Closure(java.lang.Object obj, java.lang.String field) {
        this.obj = obj;
        this.field = field;
    }

    @Override
    public java.lang.Object __hx_invokeDynamic(haxe.root.Array args) {
        return ((haxe.lang.IHxObject) (this.obj)).__hx_invokeField(this.field, args);
    }
}
