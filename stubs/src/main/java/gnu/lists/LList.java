// Stand-in for Kawa's gnu.lists.LList: the Scheme lists the frames build argument and type lists with.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** The empty list is {@link #Empty}; every other list is a chain of {@link Pair}s. */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends one item after tail, the current last pair, and returns the new last pair. */
    public static Pair chain1(Pair tail, Object a) {
        Pair last = new Pair(a, Empty);
        tail.cdr = last;
        return last;
    }

    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    public static LList makeList(Object... items) {
        LList list = Empty;
        for (int i = items.length - 1; i >= 0; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
            items.add(((Pair) l).car);
        }
        return items.toArray();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object item : toArray()) {
            sb.append(sb.length() > 1 ? " " : "").append(item);
        }
        return sb.append(')').toString();
    }
}
