// Stand-in for the B4A runtime's BA: a module's target object, its subs, and the activity it runs in.
package anywheresoftware.b4a;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Takes activity and shared-process links from the parent, or from itself when there is none, and
 * raises events by invoking the target's lowercase-keyed sub, giving null when it is missing.
 */
public class BA {
    public final Object target;
    public final BA activityBA;
    public final BA sharedProcessBA;
    public Object sender;
    public HashMap<String, Method> htSubs;

    public interface SubDelegator {
        Object SubNotFound = new Object();
        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    public BA(BA parent, Object target, HashMap<String, Method> htSubs, String className) {
        this.target = target;
        this.htSubs = htSubs;
        activityBA = parent == null ? this : parent.activityBA;
        sharedProcessBA = parent == null ? this : parent.sharedProcessBA;
    }

    public void loadHtSubs(Class<?> c) {
        htSubs = new HashMap<String, Method>();
        for (Method m : c.getDeclaredMethods())
            if (m.getName().startsWith("_"))
                htSubs.put(m.getName().substring(1).toLowerCase(), m);
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public Object raiseEvent2(Object sender, boolean throwErrorIfMissingSub, String event, boolean allowDuringPause, Object... params) throws Exception {
        Method m = htSubs.get(event.toLowerCase());
        return m == null ? null : m.invoke(target, params);
    }
}
