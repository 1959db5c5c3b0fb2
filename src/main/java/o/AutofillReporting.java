package o;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reports autofill events: the default reporter writes each event to the log.
 */
public final class AutofillReporting {
    private static final String TAG = "Autofill";

    private AutofillReporting() {
    }

    public static Function1<String, Unit> defaultAutofillEventReporter() {
        return event -> {
            Log.d(TAG, event);
            return Unit.INSTANCE;
        };
    }
}
