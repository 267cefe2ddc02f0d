// Stand-in for the Haxe Java runtime (hxjava), which no registry reached here serves: only the
// members this app calls.
package haxe.root;

/**
 * Haxe's growable array.
 */
public class Array<T> {
    public int length;
    private final java.util.ArrayList<T> items = new java.util.ArrayList<T>();

    /**
     * Appends the item and returns the new length.
     */
    public int push(T item) {
        this.items.add(item);
        this.length = this.items.size();
        return this.length;
    }

    /**
     * The item at i, or null outside the array.
     */
    public T __get(int i) {
        return (i < 0 || i >= this.length) ? null : this.items.get(i);
    }
}
