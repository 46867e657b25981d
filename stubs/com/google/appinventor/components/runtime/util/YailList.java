// Stand-in for App Inventor's YailList: a blocks list, a Scheme list headed by the symbol *list*.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class YailList extends Pair {
    public static final SimpleSymbol LIST_HEADER = SimpleSymbol.valueOf("*list*");

    private YailList(Object items) { super(LIST_HEADER, items); }

    public static YailList makeEmptyList() { return new YailList(LList.Empty); }

    public static YailList makeList(Object[] items) { return new YailList(LList.makeList(items, 0)); }

    public static YailList makeList(Collection<?> items) { return makeList(items.toArray()); }

    public static YailList makeList(List<?> items) { return makeList(items.toArray()); }

    /** The items, without the header. */
    @Override
    public Iterator<Object> iterator() { return ((LList) cdr).iterator(); }

    /** Item i, counted from 0. */
    public Object getObject(int i) { return toList().get(i); }

    public Object[] toArray() { return toList().toArray(); }

    public String[] toStringArray() {
        List<Object> items = toList();
        String[] strings = new String[items.size()];
        for (int i = 0; i < strings.length; i++) strings[i] = String.valueOf(items.get(i));
        return strings;
    }

    /** Removes item i, counted from 0. */
    public void removeItem(int i) {
        Pair before = this;
        for (int k = 0; k < i; k++) before = (Pair) before.cdr;
        before.cdr = ((Pair) before.cdr).cdr;
    }

    /** Appends an item at the end. */
    public void add(Object item) {
        Pair last = this;
        while (last.cdr instanceof Pair) last = (Pair) last.cdr;
        LList.chain1(last, item);
    }
}
