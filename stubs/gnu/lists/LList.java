// Stand-in for Kawa's gnu.lists.LList: a Scheme list; this class itself is only the empty list, Pair the rest.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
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

    // Appends x after the last pair of a list under construction; returns the new last pair.
    public static Pair chain1(Pair last, Object x) {
        Pair p = list1(x);
        last.setCdr(p);
        return p;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
            n++;
        }
        return n;
    }

    public Object get(int i) {
        Object p = this;
        for (; i > 0; i--) {
            p = ((Pair) p).getCdr();
        }
        return ((Pair) p).getCar();
    }

    public Object[] toArray() {
        Object[] a = new Object[size()];
        Object p = this;
        for (int i = 0; i < a.length; i++, p = ((Pair) p).getCdr()) {
            a[i] = ((Pair) p).getCar();
        }
        return a;
    }
}
