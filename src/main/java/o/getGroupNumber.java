/*
 * Runnable that builds a NetstatEvent stamped with the current time and fills its payload from the
 * records setLongitude.create returns for "app/netstat". When records exist, it hands the event to
 * setIsTaxable.values. If building the "lps" entry fails, the error is logged through
 * setIsTaxable.values and the event is still sent without that entry.
 */
package o;

import org.json.JSONObject;

public class getGroupNumber implements Runnable {
    public final android.content.Context context;

    @Override
    public void run() {
        try {
            NetstatEvent event = new NetstatEvent(System.currentTimeMillis());
            android.content.Context context = this.context;
            setIin[] records = setLongitude.create("app/netstat");
            // A null record array skips both the payload and the send, so no event goes out.
            if (records != null) {
                try {
                    JSONObject payload = setCardType.valueOf(records, "lps");
                    if (payload != null) {
                        event.payload.put("lps", getLongname.valueOf(context, payload));
                    }
                } catch (Throwable th) {
                    setIsTaxable logger = setIsTaxable.values;
                    String message = String.format("Failed generating event %s", "app/netstat");
                    String detail;
                    try {
                        // The throwable's text comes from a reflective toString call. If that call
                        // fails, its cause, when one exists, is rethrown instead of the reflection
                        // wrapper.
                        detail = (String) Throwable.class.getMethod("toString", new Class[0]).invoke(th, new Object[0]);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    logger.valueOf(message, detail);
                }
                setIsTaxable.values.values(event);
            }
        } catch (Throwable th2) {
            // Any throwable escaping the body, checked or not, leaves run unwrapped through
            // rethrow, since Runnable.run cannot declare checked exceptions.
            throw rethrow(th2);
        }
    }

    public getGroupNumber(android.content.Context context) {
        this.context = context;
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
