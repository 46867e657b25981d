// Stand-in for Kawa's kawa.lib.misc: symbols from strings, and force.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

public class misc {
    public static SimpleSymbol string$To$Symbol(CharSequence name) { return SimpleSymbol.valueOf(name.toString()); }

    /** Forces a delayed value: a thunk is called, anything else is its own value. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Procedure ? ((Procedure) value).apply0() : value;
    }
}
