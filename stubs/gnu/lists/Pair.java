// Stand-in for Kawa's gnu.lists.Pair: a cons cell.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public Object getCar() { return car; }
    public Object getCdr() { return cdr; }

    @Override
    public String toString() {
        // A dotted tail is dropped; Kawa prints (a . b) in full.
        StringBuilder sb = new StringBuilder("(");
        String sep = "";
        for (Object o : this) {
            sb.append(sep).append(o);
            sep = " ";
        }
        return sb.append(')').toString();
    }
}
