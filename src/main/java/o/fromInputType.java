/*
 * Works as an activity result contract for a Google Pay flow. createIntent starts
 * fromOffsetDateTime with the GooglePayLauncherArgs bundle as extras, and parseResult turns the
 * returned Intent into a FlybuyPushData. The untyped overrides only cast and forward, so the
 * object passed in must be a GooglePayLauncherArgs or a ClassCastException follows.
 */
package o;

import android.content.Context;
import android.content.Intent;

public final class fromInputType extends registerForActivityResult {
    public static final Companion Companion = new Companion(null);

    @Override
    public Object parseResultUntyped(int i, Intent intent) {
        return parseResult(i, intent);
    }

    @Override
    public Intent createIntentUntyped(Context context, Object obj) {
        return createIntent(context, (app.GooglePayLauncherArgs) obj);
    }

    public Intent createIntent(Context context, app.GooglePayLauncherArgs fromInstant) {
        setIgnoreGravity.invoke(context, "");
        setIgnoreGravity.invoke(fromInstant, "");
        Intent putExtras = new Intent(context, fromOffsetDateTime.class).putExtras(fromInstant.toBundle());
        setIgnoreGravity.values(putExtras, "");
        return putExtras;
    }

    public FlybuyPushData parseResult(int resultCode, Intent data) {
        try {
            FlybuyPushData flybuyPushData;
            if (data != null) {
                // A null Intent or a missing "extra_result" extra falls through to the failure
                // branch, so callers never get null back.
                flybuyPushData = (FlybuyPushData) data.getParcelableExtra("extra_result");
            } else {
                flybuyPushData = null;
            }
            if (flybuyPushData == null) {
                Object created;
                try {
                    Object[] args = {"Unable to parse a Google Pay result"};
                    // The exception is built through its String constructor by reflection.
                    // Reflection wraps any constructor error, so the catch rethrows the underlying
                    // cause.
                    created = IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Throwable error = (Throwable) created;
                PickupConfigKt errorType = PickupConfigKt.InternalError;
                OrderProgressStateKt failure = new OrderProgressStateKt(error, errorType);
                // A missing result becomes a Failed value wrapping an OrderProgressStateKt that
                // pairs the exception with PickupConfigKt.InternalError.
                flybuyPushData = (FlybuyPushData) new FlybuyPushData.Failed(failure);
            }
            return flybuyPushData;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the private one.
         */
        public Companion(setProgressTintBlendMode marker) {
            this();
        }
    }
}
