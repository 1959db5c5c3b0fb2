/*
 * Declares a contract of list and formatting queries, with Defaults giving static fallback
 * answers: isEnabled and isEmpty always return false, ignoring the passed rules.
 */
package o;

import java.util.List;

public interface GroupingSeparatorRules {
    boolean isEnabled();

    String format(String value);

    String format(int position);

    List<String> names();

    boolean isEmpty();

    List<String> items();

    int count();

    public static final class Defaults {
        public static boolean isEnabled(GroupingSeparatorRules rules) {
            return false;
        }

        public static boolean isEmpty(GroupingSeparatorRules rules) {
            return false;
        }
    }
}
