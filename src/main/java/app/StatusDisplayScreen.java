/*
 * Updates a status label, a title label and an icon from an optional integer value, compared
 * against targetValue. valueOf(boolean, Integer) is the entry point: it either hides all three
 * views, or records the value, sets the icon and then reformats each label. Each label method
 * reads the label's current text, strips a suffix returned by a reflectively looked-up static
 * method, splits the rest at the decimal point and writes it back through another reflective
 * static method, using a format string chosen from the value. Reflected Method objects are shared
 * across calls through ReflectionCache.methods, and the static counters are shared by every
 * instance. A click makes the labels visible again and replays the last kept value.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import internal.ReflectionCache;

/**
 * Screen that also serves as the click listener for any view it is registered on; each click
 * replays the kept value through the same update path.
 */
public class StatusDisplayScreen extends BaseScreen implements View.OnClickListener {

    // Counters stepped on many branches; their parity steers some of them
    private static int flowCounter;
    /**
     * Each update stores a sum of non-negative numbers modulo 128, so both counters stay within
     * 0..127; being static, they are shared by every instance.
     */
    private static int flowSeed = 1;

    /**
     * Label whose text is parsed and rewritten by create; it is skipped while not VISIBLE.
     */
    TextView statusText;
    /**
     * Label rewritten by invoke; its text is compared with the title_default string before any
     * parsing.
     */
    TextView titleText;
    /**
     * Icon shown only by values(Integer) when the value equals targetValue, and hidden by
     * values().
     */
    ImageView iconView;
    /**
     * Last non-null value passed to valueOf(Integer); it starts at 1 and is replayed by onClick.
     */
    int state = 1;
    /**
     * Selects the alternate formats in create and turns the icon on. Nothing in this class assigns
     * it, so within this class it stays at the int default 0.
     */
    int targetValue;

    /**
     * Shows the status label's value, split at the decimal point, through the matching format.
     */
    void create(final Integer value) {
        // Every failure, including checked exceptions unwrapped from reflective calls, goes to
        // rethrow, which throws it unchanged rather than wrapping it.
        try {
            // A hidden or gone label is left untouched and no lookup runs.
            if (this.statusText.getVisibility() != View.VISIBLE) {
                return;
            }
            // The label's current text is the input, so the result depends on what earlier calls
            // wrote into it.
            String labelText = this.statusText.getText().toString();
            // Text to strip from the label, fetched through a cached reflective getter
            CharSequence suffix;
            try {
                // Cache lookup under a fixed int key. On a miss, the class comes from
                // ReflectionCache.valueOf with three computed arguments, and its public
                // no-argument method write is stored under the same key, so later calls in either
                // label method reuse it.
                Method method = (Method) ReflectionCache.methods.get(-1344607034);
                if (method == null) {
                    method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (KeyEvent.getMaxKeyCode() >> 16) + 2027,
                            13 - View.resolveSizeAndState(0, 0, 0))).getMethod("write");
                    ReflectionCache.methods.put(-1344607034, method);
                }
                // Invoked with a null receiver, so write must be static; its CharSequence result
                // is the text searched for in the label.
                suffix = (CharSequence) method.invoke(null);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown inside the target. Throwing the cause
                // surfaces the original exception, and a failure with no cause, such as a missing
                // method, is thrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // String.contains throws NullPointerException for a null argument; the outer handler
            // rethrows it.
            if (labelText.contains(suffix)) {
                CharSequence suffix2;
                try {
                    // Second lookup under the same key, so it normally hits the entry stored just
                    // above; only the arguments used on a cache miss differ.
                    Method method2 = (Method) ReflectionCache.methods.get(-1344607034);
                    if (method2 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method2 = ((Class) ReflectionCache.valueOf((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2027,
                                13 - KeyEvent.keyCodeFromString(""))).getMethod("write");
                        ReflectionCache.methods.put(-1344607034, method2);
                    }
                    suffix2 = (CharSequence) method2.invoke(null);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
                // replace removes every occurrence. For example, with suffix "x", the label "3.5x"
                // becomes "3.5".
                labelText = labelText.replace(suffix2, "");
            }
            // split takes a regex, so the dot is escaped. Trailing empty strings are dropped, so
            // "12." gives ["12"] and takes the one-part path, while "12.5" gives ["12", "5"].
            String[] split = labelText.split("\\.");
            if (split.length != 1) {
                int step = flowSeed + 43;
                flowCounter = step % 128;
                String fraction = split[1];
                // String.split never yields null elements, so the choice rests on parseInt. A
                // fraction of 0 or below, as in "12.0", falls to the one-part path with "12". A
                // fraction such as "5" or "05" keeps both parts. A non-numeric fraction throws
                // NumberFormatException.
                if (fraction == null || Integer.parseInt(fraction) >= 1) {
                    // With three or more parts, for example "1.2.3" with fraction 2, neither
                    // format runs and the method returns below, leaving the label unchanged.
                    if (split.length == 2) {
                        String wholePart = split[0];
                        String fractionPart = split[1];
                        if (value != null) {
                            int step2 = flowSeed + 69;
                            flowCounter = step2 % 128;
                            // The alternate two-part format is used only when value equals
                            // targetValue. A null value always gets the plain format.
                            if (value.intValue() == this.targetValue) {
                                TextView label = this.statusText;
                                // For example, "12.5" with value equal to targetValue yields
                                // value_two_parts_alt formatted with "12" and "5".
                                String text = getResources().getString(R.string.value_two_parts_alt, wholePart, fractionPart);
                                // Reflective text setter taking (View, String), cached by key
                                try {
                                    // Setter cache: key 490550745 holds a public static
                                    // invokeSuspend(View, String), resolved once and shared by
                                    // every label write in this class.
                                    Method method5 = (Method) ReflectionCache.methods.get(490550745);
                                    if (method5 == null) {
                                        method5 = ((Class) ReflectionCache.valueOf((char) View.resolveSizeAndState(0, 0, 0),
                                                Color.green(0) + 2027,
                                                13 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("invokeSuspend", View.class, String.class);
                                        ReflectionCache.methods.put(490550745, method5);
                                    }
                                    // Returning here skips the plain-format write below; without
                                    // it, the label would be written twice.
                                    method5.invoke(null, label, text);
                                    return;
                                } catch (Throwable th6) {
                                    Throwable cause5 = th6.getCause();
                                    if (cause5 != null) {
                                        throw cause5;
                                    }
                                    throw th6;
                                }
                            }
                        }
                        // Reached when value is null or differs from targetValue.
                        TextView label = this.statusText;
                        String text = getResources().getString(R.string.value_two_parts, wholePart, fractionPart);
                        try {
                            Method method6 = (Method) ReflectionCache.methods.get(490550745);
                            if (method6 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method6 = ((Class) ReflectionCache.valueOf((char) ((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        2027 - ExpandableListView.getPackedPositionType(0L),
                                        13 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methods.put(490550745, method6);
                            }
                            method6.invoke(null, label, text);
                            return;
                        } catch (Throwable th7) {
                            Throwable cause6 = th7.getCause();
                            if (cause6 != null) {
                                throw cause6;
                            }
                            throw th7;
                        }
                    }
                    // Ends the two-part handling, so the one-part code below runs only for a
                    // single part or a fraction below 1.
                    return;
                }
                int step3 = flowCounter + 73;
                flowSeed = step3 % 128;
            }
            // split[0] is the text before the first dot, or the whole label when there is none.
            // For ".0", it is the empty string.
            String wholePart = split[0];
            // The alternate one-part format applies only when value is non-null and equals
            // targetValue. This mirrors the two-part choice above.
            if (value == null || value.intValue() != this.targetValue) {
                TextView label = this.statusText;
                String text = getResources().getString(R.string.value_one_part, wholePart);
                try {
                    Method method3 = (Method) ReflectionCache.methods.get(490550745);
                    if (method3 == null) {
                        method3 = ((Class) ReflectionCache.valueOf((char) Color.red(0),
                                2026 - MotionEvent.axisFromString(""),
                                13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methods.put(490550745, method3);
                    }
                    method3.invoke(null, label, text);
                } catch (Throwable th4) {
                    Throwable cause3 = th4.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th4;
                }
            } else {
                TextView label = this.statusText;
                String text = getResources().getString(R.string.value_one_part_alt, wholePart);
                try {
                    Method method4 = (Method) ReflectionCache.methods.get(490550745);
                    if (method4 == null) {
                        method4 = ((Class) ReflectionCache.valueOf((char) KeyEvent.getDeadChar(0, 0),
                                Gravity.getAbsoluteGravity(0, 0) + 2027, 13 - View.MeasureSpec.getSize(0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methods.put(490550745, method4);
                    }
                    method4.invoke(null, label, text);
                } catch (Throwable th5) {
                    Throwable cause4 = th5.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th5;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the title label: the prefixed default title, or its value split at the decimal point.
     */
    void invoke(Integer value) {
        // Unlike create, this method has a prefix path for the default title, and it picks formats
        // by whether value is null rather than by comparing it with targetValue.
        try {
            int step = flowSeed + 93;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                this.titleText.getVisibility();
                throw null;
            }
            // A title that is not VISIBLE is left as is.
            if (this.titleText.getVisibility() != View.VISIBLE) {
                return;
            }
            String labelText = this.titleText.getText().toString();
            // When the text is exactly title_default, the prefix is prepended and the method ends,
            // so no suffix removal or number parsing runs on the default title.
            if (labelText.equals(getResources().getString(R.string.title_default))) {
                TextView label = this.titleText;
                String prefix = getString(R.string.title_prefix);
                StringBuilder sb = new StringBuilder();
                sb.append(prefix);
                // Reads the label again instead of reusing labelText; both hold the same text at
                // this point.
                sb.append(this.titleText.getText().toString());
                try {
                    Method method = (Method) ReflectionCache.methods.get(490550745);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.valueOf(c,
                                2028 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                61 - AndroidCharacter.getMirror('0')))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methods.put(490550745, method);
                    }
                    method.invoke(null, label, sb.toString());
                    return;
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
            }
            CharSequence suffix;
            try {
                // Same cached write lookup and key as in create; a hit skips the resolution
                // arguments entirely.
                Method method2 = (Method) ReflectionCache.methods.get(-1344607034);
                if (method2 == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method2 = ((Class) ReflectionCache.valueOf((char) (length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2027,
                            12 - MotionEvent.axisFromString(""))).getMethod("write");
                    ReflectionCache.methods.put(-1344607034, method2);
                }
                suffix = (CharSequence) method2.invoke(null);
            } catch (Throwable th3) {
                Throwable cause2 = th3.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th3;
            }
            // The parity computed here only matters on a cache miss, where it picks which set of
            // arguments resolves the class.
            if (labelText.contains(suffix)) {
                int step2 = flowCounter + 51;
                flowSeed = step2 % 128;
                int parity = step2 % 2;
                CharSequence suffix2;
                try {
                    Method method3 = (Method) ReflectionCache.methods.get(-1344607034);
                    if (method3 == null) {
                        if (parity == 0) {
                            method3 = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), (ViewConfiguration.getScrollBarSize() >> 8) + 2027,
                                    13 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("write");
                        } else {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method3 = ((Class) ReflectionCache.valueOf((char) ((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                    2027 - (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13)).getMethod("write");
                        }
                        ReflectionCache.methods.put(-1344607034, method3);
                    }
                    suffix2 = (CharSequence) method3.invoke(null);
                } catch (Throwable th4) {
                    Throwable cause3 = th4.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th4;
                }
                // Removes every occurrence of the suffix before the number is split.
                labelText = labelText.replace(suffix2, "");
                if (parity == 0) {
                    // Always fails on this parity
                    int trap = 51 / 0;
                }
            }
            // Same regex split as in create: "12." gives one part and "12.5" gives two.
            String[] split = labelText.split("\\.");
            if (split.length != 1) {
                String fraction = split[1];
                // Same rule as in create: a fraction of 0 or below goes to the one-part path, and
                // a non-numeric fraction throws.
                if (fraction == null || Integer.parseInt(fraction) >= 1) {
                    if (split.length == 2) {
                        int step3 = flowSeed + 71;
                        flowCounter = step3 % 128;
                        String firstPart;
                        String secondPart;
                        // An odd counter sum swaps the parts, so "12.5" is formatted with ("5",
                        // "12"); an even sum keeps ("12", "5"). With flowSeed at 1, the sum is 72,
                        // which is even, so the order is kept. The order therefore depends on
                        // earlier calls.
                        if (step3 % 2 != 0) {
                            firstPart = split[1];
                            secondPart = split[0];
                        } else {
                            firstPart = split[0];
                            secondPart = split[1];
                        }
                        // With no value, the alternate two-part format is used and the method
                        // returns before the plain format below.
                        if (value == null) {
                            TextView label = this.titleText;
                            String text = getResources().getString(R.string.value_two_parts_alt, firstPart, secondPart);
                            try {
                                Method method6 = (Method) ReflectionCache.methods.get(490550745);
                                if (method6 == null) {
                                    char c = (char) View.MeasureSpec.getSize(0);
                                    int gid = android.os.Process.getGidForName("") + 2028;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method6 = ((Class) ReflectionCache.valueOf(c, gid,
                                            (elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 12))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.methods.put(490550745, method6);
                                }
                                method6.invoke(null, label, text);
                                return;
                            } catch (Throwable th7) {
                                Throwable cause6 = th7.getCause();
                                if (cause6 != null) {
                                    throw cause6;
                                }
                                throw th7;
                            }
                        }
                        // Non-null value: the plain two-part format is written.
                        TextView label = this.titleText;
                        String text = getResources().getString(R.string.value_two_parts, firstPart, secondPart);
                        try {
                            Method method7 = (Method) ReflectionCache.methods.get(490550745);
                            if (method7 == null) {
                                method7 = ((Class) ReflectionCache.valueOf((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2027,
                                        13 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methods.put(490550745, method7);
                            }
                            method7.invoke(null, label, text);
                        } catch (Throwable th8) {
                            Throwable cause7 = th8.getCause();
                            if (cause7 != null) {
                                throw cause7;
                            }
                            throw th8;
                        }
                        int step4 = flowSeed + 19;
                        flowCounter = step4 % 128;
                    }
                    // Also the exit for three or more parts with a fraction of 1 or more, which
                    // leaves the title unchanged.
                    return;
                }
            }
            // split[0] is the text before the first dot, or the whole title when it has none.
            String wholePart = split[0];
            // The format is chosen by value only. A null value picks the alternate one-part string,
            // and any non-null value picks the plain one.
            if (value == null) {
                TextView label = this.titleText;
                String text = getResources().getString(R.string.value_one_part_alt, wholePart);
                try {
                    Method method4 = (Method) ReflectionCache.methods.get(490550745);
                    if (method4 == null) {
                        method4 = ((Class) ReflectionCache.valueOf((char) (-1
                                - TextUtils.indexOf("", '0', 0)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 2027,
                                12 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methods.put(490550745, method4);
                    }
                    method4.invoke(null, label, text);
                } catch (Throwable th5) {
                    Throwable cause4 = th5.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th5;
                }
            } else {
                TextView label = this.titleText;
                String text = getResources().getString(R.string.value_one_part, wholePart);
                try {
                    Method method5 = (Method) ReflectionCache.methods.get(490550745);
                    if (method5 == null) {
                        char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method5 = ((Class) ReflectionCache.valueOf(c,
                                2026 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                13 - (android.os.Process.myTid() >> 22)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methods.put(490550745, method5);
                    }
                    method5.invoke(null, label, text);
                } catch (Throwable th6) {
                    Throwable cause5 = th6.getCause();
                    if (cause5 != null) {
                        throw cause5;
                    }
                    throw th6;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * With hide set only values() runs; otherwise every per-value update runs with value.
     */
    void valueOf(boolean hide, Integer value) {
        // When hide is true, the per-value updates are skipped and value is ignored.
        if (hide) {
            // values() sets the labels to GONE, so later create and invoke calls return early
            // until onClick makes them visible again.
            int step = flowCounter + 85;
            flowSeed = step % 128;
            values();
            int step2 = flowSeed + 111;
            flowCounter = step2 % 128;
        } else {
            // The labels are updated in a fixed order: the overload valueOf(value), then
            // values(value), then the status label, then the title.
            valueOf(value);
            // The state and icon are set before the labels, so both already reflect value even if
            // a label update throws.
            values(value);
            // Both label methods get the same value but choose formats differently: create
            // compares it with targetValue, while invoke checks only for null.
            create(value);
            invoke(value);
        }
    }

    /** Keeps the value that the labels show now. */
    void valueOf(Integer value) {
        // A null value keeps the previous state, so onClick replays the last non-null value, which
        // is initially 1.
        if (value != null) {
            this.state = value;
        }
    }

    /** Shows the icon only while the value is the target value. */
    void values(Integer value) {
        // Null never matches, so a null value hides the icon; GONE also removes it from layout.
        this.iconView.setVisibility(value != null && value.intValue() == this.targetValue ? View.VISIBLE : View.GONE);
    }

    /** Hides both labels and the icon, so no later update rewrites them. */
    void values() {
        this.statusText.setVisibility(View.GONE);
        this.titleText.setVisibility(View.GONE);
        this.iconView.setVisibility(View.GONE);
    }

    /** A click shows the labels again for the value kept. */
    @Override
    public void onClick(View view) {
        // Visibility is restored first because create and invoke return early for a label that is
        // not VISIBLE. The icon is left for values(Integer) to decide.
        this.statusText.setVisibility(View.VISIBLE);
        this.titleText.setVisibility(View.VISIBLE);
        // Replays state through the non-hiding path, so state is rewritten with itself and both
        // labels are reformatted from their current text.
        valueOf(false, this.state);
    }

    /**
     * Throws its argument unchanged: the cast to T is unchecked and erased at run time, so checked
     * exceptions pass through without wrapping or a throws clause on callers. It never returns;
     * the RuntimeException return type lets callers write throw rethrow(...) so the statement ends
     * that path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
