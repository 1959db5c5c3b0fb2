/*
 * Shows a non-cancelable rating prompt with two buttons. The rate button builds a store URL for
 * the app's package and turns it into a Uri through a static one-String method; that method's
 * class and name are rebuilt at run time by decodeString and loaded by reflection. It opens the
 * Uri if some activity can handle it, otherwise it shows a short toast. The later button dismisses
 * the dialog, then calls a reflectively resolved static method with the context and a key and
 * value pair. Resolved methods are kept in ReflectionCache.methodCache under fixed integer keys,
 * so a lookup is only done while its key is absent.
 */
package o;

import android.app.AlertDialog;
import app.DecodeState;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public class RatingDialog {
    /**
     * Set by show from the application context and read by the rate handler when it builds the
     * URL, so it holds the package of the most recent show call.
     */
    static String packageName;

    public static void show(final android.content.Context appContext) {
        // The builder uses the device-default light theme and only serves to produce the dialog
        // below.
        final AlertDialog.Builder alert = new AlertDialog.Builder(appContext, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        LayoutInflater inflater = LayoutInflater.from(appContext);
        View dialogView = inflater.inflate(R.layout.rating_dialog, null);

        Button rate = (Button) dialogView.findViewById(R.id.rate_button);
        Button maybeLater = (Button) dialogView.findViewById(R.id.later_button);

        alert.setCancelable(false).setView(dialogView).create();
        // This instance is the one the later button's listener captures and the one shown at the
        // end, so dismiss acts on the visible dialog.
        final AlertDialog dialog = alert.create();

        // Assigned before the dialog is shown, so the rate handler always reads a value set by
        // this call or an earlier one.
        packageName = appContext.getApplicationContext().getPackageName(); //initialize package name

        rate.setOnClickListener(new View.OnClickListener() { //on rate button click open the store page of this app
            // Byte table walked by decodeName; each step subtracts the next entry from a running
            // value.
            private static final byte[] nameTable = {};
            private static final int nameSeed;
            // Source characters for decodeString; it builds a mapped copy locally on each call and
            // never writes this field back, so the per-character mapping is repeated every time.
            private static char[] charTable;

            static {
                nameSeed = 192;
                charTable = new char[]{};
            }

            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    String marketUrl = "market://details?id=" + RatingDialog.packageName;
                    Uri uri;
                    // The class name and the method name are each rebuilt by decodeString. The
                    // class is loaded by name, its static method taking one String is invoked with
                    // the URL, and the result is cast to Uri.
                    try {
                        Object[] parseArgs = {marketUrl};
                        byte[] classFlags = {};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        // reverse is true for the class name and false for the method name below,
                        // so the two strings take different final steps.
                        decodeString(classFlags, classParams, true, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte[] methodFlags = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodFlags, methodParams, false, methodName);
                        uri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent.setData(uri);
                    // Checking resolveActivity first avoids ActivityNotFoundException when nothing
                    // handles the URI; the dialog is not dismissed on either path.
                    if (intent.resolveActivity(appContext.getPackageManager()) != null) {
                        appContext.startActivity(intent);
                    } else {
                        android.content.Context context = appContext;
                        Toast.makeText(context,
                                context.getResources().getString(R.string.store_not_found), Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable undeclared) {
                    // Every Throwable, checked or not, leaves onClick through rethrow, because
                    // onClick declares no checked exceptions.
                    throw rethrow(undeclared);
                }
            }

            // Builds a string from the character table, using reflectively resolved character transforms
            private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) throws Throwable {
                // params supplies offset, length, shift and rotation in that order. The steps run
                // as: map the whole table, copy the slice starting at offset, apply the chained
                // per-character transform when flags is given, rotate left, reverse if requested,
                // then subtract shift. Reordering them changes the output.
                DecodeState cursor = new DecodeState();
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] table = charTable;
                Throwable error;
                // Any reflective failure stores error and breaks out of this labelled block to the
                // rethrow code after it; normal completion returns from inside the block.
                decode: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            char original = table[i];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                // The cache is checked first; only on a miss is the class
                                // resolved, the method name rebuilt and the Method stored under
                                // the same key.
                                Object method = ReflectionCache.methodCache.get(-371345994);
                                if (method == null) {
                                    Class resolved = (Class) ReflectionCache.resolve((char) (Color.rgb(0, 0, 0)
                                            + 16777216), View.resolveSize(0, 0) + 710,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    // Looked up as a method taking one int and invoked with a null
                                    // receiver, so it must be static; the char is passed boxed as
                                    // an Integer to match that int parameter.
                                    method = resolved.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-371345994, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[i] = mappedChar;
                        }
                        table = mapped;
                    }
                    char[] chars = new char[length];
                    // Copies length characters starting at offset; offset + length must not exceed
                    // the table length, or arraycopy throws IndexOutOfBoundsException.
                    System.arraycopy(table, offset, chars, 0, length);
                    if (flags != null) {
                        char[] decoded = new char[length];
                        cursor.index = 0;
                        char previous = '\0';
                        // Each position's transform takes the current character and the previously
                        // decoded one, which starts at '\0', so positions must be processed in
                        // order.
                        while (cursor.index < length) {
                            // A flag of 1 selects one two-int method; any other flag value selects
                            // the other, each cached under its own key.
                            if (flags[cursor.index] == 1) {
                                int current = cursor.index;
                                char value = chars[cursor.index];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) value;
                                    Object method = ReflectionCache.methodCache.get(-1489828184);
                                    if (method == null) {
                                        char key = (char) Drawable.resolveOpacity(0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class resolved = (Class) ReflectionCache.resolve(key,
                                                1597
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                8 - ExpandableListView.getPackedPositionType(0L));
                                        byte first = (byte) 1;
                                        byte second = (byte) -first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second + 1), name);
                                        method = resolved.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1489828184, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                decoded[current] = result;
                            } else {
                                int current = cursor.index;
                                char value = chars[cursor.index];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) value;
                                    Object method = ReflectionCache.methodCache.get(345519040);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolve((char) ((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 30286), Color.argb(0, 0, 0, 0) + 58,
                                                21 - TextUtils.indexOf("", "", 0))).getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(345519040, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                decoded[current] = result;
                            }
                            // previous takes the just-decoded character and chains it into the
                            // next position's transform.
                            previous = decoded[cursor.index];
                            try {
                                // This call receives the shared DecodeState and is the only
                                // statement in the loop that can move cursor.index, so the loop
                                // relies on it to advance.
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(79314032);
                                if (method == null) {
                                    char key = (char) (TextUtils.indexOf("", "", 0, 0) + 49916);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.resolve(key,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1862,
                                            40 - KeyEvent.getDeadChar(0, 0))).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(79314032, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        chars = decoded;
                    }
                    int next;
                    // Left rotation: with length 5 and rotation 2, 'abcde' becomes 'cdeab', since
                    // the first two characters move to the end. rotation must not exceed length,
                    // or split goes negative and arraycopy throws.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        next = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        next = 0;
                    }
                    // Position i is taken from length - 1 - i, e.g. 'cdeab' becomes 'baedc'; next
                    // is 0 on both branches above, so reversal starts at the first index.
                    if (reverse) {
                        char[] reversed = new char[length];
                        while (true) {
                            cursor.index = next;
                            if (cursor.index >= length) {
                                break;
                            }
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            next = cursor.index + 1;
                        }
                        chars = reversed;
                    }
                    // Subtracts params[2], the same value as shift, from each character, e.g. 'd'
                    // with shift 3 becomes 'a'; a result below zero wraps modulo 65536 through the
                    // char cast.
                    if (shift > 0) {
                        int position = 0;
                        while (true) {
                            cursor.index = position;
                            if (cursor.index >= length) {
                                break;
                            }
                            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                            position = cursor.index + 1;
                        }
                    }
                    // The result goes out through out[0] because the method returns void.
                    out[0] = new String(chars);
                    return;
                }
                // Reached only through break decode; the cause is unwrapped as in onClick, so
                // callers see the target's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Builds a method name from the byte table
            private static void decodeName(byte base, short start, int count, Object[] out) {
                // position starts at start + 4 and is incremented before each read, so the first
                // entry read is at start + 5. The output has count * 4 + 1 bytes: the first is
                // base + 100 and each later one is the previous value minus the next table entry.
                int position = start + 4;
                int value = base + 100;
                byte[] table = nameTable;
                int length = count * 4;
                byte[] bytes = new byte[length + 1];
                int index = -1;
                // When there is no table, the starting value is lowered by length; with length 0
                // the loop returns after the first byte without reading the table.
                if (table == null) {
                    value += -length;
                }
                while (true) {
                    position++;
                    index++;
                    bytes[index] = (byte) value;
                    if (index == length) {
                        // new String(bytes, 0) is the high-byte constructor: each char gets its
                        // byte as the low eight bits and 0 as the high eight bits.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += -table[position];
                }
            }

            // The cast to T is unchecked and erased, so the original Throwable is thrown
            // unwrapped; the RuntimeException return type lets callers write throw rethrow(...) so
            // the compiler sees that the branch ends.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        maybeLater.setOnClickListener(new View.OnClickListener() { //on maybe later button click close pop up
            @Override
            public void onClick(View view) {
                try {
                    dialog.dismiss();                           //dismiss pop up dialog

                    android.content.Context context = appContext;
                    try {
                        Object[] args = {context, "shouldShowAlert", "false"}; //save shouldShowAlert as false
                        // On a cache miss the method is resolved as a public invokeSuspend taking
                        // a Context and two Strings, then invoked with a null receiver, so it must
                        // be static.
                        Object method = ReflectionCache.methodCache.get(1779709221);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) View.getDefaultSize(0, 0),
                                    2027 - View.MeasureSpec.getSize(0),
                                    13 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(1779709221, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns right after the call; failures take the same unwrap-and-rethrow
                        // path as the rate button.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // Shown only after both listeners are attached.
        dialog.show();
    }

}
