// Stand-in for Kawa's kawa.lib.lists: the list procedures compiled screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    static final lists module = new lists();
    public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 1);
    public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 1);
    public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 1);
    public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 1);
    public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 1);

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object o : list) result = new Pair(o, result);
        return result;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        Pair p = (Pair) arg;
        // A non-pair argument throws ClassCastException here, whereas Kawa's car and cdr report
        // WrongType.
        for (int i = 1; i < method.selector - 1; i++) p = (Pair) p.cdr;
        return method.selector == 2 ? p.cdr : p.car;
    }
}
