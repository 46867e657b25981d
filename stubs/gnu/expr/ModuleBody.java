// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose methods are reached through ModuleMethod
// selectors. The frames override applyK / matchK and fall back here for selectors they don't own.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
    /** Kawa's result for a call with the wrong number of arguments. */
    public static final int NO_MATCH = -786432;

    public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }
    public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[] {a, b}); }
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { return applyN(method, new Object[] {a, b, c}); }
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Three arguments, and five or more, always reach the exception below without calling
        // apply3 or matchN, whereas Kawa's ModuleBody dispatches three arguments to apply3; an
        // apply method runs here only when its matchK returns 0.
        switch (args.length) {
            case 0: if (match0(method, new CallContext()) == 0) return apply0(method); break;
            case 1: if (match1(method, args[0], new CallContext()) == 0) return apply1(method, args[0]); break;
            case 2: if (match2(method, args[0], args[1], new CallContext()) == 0) return apply2(method, args[0], args[1]); break;
            case 4:
                if (match4(method, args[0], args[1], args[2], args[3], new CallContext()) == 0) {
                    return apply4(method, args[0], args[1], args[2], args[3]);
                }
                break;
            default:
        }
        throw new IllegalArgumentException("wrong number or type of arguments (" + args.length + ") to " + method);
    }

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

    @Override
    public Object applyN(Object[] args) throws Throwable { throw new UnsupportedOperationException("a module is not applied"); }
}
