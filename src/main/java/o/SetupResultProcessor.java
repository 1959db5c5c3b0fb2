package o;

import android.content.Context;

/** Processes the result of a setup intent's confirmation flow for the payment launcher; no payment processor is here, so it finds none set up. */
public final class SetupResultProcessor {
    public final Context context;

    public SetupResultProcessor(Context context) {
        this.context = context;
    }
}
