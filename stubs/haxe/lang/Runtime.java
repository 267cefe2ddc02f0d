// Stand-in for the Haxe Java runtime (hxjava), which no registry reached here serves: only the
// members this app calls.
package haxe.lang;

/**
 * The runtime helpers that generated code calls.
 */
public class Runtime {
    /**
     * What an existence check gives for a missing member, told apart from a member holding null.
     */
    public static final java.lang.Object undefined = new java.lang.Object();

    /**
     * Calls the public method named field on obj, choosing the overload that takes the array's
     * items as its arguments. An exception the method throws goes through as it is.
     */
    public static java.lang.Object slowCallField(java.lang.Object obj, java.lang.String field, haxe.root.Array args) {
        java.lang.Object[] values = new java.lang.Object[args.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = args.__get(i);
        }
        for (java.lang.reflect.Method method : obj.getClass().getMethods()) {
            if (method.getName().equals(field) && haxe.lang.Runtime.takes(method.getParameterTypes(), values)) {
                try {
                    return method.invoke(obj, values);
                }
                catch (java.lang.reflect.InvocationTargetException e) {
                    if (e.getCause() instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) e.getCause();
                    }
                    if (e.getCause() instanceof java.lang.Error) {
                        throw (java.lang.Error) e.getCause();
                    }
                    throw haxe.lang.HaxeException.wrap(e.getCause());
                }
                catch (java.lang.IllegalAccessException e) {
                    throw haxe.lang.HaxeException.wrap(e);
                }
            }
        }
        throw haxe.lang.HaxeException.wrap("Method not found: " + field);
    }

    /**
     * Whether a method with these parameter types accepts these values; a primitive parameter
     * takes its boxed type and never null.
     */
    private static boolean takes(java.lang.Class<?>[] types, java.lang.Object[] values) {
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            java.lang.Class<?> boxed = java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType();
            if (values[i] == null ? types[i].isPrimitive() : !boxed.isInstance(values[i])) {
                return false;
            }
        }
        return true;
    }
}
