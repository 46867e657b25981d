// Stand-in for Kawa's kawa.standard.Scheme: the language instance, its apply procedures and the number comparisons used.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() { return instance; }

    /** (apply proc args): calls proc with the items of the list args. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(((LList) args[1]).toList().toArray());
        }
    };

    /** (proc arg ...): calls proc with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    /** (< a b) and (> a b) of two numbers. */
    public static final Procedure numLss = compare(-1), numGrt = compare(1);

    private static Procedure compare(int sign) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return Integer.signum(Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue())) == sign;
            }
        };
    }

    /** Calls the public method of that name and arity on target. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }
}
