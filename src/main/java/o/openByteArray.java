package o;

import android.content.Context;

/** The app's message for a payment error code: the string resource named after the code, or null when the app has none. */
public final class openByteArray {
    private openByteArray() {
    }

    public static String invoke(Context context, String code) {
        if (code == null || code.isEmpty()) {
            return null;
        }
        int id = context.getResources().getIdentifier(code, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
