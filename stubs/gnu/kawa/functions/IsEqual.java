// Stand-in (stubs/) for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        // Unlike Kawa's equal?, lists compare by identity here.
        return Objects.equals(arg1, arg2);
    }
}
