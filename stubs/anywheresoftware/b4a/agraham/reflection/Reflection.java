// Stand-in for the B4A Reflection library: calls a static method through Java reflection.
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
    public Object RunStaticMethod(String className, String method, Object[] args, String[] types) throws Exception {
        Class<?>[] classes = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++)
            classes[i] = Class.forName(types[i]);
        return Class.forName(className).getMethod(method, classes).invoke(null, args);
    }
}
