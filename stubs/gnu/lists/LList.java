// Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is the one empty list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    protected LList() {}

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** Appends one item after the given last pair, in place, and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair p = new Pair(a, Empty);
        last.cdr = p;
        return p;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) list = new Pair(items[i], list);
        return list;
    }

    public static LList makeList(List<?> items) { return makeList(items.toArray(), 0); }

    public int size() {
        int n = 0;
        for (Object ignored : this) n++;
        return n;
    }

    public List<Object> toList() {
        List<Object> items = new ArrayList<>();
        for (Object o : this) items.add(o);
        return items;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object rest = LList.this;

            public boolean hasNext() { return rest instanceof Pair; }

            public Object next() {
                Pair p = (Pair) rest;
                rest = p.cdr;
                return p.car;
            }
        };
    }

    @Override
    public String toString() { return "()"; }
}
