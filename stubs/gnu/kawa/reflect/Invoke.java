// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type arg) constructs type with one argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        for (Constructor<?> c : type.getConstructors()) {
            // Only public constructors with zero or one parameter are tried, and the first fit
            // wins; Kawa's make takes any argument count.
            if (c.getParameterCount() == args.length - 1
                    && (args.length == 1 || c.getParameterTypes()[0].isInstance(args[1]))) {
                try {
                    return args.length == 1 ? c.newInstance() : c.newInstance(args[1]);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " for " + args.length + " argument(s)");
    }
}
