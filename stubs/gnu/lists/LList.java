// Stand-in for Kawa's gnu.lists.LList: a linked list, Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** Appends four items after the pair and gives the last pair. */
    public static Pair chain4(Pair pair, Object x1, Object x2, Object x3, Object x4) {
        Pair last = list1(x4);
        pair.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
        return last;
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start;) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items.toArray();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        // The walk stops at the first tail that is not a Pair, so the last cdr of an improper list
        // is left out here, while Kawa's LList prints it after a dot.
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            text.append(text.length() > 1 ? " " : "").append(((Pair) rest).car);
        }
        return text.append(')').toString();
    }
}
