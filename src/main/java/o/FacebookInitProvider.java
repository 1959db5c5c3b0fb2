/*
 * Content provider used for its onCreate hook, which passes the context to TransitDetails.values.
 * The data methods answer with nothing: 0 from update and delete, null from query, insert and
 * getType. onCreate returns false on every path that completes normally.
 */
package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class FacebookInitProvider extends ContentProvider {
    private static final String TAG;
    public static final Companion Companion;

    public static final class Companion {

        private Companion() {
            super();
        }

        /**
         * Ignores its setProgressTintBlendMode argument; the static block passes null.
         */
        public Companion(setProgressTintBlendMode marker) {
            this();
        }
    }

    static {
        Companion = new Companion((setProgressTintBlendMode) null);
        setIgnoreGravity.values("FacebookInitProvider", "");
        TAG = "FacebookInitProvider";
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        setIgnoreGravity.invoke(uri, "");
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        setIgnoreGravity.invoke(uri, "");
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        setIgnoreGravity.invoke(uri, "");
        return null;
    }
    @Override
    public String getType(Uri uri) {
        setIgnoreGravity.invoke(uri, "");
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        setIgnoreGravity.invoke(uri, "");
        return 0;
    }

    @Override
    public boolean onCreate() {
        // The inner catch(Exception) absorbs a missing context and any exception from
        // TransitDetails.values. The outer catch(Throwable) rethrows whatever escapes, such as an
        // Error, unwrapped through sneakyThrow.
        try {
            try {
                Context context = getContext();
                // A null context leads to an IllegalArgumentException built reflectively and
                // thrown. Being an Exception, it lands in the inner catch, so onCreate still
                // returns false.
                if (context == null) {
                    String message = "Required value was null.".toString();
                    Object error;
                    try {
                        Object[] args = {message};
                        error = IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        else throw t;
                    }
                    throw (Throwable) error;
                }
                TransitDetails companion = TransitDetails.valueOf;
                TransitDetails.values(context);
            } catch (Exception err) {
                // initialization failures are ignored
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unwrapped and undeclared, since the generic cast is erased. The
     * return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
