// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the served Kawa releases lack the API this
// code calls): getNamedPart.apply2(object, name) gives a procedure that, applied to no arguments,
// calls the object's public no-argument method of that name and returns its result.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class GetNamedPart {
    public static final Procedure getNamedPart = new ProcedureN("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("get-named-part takes 2 arguments, not " + args.length);
            }
            Object target = args[0];
            String name = args[1].toString();
            return new ProcedureN(name) {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    if (callArgs.length != 0) {
                        throw new IllegalArgumentException(name + " takes no arguments here");
                    }
                    try {
                        return publicMethod(target.getClass(), name).invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };

    private GetNamedPart() {
    }

    /** The method as declared by the nearest public class, so that it may be invoked. */
    private static Method publicMethod(Class<?> type, String name) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            if (Modifier.isPublic(c.getModifiers())) {
                try {
                    return c.getMethod(name);
                } catch (NoSuchMethodException e) {
                    break;
                }
            }
        }
        return type.getMethod(name);
    }
}
