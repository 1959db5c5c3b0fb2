/*
 * Contract whose methods return strings, annotation lists, child instances of the same type or
 * booleans, most of them taking an int index, plus a divide kind from values() and an int from
 * invokeSuspend().
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

public interface divideToIntegralValue {
    boolean create();

    boolean create(int i);

    List<Annotation> invoke();

    divideToIntegralValue invoke(int i);

    int invokeSuspend();

    List<Annotation> invokeSuspend(int i);

    int valueOf(String str);

    String valueOf();

    String valueOf(int i);

    divide values();

    boolean write();

    /**
     * Shared default bodies: values returns the list from setSmoothScrollbarEnabled.invokeSuspend,
     * and the two boolean helpers return false whatever descriptor they receive.
     */
    final class values {
        public static List<Annotation> values(divideToIntegralValue descriptor) {
            return setSmoothScrollbarEnabled.invokeSuspend();
        }

        public static boolean invoke(divideToIntegralValue descriptor) {
            return false;
        }

        public static boolean invokeSuspend(divideToIntegralValue descriptor) {
            return false;
        }
    }
}
