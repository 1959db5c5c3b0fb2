/*
 * Handles events from a descendingIterator in three ways. create passes the stored source and a
 * built description to a static method found by reflection. values scales a progress number,
 * stores it on MainActivity and writes a parenthesised label into the TextView. valueOf does
 * nothing. Both reflective lookups are cached in ReflectionCache under int keys, so the search
 * runs only while the entry is missing. Every failure is rethrown unchecked through sneakyThrow,
 * using the wrapped cause when there is one.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

class ProgressTextUpdater implements descendingIterator.values {
    final TextView textView;
    final descendingIterator source;
    final MainActivity outer;

    ProgressTextUpdater( MainActivity outer
            , TextView textView
            , descendingIterator nextProvider) {

        this.outer = outer;
        this.textView = textView;
        this.source = nextProvider;
    }

    /**
     * The description joins an activity field, a string resource and the literal "Adjustable". The
     * stored source, not the view argument, is passed along with it.
     */
    @Override
    public void create(descendingIterator view) {
        try {
            descendingIterator target = source;
            String description = outer.setActionBarVisibilityCallback
                    + outer.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.IconCompat)
                    + "Adjustable";
            try {
                Object[] args = {target, description};
                // the reflected method is looked up once and cached
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(490550745);
                // On first use, the Class comes from ReflectionCache.valueOf and its
                // invokeSuspend(View, String) is located. Because the method is static, invoke
                // gets a null receiver.
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.valueOf((char) (1
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            Color.green(0) + 2027, 13 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(490550745, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing getCause() surfaces the target's own
                // exception, and a throwable without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Checked and unchecked throwables leave alike, and the returned value is never
            // produced.
            throw sneakyThrow(t);
        }
    }
    @Override
    public void values(descendingIterator view, int progress, boolean done) {
        try {
            // Runs on every progress event before any text is built. The done flag is never read
            // here.
            MainActivity.access$5400(outer, true);
            // The progress is treated as a percent of an activity field, and the cast truncates.
            // For example, 50 of 400 gives 200, and 33 of 10 gives 3.3, shown as 3.
            int value =(int)(progress/100F* outer.removeOnMultiWindowModeChangedListener);
            MainActivity.access$5700(outer, String.valueOf(value));
            // The label below reads the number back from this activity field, so the field must be
            // set first.
            outer.MediaSessionCompatResultReceiverWrapper = String.valueOf(value);

            boolean useFirstUnit;
            try {
                Object[] args = {outer};
                // the reflected method is looked up once and cached
                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(190408432);
                // Uses the same caching as create, under another key. This finds a static
                // MediaMetadataCompat(Context), with the activity as its only argument.
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getKeyRepeatTimeout()
                            >> 16), 2027 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            android.os.Process.getGidForName("") + 14))
                            .getMethod("MediaMetadataCompat", Context.class);
                    ReflectionCache.PlaybackStateCompatCustomAction.put(190408432, method);
                }
                // A null result would fail on unboxing, and the outer catch would rethrow it.
                useFirstUnit = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String suffix;
            // Both branches join the same string resource, integer resource and stored number.
            // They differ only in the final string resource, which the reflected Boolean selects.
            if (useFirstUnit)
                suffix = outer.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)
                        + " " + outer.getResources().getInteger(hasFineAndBackgroundLocationPermissions.read.RatingCompat)
                        + " - " + outer.MediaSessionCompatResultReceiverWrapper
                        + outer.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.shouldDumpInternalState);
            else
                suffix = outer.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)
                        + " " + outer.getResources().getInteger(hasFineAndBackgroundLocationPermissions.read.RatingCompat)
                        + " - " + outer.MediaSessionCompatResultReceiverWrapper
                        + outer.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MenuHostHelperExternalSyntheticLambda0);

            // For example, with "A", 5, "200" and "B" the text becomes "(A 5 - 200B)".
            textView.setText("(" + suffix + ")");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Ignores this event, so the TextView keeps its last label.
     */
    @Override
    public void valueOf(descendingIterator view) {
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause. The declared
     * return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
