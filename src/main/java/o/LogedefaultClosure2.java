/*
 * Handles clicks on the action button of a rating dialog owned by a logedefault activity, and
 * moves the dialog between a submit, a feedback and a rate stage by comparing the button's text
 * with string resources. At the submit stage it asks a reflectively resolved static method for a
 * boolean and shows either the feedback or the rate layout. At the feedback stage it builds and
 * launches a plain-text send intent. At the rate stage it opens a market details link built from
 * the package name. Helper methods rebuild strings from Base64 text or from static key tables.
 * Reflective Method objects are cached in ReflectionCache.methodCache under integer keys, and
 * failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import app.DecodeState;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import internal.ReflectionCache;

class LogedefaultClosure2 implements View.OnClickListener
{
    /**
     * Mixing key that decrypt passes to the reflective character mixer; initKeys sets it.
     */
    private static int mixKey;
    /**
     * Index key that decrypt combines with the start offset to find where a string's length entry
     * sits in a table; initKeys sets it.
     */
    private static int indexKey;
    /**
     * Byte table that decrypt reads when the length lookup returns -1; initKeys sets it. decrypt
     * falls back to shortTable when this is null.
     */
    private static byte[] byteTable;
    /**
     * Length key passed, together with the encoded length, to the reflective length lookup, and
     * added into table-derived lengths; initKeys sets it.
     */
    private static int lengthKey;
    private static short[] shortTable;
    /**
     * Step table read by buildName, where each byte is added to the running character value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Running counter that onClick updates by adding a constant and reducing modulo 128,
     * alternating with counterMod.
     */
    private static int counter;
    /**
     * Partner of counter: each update stores a sum mod 128 here or in counter, so both stay in
     * 0..127 once they are written.
     */
    private static int counterMod;
    /**
     * Byte that decodeResource XORs with each reversed byte; set after initKeys in the static
     * initializer.
     */
    private static byte xorKey;
    /**
     * Activity whose button, views, dialog and resources every click reads and changes; fixed at
     * construction.
     */
    final logedefault owner;

    /**
     * Sets the counters, fills the key tables via initKeys and finally sets xorKey, so all static
     * state exists before the first click.
     */
    static
    {
        NAME_SEED = 174;
        counter = 0;
        counterMod = 1;
        initKeys();
        xorKey = -81;
    }

    /**
     * Keeps the owning activity; the listener has no other per-instance state.
     */
    LogedefaultClosure2(logedefault owner)
    {
        super();
        this.owner = owner;
    }

    // Base64-decodes the text, reverses the bytes and XORs each one with the key
    private void decodeResource(String encoded, Object[] out)
    {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for(int i = 0; i < decoded.length; i++)
        {
            // Reads the decoded bytes from the end, so index 0 takes the last byte. For example,
            // {a, b, c} becomes {c^k, b^k, a^k} with k = xorKey.
            result[i] = (byte)(decoded[decoded.length - i - 1] ^ xorKey);
        }
        // The result goes back through out[0], and callers read that slot instead of a return
        // value.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Rebuilds an encrypted string from the key tables; reflective failures are rethrown unwrapped
    private static void decrypt(int salt, byte mask, int encodedLength, short shift, int start, Object[] out)
    {
        try
        {
            // Working state shared with the reflective mixer call: position, current, previous and
            // step are read and written both here and by that call.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = LogedefaultClosure2.lengthKey;
            Throwable failure;
            // Any reflective failure stores its throwable in failure and breaks to the unwrap code
            // after this block. The normal path returns from inside the block.
            failed:
            {
                int length;
                try
                {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = encodedLength;
                    // The Method is resolved only on a cache miss and then stored. The same key,
                    // 1100905184, is used again when computing the index, so both lookups share
                    // whichever Method was stored first.
                    Object method = ReflectionCache.methodCache.get(1100905184);
                    if(method == null)
                    {
                        Class type = (Class)ReflectionCache.resolve((char)(-1 - TextUtils.indexOf("", '0')), Gravity.getAbsoluteGravity(0, 0) + 255, -16777205 - Color.rgb(0, 0, 0));
                        byte zero = (byte)0;
                        byte zeroCopy = (byte)zero;
                        Object[] name = new Object[1];
                        buildName(zero, zeroCopy, (byte)zeroCopy, name);
                        method = type.getMethod((String)name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1100905184, method);
                    }
                    // The length comes from a static (int, int) method applied to encodedLength
                    // and lengthKey. A result of -1 means the length must instead be read from a
                    // table.
                    length = (Integer)((Method)method).invoke(null, args);
                }
                catch(Throwable thrown)
                {
                    failure = thrown;
                    break failed;
                }
                int usesTable;
                // usesTable is 1 only for the -1 result. It later also adds 1 to the starting
                // position.
                if(length == -1)
                {
                    usesTable = 1;
                } else
                {
                    usesTable = 0;
                }
                if(usesTable != 0)
                {
                    // Builds a converted copy by passing each byte through another cached static
                    // (int) -> Byte method. The field itself is not replaced, and the copy only
                    // decides which branch follows.
                    byte[] table = LogedefaultClosure2.byteTable;
                    if(table != null)
                    {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for(int i = 0; i < tableLength; i++)
                        {
                            byte value = table[i];
                            byte convertedValue;
                            try
                            {
                                Object[] args = {(int)value};
                                Object method = ReflectionCache.methodCache.get(-2000435580);
                                if(method == null)
                                {
                                    Class type = (Class)ReflectionCache.resolve((char)(ViewConfiguration.getFadingEdgeLength() >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 255, 11 - TextUtils.getCapsMode("", 0, 0));
                                    byte zero = (byte)0;
                                    byte zeroCopy = (byte)zero;
                                    Object[] name = new Object[1];
                                    buildName(zero, zeroCopy, (byte)(zeroCopy + 1), name);
                                    method = type.getMethod((String)name[0], int.class);
                                    ReflectionCache.methodCache.put(-2000435580, method);
                                }
                                convertedValue = (Byte)((Method)method).invoke(null, args);
                            }
                            catch(Throwable thrown)
                            {
                                failure = thrown;
                                break failed;
                            }
                            converted[i] = convertedValue;
                        }
                        table = converted;
                    }
                    if(table != null)
                    {
                        // The length byte is read from the unconverted field table at an index
                        // returned by the shared (int, int) method, with arguments start and
                        // indexKey.
                        byte[] original = LogedefaultClosure2.byteTable;
                        int indexKeyValue = LogedefaultClosure2.indexKey;
                        int index;
                        try
                        {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(1100905184);
                            if(method == null)
                            {
                                Class type = (Class)ReflectionCache.resolve((char)Drawable.resolveOpacity(0, 0), KeyEvent.keyCodeFromString("") + 255, 11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte zero = (byte)0;
                                byte zeroCopy = (byte)zero;
                                Object[] name = new Object[1];
                                buildName(zero, zeroCopy, (byte)zeroCopy, name);
                                method = type.getMethod((String)name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1100905184, method);
                            }
                            index = (Integer)((Method)method).invoke(null, args);
                        }
                        catch(Throwable thrown)
                        {
                            failure = thrown;
                            break failed;
                        }
                        // XOR of an int with a long widens to long, and the int cast keeps the low
                        // 32 bits. The byte casts then truncate, so a table-derived length lies in
                        // -128..127.
                        length = (byte)((byte)(int)(original[index] ^ 0x69f81685aeae8a01L) + (int)(LogedefaultClosure2.lengthKey ^ 0x69f81685aeae8a01L));
                    } else
                    {
                        // This path is taken when byteTable is null: the short table is indexed at
                        // start plus the XOR-adjusted indexKey, and the sum is truncated to a
                        // short.
                        length = (short)((short)(int)(shortTable[start + (int)(LogedefaultClosure2.indexKey ^ 0x69f81685aeae8a01L)] ^ 0x69f81685aeae8a01L) + (int)(LogedefaultClosure2.lengthKey ^ 0x69f81685aeae8a01L));
                    }
                }
                // A zero or negative length skips decoding, so the caller gets an empty string.
                if(length > 0)
                {
                    // The position starts at the last entry of this string's run; the loop below
                    // decrements it, so entries are read backwards.
                    state.position = start + length - 2 + (int)(LogedefaultClosure2.indexKey ^ 0x69f81685aeae8a01L) + usesTable;
                    int mixKeyValue = LogedefaultClosure2.mixKey;
                    Object result;
                    try
                    {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = mixKeyValue;
                        args[1] = salt;
                        args[0] = state;
                        // A cached static method takes the state, salt, mixKey and builder. Its
                        // return value is used as a StringBuilder, and the first character comes
                        // from state.current as left by that call.
                        Object method = ReflectionCache.methodCache.get(2035477221);
                        if(method == null)
                        {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class)ReflectionCache.resolve((char)(1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 209, 29 - TextUtils.indexOf("", ""))).getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(2035477221, method);
                        }
                        result = ((Method)method).invoke(null, args);
                    }
                    catch(Throwable thrown)
                    {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder)result).append(state.current);
                    state.previous = state.current;
                    // This converted copy only decides hasTable. The loop itself reads the field
                    // table and XORs each entry inline.
                    byte[] table = LogedefaultClosure2.byteTable;
                    if(table != null)
                    {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for(int i = 0; i < tableLength; i++)
                        {
                            converted[i] = (byte)(int)(table[i] ^ 0x69f81685aeae8a01L);
                        }
                        table = converted;
                    }
                    int hasTable = table != null ? 1 : 0;
                    // The first character is already appended, so the loop adds length - 1 more.
                    // For length 3 it runs for steps 1 and 2.
                    state.step = 1;
                    while(state.step < length)
                    {
                        if(hasTable != 0)
                        {
                            byte value = (byte)(int)(LogedefaultClosure2.byteTable[state.position--] ^ 0x69f81685aeae8a01L);
                            // Each character is the previous one plus ((entry + shift), truncated
                            // to a byte, XOR mask). For example, previous 97 with (entry + shift)
                            // = 3 and mask 0 gives 100.
                            state.current = (char)(state.previous + ((byte)(value + shift) ^ mask));
                        } else
                        {
                            short value = (short)(int)(shortTable[state.position--] ^ 0x69f81685aeae8a01L);
                            state.current = (char)(state.previous + ((short)(value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                // Returns the built text through out[0].
                out[0] = builder.toString();
                return;
            }
            // Reflective invocation wraps thrown exceptions. If there is a cause, the underlying
            // exception is rethrown so callers see it directly.
            Throwable cause = failure.getCause();
            if(cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch(Throwable thrown)
        {
            // Lets checked throwables leave a method with no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View view)
    {
        try
        {
            // Adds 77 and stores the result mod 128 in counterMod. Starting from counter 0 this
            // gives 77 and parity 1.
            int next = counter + 77;
            counterMod = next % 128;
            int parity = next % 2;
            ResolveInfo chosen = null;
            Throwable failure;
            failed:
            {
                // Breaking out of this block means the button does not show the submit label, and
                // control goes on to the feedback and rate checks.
                notSubmit:
                {
                    if(parity == 0)
                    {
                        boolean matches = owner.actionButton.getText().toString().equalsIgnoreCase(owner.getResources().getString(ResourceIds.Strings.submitLabel));
                        int trap = 7 / 0;
                        if(!matches)
                        {
                            break notSubmit;
                        }
                    } else
                    if(!owner.actionButton.getText().toString().equalsIgnoreCase(owner.getResources().getString(ResourceIds.Strings.submitLabel)))
                    {
                        break notSubmit;
                    }
                    // Submit stage: a cached static (Context, String) method is asked with the key
                    // "lowrating" and returns a Boolean.
                    Context applicationContext = owner.getApplicationContext();
                    boolean lowRating;
                    try
                    {
                        Object[] args = {applicationContext, "lowrating"};
                        // Cache key -1058636231 is also used by the "highrating" lookup below, so
                        // whichever site resolves first supplies the Method for both.
                        Object method = ReflectionCache.methodCache.get(-1058636231);
                        if(method == null)
                        {
                            method = ((Class)ReflectionCache.resolve((char)View.combineMeasuredStates(0, 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2027, 13 - TextUtils.getOffsetAfter("", 0))).getMethod("invoke", Context.class, String.class);
                            ReflectionCache.methodCache.put(-1058636231, method);
                        }
                        lowRating = (Boolean)((Method)method).invoke(null, args);
                    }
                    catch(Throwable thrown)
                    {
                        failure = thrown;
                        break failed;
                    }
                    // Relabelling the button with feedbackLabel makes the next click take the
                    // feedback branch. Both outcomes hide the rating and prompt views and show the
                    // title and follow-up views.
                    if(lowRating)
                    {
                        owner.actionButton.setText(owner.getResources().getString(ResourceIds.Strings.feedbackLabel));
                        owner.ratingView.setVisibility(View.INVISIBLE);
                        owner.titleView.setVisibility(View.VISIBLE);
                        owner.titleView.setText(owner.getResources().getString(ResourceIds.Strings.feedbackTitle));
                        owner.messageView.setText(owner.getResources().getString(ResourceIds.Strings.feedbackMessage));
                        owner.followUpView.setVisibility(View.VISIBLE);
                        owner.promptView.setVisibility(View.INVISIBLE);
                        return;
                    }
                    // Otherwise the button gets rateLabel, so the next click takes the rate
                    // branch. The method returns here, so the new label only matters on the next
                    // click.
                    owner.actionButton.setText(owner.getResources().getString(ResourceIds.Strings.rateLabel));
                    owner.ratingView.setVisibility(View.INVISIBLE);
                    owner.titleView.setVisibility(View.VISIBLE);
                    owner.titleView.setText(owner.getResources().getString(ResourceIds.Strings.rateTitle));
                    owner.messageView.setText(owner.getResources().getString(ResourceIds.Strings.rateMessage));
                    owner.followUpView.setVisibility(View.VISIBLE);
                    owner.promptView.setVisibility(View.INVISIBLE);
                    return;
                }
                // Feedback stage: builds an ACTION_SEND intent with a text/plain type for
                // mail-capable apps.
                if(owner.actionButton.getText().toString().equalsIgnoreCase(owner.getResources().getString(ResourceIds.Strings.feedbackLabel)))
                {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    Context applicationContext = owner.getApplicationContext();
                    try
                    {
                        // Before launching, a cached static (Context, String, String) method is
                        // called with "shouldShowAlert" and "false". Its cache key is shared with
                        // the same call in the rate branch.
                        Object[] args = {applicationContext, "shouldShowAlert", "false"};
                        Object method = ReflectionCache.methodCache.get(1779709221);
                        if(method == null)
                        {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class)ReflectionCache.resolve((char)(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2027, android.os.Process.getGidForName("") + 14)).getMethod("invokeSuspend", Context.class, String.class, String.class);
                            ReflectionCache.methodCache.put(1779709221, method);
                        }
                        ((Method)method).invoke(null, args);
                    }
                    catch(Throwable thrown)
                    {
                        failure = thrown;
                        break failed;
                    }
                    // The EMAIL extra is given a one-element String array holding the address
                    // resource.
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{owner.getResources().getString(ResourceIds.Strings.feedbackEmail)});
                    String subject = owner.getResources().getString(ResourceIds.Strings.feedbackSubject);
                    if(subject.startsWith(""))
                    {
                        // The first four characters of the resource are dropped. The rest is
                        // decoded by decodeResource and interned before it is used as the subject.
                        String encoded = subject.substring(4);
                        Object[] decoded = new Object[1];
                        decodeResource(encoded, decoded);
                        subject = ((String)decoded[0]).intern();
                        int step = counter + 69;
                        counterMod = step % 128;
                    }
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    String body = owner.getResources().getString(ResourceIds.Strings.feedbackBody);
                    if(body.startsWith(""))
                    {
                        // The body resource is decoded in the same way: its first four characters
                        // are skipped before decodeResource runs.
                        String encoded = body.substring(4);
                        Object[] decoded = new Object[1];
                        decodeResource(encoded, decoded);
                        body = ((String)decoded[0]).intern();
                    }
                    // Html.fromHtml turns the body markup into styled text, so the extra holds a
                    // Spanned rather than raw tags.
                    intent.putExtra("android.intent.extra.TEXT", Html.fromHtml(body));
                    // Prefer a mail app whose activity name mentions gmail; otherwise the last match wins
                    Iterator<ResolveInfo> iterator = owner.getPackageManager().queryIntentActivities(intent, 0).iterator();
                    while(iterator.hasNext())
                    {
                        // Each iteration adds 97 to counterMod and stores the result mod 128 in
                        // counter. The parity of that sum picks the branch used for the package
                        // check.
                        int step = counterMod + 97;
                        counter = step % 128;
                        ResolveInfo candidate;
                        matched:
                        {
                            if(step % 2 != 0)
                            {
                                candidate = iterator.next();
                                boolean endsWith = candidate.activityInfo.packageName.endsWith("");
                                int trap = 99 / 0;
                                if(endsWith)
                                {
                                    break matched;
                                }
                            } else
                            {
                                candidate = iterator.next();
                                if(candidate.activityInfo.packageName.endsWith(""))
                                {
                                    break matched;
                                }
                            }
                            // Reached only when the package check does not break out. A candidate
                            // whose activity name does not contain "gmail" is skipped by continue.
                            int nameStep = counter + 37;
                            counterMod = nameStep % 128;
                            if(!candidate.activityInfo.name.toLowerCase().contains("gmail"))
                            {
                                continue;
                            }
                        }
                        // Each candidate that reaches this line overwrites chosen, so the last one
                        // accepted in iteration order is kept.
                        chosen = candidate;
                    }
                    if(chosen != null)
                    {
                        // Setting an explicit package and class makes the intent go straight to
                        // that activity. With no match, the system resolves the intent normally.
                        intent.setClassName(chosen.activityInfo.packageName, chosen.activityInfo.name);
                    }
                    try
                    {
                        // If no activity can handle the intent, ActivityNotFoundException is
                        // caught below instead of escaping from the click.
                        owner.startActivity(intent);
                    }
                    catch(ActivityNotFoundException notFound)
                    {
                        logedefault activity = owner;
                        // A cached static (Activity, String, boolean) method is called with the
                        // app_not_found text and false, and the method then returns without
                        // dismissing the dialog.
                        String message = activity.getResources().getString(R.string.app_not_found);
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionCache.methodCache.get(-440718512);
                            if(method == null)
                            {
                                char kind = (char)(-1 - TextUtils.indexOf("", '0'));
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class)ReflectionCache.resolve(kind, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2026, TextUtils.indexOf("", "") + 13)).getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-440718512, method);
                            }
                            ((Method)method).invoke(null, args);
                            return;
                        }
                        catch(Throwable thrown)
                        {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The dialog is dismissed only after startActivity returned without throwing.
                    owner.dialog.dismiss();
                    return;
                }
                // Button text that matches none of the three labels leaves the click with no
                // effect.
                if(!owner.actionButton.getText().toString().equalsIgnoreCase(owner.getResources().getString(ResourceIds.Strings.rateLabel)))
                {
                    return;
                }
                Context applicationContext = owner.getApplicationContext();
                boolean highRating;
                try
                {
                    // Rate stage: the same cached (Context, String) lookup is asked with
                    // "highrating". A false result ends the click with nothing changed.
                    Object[] args = {applicationContext, "highrating"};
                    Object method = ReflectionCache.methodCache.get(-1058636231);
                    if(method == null)
                    {
                        char kind = (char)KeyEvent.keyCodeFromString("");
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class)ReflectionCache.resolve(kind, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2028, (KeyEvent.getMaxKeyCode() >> 16) + 13)).getMethod("invoke", Context.class, String.class);
                        ReflectionCache.methodCache.put(-1058636231, method);
                    }
                    highRating = (Boolean)((Method)method).invoke(null, args);
                }
                catch(Throwable thrown)
                {
                    failure = thrown;
                    break failed;
                }
                if(!highRating)
                {
                    return;
                }
                String packageName = owner.getApplicationContext().getPackageName();
                try
                {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // The market details link carries this app's package name as its id parameter.
                    String link = "market://details?id=" + packageName;
                    Uri uri;
                    try
                    {
                        Object[] args = {link};
                        // These five computed values feed decrypt, which rebuilds the name of the
                        // class used to turn the link into a Uri.
                        int salt = -395655348 - TextUtils.indexOf("", "", 0);
                        byte mask = (byte)(TextUtils.indexOf("", '0') - 88);
                        int encodedLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        short shift = (short)(-8 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        int start = 1757778384 - View.resolveSizeAndState(0, 0, 0);
                        Object[] className = new Object[1];
                        decrypt(salt, mask, encodedLength, shift, start, className);
                        Class<?> type = Class.forName((String)className[0]);
                        // A second decrypt call with its own five arguments rebuilds the name of
                        // the static (String) method that is invoked on the link.
                        int methodSalt = -395655333 - TextUtils.getOffsetBefore("", 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte methodMask = (byte)(46 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 5;
                        short methodShift = (short)(View.getDefaultSize(0, 0) - 117);
                        int methodStart = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1757778398;
                        Object[] methodName = new Object[1];
                        decrypt(methodSalt, methodMask, methodLength, methodShift, methodStart, methodName);
                        // The class is loaded with Class.forName and the method is looked up on
                        // every click; this call is not cached.
                        uri = (Uri)type.getMethod((String)methodName[0], String.class).invoke(null, args);
                    }
                    catch(Throwable thrown)
                    {
                        // Unwraps a reflective failure to its cause. Both reach the outer catch,
                        // which rethrows through sneakyThrow.
                        Throwable cause = thrown.getCause();
                        if(cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                    intent.setData(uri);
                    // resolveActivity checks that some activity can handle the VIEW intent before
                    // launching it, and the dialog is dismissed only in that case.
                    if(intent.resolveActivity(owner.getPackageManager()) != null)
                    {
                        owner.startActivity(intent);
                        owner.dialog.dismiss();
                    } else
                    {
                        logedefault activity = owner;
                        // When nothing handles the link, storeUnavailableMessage is shown through
                        // the cached (Activity, String, boolean) method and the dialog stays open.
                        String message = activity.getResources().getString(ResourceIds.Strings.storeUnavailableMessage);
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionCache.methodCache.get(-440718512);
                            if(method == null)
                            {
                                char kind = (char)(-1 - TextUtils.indexOf("", '0'));
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class)ReflectionCache.resolve(kind, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2026, TextUtils.indexOf("", "") + 13)).getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-440718512, method);
                            }
                            ((Method)method).invoke(null, args);
                        }
                        catch(Throwable thrown)
                        {
                            Throwable cause = thrown.getCause();
                            if(cause != null)
                            {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // The "shouldShowAlert" call runs whether or not the store link could be
                    // opened, and then the click returns.
                    Context appContext = owner.getApplicationContext();
                    try
                    {
                        Object[] args = {appContext, "shouldShowAlert", "false"};
                        Object method = ReflectionCache.methodCache.get(1779709221);
                        if(method == null)
                        {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class)ReflectionCache.resolve((char)(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 2027 - TextUtils.getOffsetAfter("", 0), 13 - View.combineMeasuredStates(0, 0))).getMethod("invokeSuspend", Context.class, String.class, String.class);
                            ReflectionCache.methodCache.put(1779709221, method);
                        }
                        ((Method)method).invoke(null, args);
                        return;
                    }
                    catch(Throwable thrown)
                    {
                        Throwable cause = thrown.getCause();
                        if(cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                catch(ActivityNotFoundException notFound)
                {
                    logedefault activity = owner;
                    String message = activity.getResources().getString(ResourceIds.Strings.storeUnavailableMessage);
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ReflectionCache.methodCache.get(-440718512);
                        if(method == null)
                        {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class)ReflectionCache.resolve((char)(1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), 2027 - (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.lastIndexOf("", '0', 0) + 14)).getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-440718512, method);
                        }
                        ((Method)method).invoke(null, args);
                        return;
                    }
                    catch(Throwable thrown)
                    {
                        // A failure here is not followed by a break. It falls out of the labelled
                        // block into the common unwrap path below.
                        failure = thrown;
                    }
                }
            }
            // Common exit for every stored failure: the cause is thrown if present, otherwise the
            // throwable itself, and the outer catch rethrows it unchecked.
            Throwable cause = failure.getCause();
            if(cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the three integer keys and the byte table. It is called from the static initializer
     * before xorKey is set.
     */
    static void initKeys()
    {
        indexKey = 966059057;
        lengthKey = -1364293109;
        mixKey = -1187269868;
        byteTable = new byte[]{};
    }

    // Builds a short method name from the name table
    private static void buildName(int seed, byte lengthFactor, byte charBase, Object[] out)
    {
        // The output holds 1 - 4 * lengthFactor bytes. Callers pass lengthFactor 0, so exactly one
        // byte is written.
        int scaledLength = lengthFactor * 4;
        // With lengthFactor 0, last is 0, so the loop stores this first value at index 0 and
        // returns before reading the table. Only charBase then sets the name, which is why the 0
        // and 1 callers get different names.
        int current = charBase + 97;
        byte[] source = NAME_BYTES;
        int position = seed * 3 + 4;
        byte[] chars = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index = -1;
        if(source == null)
        {
            current += position++;
        }
        while(true)
        {
            index++;
            // Each pass stores the current value, then adds the next table byte, so each character
            // after the first is the previous one plus a step.
            chars[index] = (byte)current;
            if(index == last)
            {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte maps to the char with the same low eight bits.
                out[0] = new String(chars, 0);
                return;
            }
            byte step = source[position];
            position++;
            current += step;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) to end a
        // path.
        throw (T)thrown;
    }
}
