// Stand-in (stubs/) for Kawa's gnu.lists.LList: Scheme lists, made of Pairs and ending in Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length - 1; i >= start; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    public static LList list1(Object arg1) {
        return new Pair(arg1, Empty);
    }

    public static LList list2(Object arg1, Object arg2) {
        return new Pair(arg1, list1(arg2));
    }

    public static LList list4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return new Pair(arg1, new Pair(arg2, list2(arg3, arg4)));
    }

    /** Reverses a list by relinking its own pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
            items.add(((Pair) list).car);
        }
        return items.toArray();
    }
}
