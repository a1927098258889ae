/*
 * Thin reflection wrappers that load a class by name and call a public static method found by name
 * and parameter types.
 */
package cc.gara.fish.fish.utils;

public class ReflectHelp {

    public static Class<?> getClassFromName(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    public static Object invokeStatic(Class<?> cls, String method, Class<?>[] types, Object[] args)
            throws Exception {
        return cls.getMethod(method, types).invoke(null, args);
    }
}
