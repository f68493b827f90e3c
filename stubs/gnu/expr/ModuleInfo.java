// Stand-in for Kawa's gnu.expr.ModuleInfo (the served Kawa releases lack the API this code
// calls): the registry of module instances; it keeps the latest instance of each module class,
// weakly, so a registered screen can still be collected.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class ModuleInfo {
    private static final Map<Class<?>, WeakReference<Object>> INSTANCES = new WeakHashMap<>();

    private ModuleInfo() {
    }

    public static synchronized void register(Object instance) {
        INSTANCES.put(instance.getClass(), new WeakReference<>(instance));
    }
}
