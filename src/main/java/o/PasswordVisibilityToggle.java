/*
 * Toggles a password field between hidden and plain text on each click. The current state is a
 * string kept in the static field setItemInvoker of a reflectively resolved class. When that
 * string equals "eyeclosed", the code shows the text, and otherwise it hides it. Each branch
 * updates the static ImageView setForceShowIcon (drawable, tag, content description) and the
 * static EditText setHasDecor (transformation method, caret), copies the icon's new tag back into
 * the state field, and ends by calling a cached static method invokeSuspend(View, String). Errors
 * from that call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public class PasswordVisibilityToggle implements View.OnClickListener {

    /**
     * The activity is used only for its resources, to look up the content description and message
     * strings.
     */
    final Activity activity;

    public PasswordVisibilityToggle(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // equals is called on the stored value, so a null state ends in a
            // NullPointerException, which the outer catch rethrows.
            boolean isClosed = ((String) ((Class) ReflectionCache.loadClass((char) (-1
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                    KeyEvent.normalizeMetaState(0) + 2027, KeyEvent.getDeadChar(0, 0) + 13))
                    .getDeclaredField("setItemInvoker").get(null)).equals("eyeclosed");
            // Both branches read and write ReflectionCache.methodCache under this one key.
            // Whichever branch runs first stores the Method, and later clicks in either branch
            // reuse it.
            Integer cacheKey = 490550745;
            // This is assigned only when the final invoke throws. Branches that succeed return
            // before it is read.
            Throwable error;
            // State "eyeclosed" means the text is hidden now, so this branch reveals it and
            // records "eyeopened".
            if (isClosed) {
                // Show the password in plain text
                ((ImageView) ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                        2027 - View.MeasureSpec.getSize(0), Color.blue(0) + 13)).getDeclaredField("setForceShowIcon")
                        .get(null)).setImageResource(R.drawable.ic_eye_opened);
                ((ImageView) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                        >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2027, 13 - View.getDefaultSize(0, 0)))
                        .getField("setForceShowIcon").get(null)).setTag("eyeopened");
                char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((EditText) ((Class) ReflectionCache.loadClass(keyChar,
                        2028 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        13 - (KeyEvent.getMaxKeyCode() >> 16))).getField("setHasDecor").get(null))
                        .setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                // Next, the tag just set on the icon is read back and saved as the new state, so
                // the following click takes the hide branch. After that, setSelection with the
                // text's length puts the caret after the last character, because changing the
                // transformation method can move it.
                char tagKeyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                String tag = String.valueOf(((ImageView) ((Class) ReflectionCache.loadClass(tagKeyChar,
                        2027 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        TextUtils.indexOf("", "", 0) + 13)).getField("setForceShowIcon").get(null)).getTag());
                ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                        Color.blue(0) + 2027, 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getField("setItemInvoker").set(null, tag);
                ((EditText) ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                        2027 - Color.argb(0, 0, 0, 0), 13 - TextUtils.getTrimmedLength(""))).getField("setHasDecor")
                        .get(null))
                        .setSelection(((EditText) ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                        0), (ViewConfiguration.getLongPressTimeout() >> 16) + 2027, 12 - ImageFormat.getBitsPerPixel(0)))
                        .getField("setHasDecor").get(null)).length());
                // The content description comes from a string resource so that accessibility
                // services announce the new state.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((ImageView) ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1),
                        2028 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        TextUtils.indexOf("", "") + 13)).getField("setForceShowIcon").get(null))
                        .setContentDescription(this.activity.getResources()
                        .getString(R.string.eye_opened_description));
                // The icon view and the message become the two arguments of invokeSuspend,
                // matching its (View, String) signature.
                Object iconView = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 2027, 13 - KeyEvent.normalizeMetaState(0)))
                        .getField("setForceShowIcon").get(null);
                String message = this.activity.getResources()
                        .getString(R.string.eye_opened_message);
                try {
                    Object[] args = {iconView, message};
                    // On a cache miss, the class is resolved and getMethod looks up the public
                    // method, which is then stored. On a hit, the lookup is skipped.
                    Object method = ReflectionCache.methodCache.get(cacheKey);
                    if (method == null) {
                        char methodKeyChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int classIndex = 2026 - (byte) KeyEvent.getModifierMetaStateMask();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(methodKeyChar, classIndex,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here skips the shared error handling after the branches, which
                    // runs only when the invoke threw.
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException. The original is unwrapped from its cause below.
                    error = e;
                }
            } else {
                // Hide the password again
                char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                // This branch hides the text again with PasswordTransformationMethod and records
                // "eyeclosed".
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((ImageView) ((Class) ReflectionCache.loadClass(keyChar,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2026,
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 13)).getField("setForceShowIcon").get(null))
                        .setImageResource(R.drawable.ic_eye_closed);
                ((ImageView) ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2027, TextUtils.indexOf("", '0', 0) + 14))
                        .getField("setForceShowIcon").get(null)).setTag("eyeclosed");
                // As in the show branch, the tag "eyeclosed" is read back from the icon and saved
                // as the state, so the next click reveals the text. String.valueOf turns a missing
                // tag into the string "null", which the next click treats as not closed.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                String tag = String.valueOf(((ImageView) ((Class) ReflectionCache.loadClass((char) (1
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        2027 - (android.os.Process.myPid() >> 22), (ViewConfiguration.getTouchSlop() >> 8) + 13))
                        .getField("setForceShowIcon").get(null)).getTag());
                float minVolume = AudioTrack.getMinVolume();
                ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        2027 - Color.argb(0, 0, 0, 0), 13 - (android.os.Process.myTid() >> 22)))
                        .getField("setItemInvoker").set(null, tag);
                ((EditText) ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                        2026 - ExpandableListView.getPackedPositionChild(0L), 13 - View.resolveSize(0, 0)))
                        .getField("setHasDecor").get(null))
                        .setTransformationMethod(PasswordTransformationMethod.getInstance());
                // These lines move the caret to the end of the text, which is read again through
                // the same static field, after the switch to hidden text.
                float minVolume1 = AudioTrack.getMinVolume();
                float maxVolume = AudioTrack.getMaxVolume();
                ((EditText) ((Class) ReflectionCache.loadClass((char) (minVolume1 > 0.0F ? 1
                        : minVolume1 == 0.0F ? 0 : -1), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2026,
                        13 - (android.os.Process.myTid() >> 22))).getField("setHasDecor").get(null))
                        .setSelection(((EditText) ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0,
                        0), 2026 - TextUtils.indexOf("", '0', 0),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13)).getField("setHasDecor").get(null))
                        .length());
                ((ImageView) ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                        2026 - ExpandableListView.getPackedPositionChild(0L), TextUtils.indexOf("", '0') + 14))
                        .getField("setForceShowIcon").get(null))
                        .setContentDescription(this.activity.getResources()
                        .getString(R.string.eye_closed_description));
                // The icon and the "closed" message are passed to the same invokeSuspend(View,
                // String) as in the show branch.
                Object iconView = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                        2027 - (ViewConfiguration.getFadingEdgeLength() >> 16), 13 - (android.os.Process.myTid() >> 22)))
                        .getField("setForceShowIcon").get(null);
                String message = this.activity.getResources()
                        .getString(R.string.eye_closed_message);
                try {
                    Object[] args = {iconView, message};
                    Object method = ReflectionCache.methodCache.get(cacheKey);
                    if (method == null) {
                        // This fills the shared cache entry when the hide branch is the first to
                        // run.
                        method = ((Class) ReflectionCache.loadClass((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)), Color.blue(0) + 2027,
                                KeyEvent.getDeadChar(0, 0) + 13)).getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // This point is reached only after a failed invoke. A non-null cause, such as an
            // exception thrown inside invokeSuspend, is rethrown in place of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // Every throwable, including checked ones from reflection, leaves onClick unchanged
            // through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
