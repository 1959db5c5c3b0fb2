/*
 * Adapts a DateEntry check to Predicate: test pairs the stored Calendar with the entry, hands both
 * to TokenScreen.dispatch and returns its Boolean result.
 */
package o;

import java.util.Calendar;
import java.util.function.Predicate;

public final class DateMatchPredicate implements Predicate {
    public final Calendar calendar;

    @Override
    public final boolean test(Object obj) {
        // The argument is cast to DateEntry before dispatch, so a value of any other type fails
        // with ClassCastException.
        return (Boolean) TokenScreen.dispatch(new Object[]{this.calendar, (DateEntry) obj}, 1235500622,
                -1235500604, (int) System.currentTimeMillis());
    }

    public DateMatchPredicate(Calendar calendar) {
        this.calendar = calendar;
    }
}
