/*
 * Runs a reflective check while this component's base context is attached, and routes most other
 * behaviour through the dispatcher in ReflectionCache. attachBaseContext reads a saved timestamp
 * and a saved state array from static fields of classes returned by ReflectionCache.valueOf.
 * Within a time window it transforms the saved array with cached methods; otherwise it builds a
 * new array and saves it together with the current clock value. Two int entries of the array are
 * then compared: on a match a second, result array is loaded or rebuilt the same way and the
 * method returns, and on a mismatch it throws. The lifecycle overrides and the check step two
 * shared static counters modulo 128, and the local decoders turn byte tables into the field,
 * method and class names that the reflection looks up.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;


import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import internal.ReflectionCache;

/**
 * Most behaviour here is reached by reflection through ReflectionCache; the class itself keeps
 * only two byte tables, one length value and two static counters.
 */
public class UrlExtensionKtgetRedirectUrl3 extends updateOrderWithCustomerInfo implements View.OnClickListener {
    /**
     * Read by the local short/int/int decoder, and read directly as key in attachBaseContext at
     * positions 5, 9, 18, 27, 29 and 30 to seed decoded names.
     */
    private static final byte[] cipherBytesB = {};
    /**
     * Shifted right by two to give the step byte when the method cached under -357800387 has to be
     * looked up again.
     */
    private static final int cipherLengthB = 0;
    /**
     * Starts at 0, and every write stores (other counter + constant) % 128, so it stays in 0..127.
     */
    private static int primaryCounter;
    /**
     * Shares the same 0..127 range; the lifecycle methods write it from primaryCounter, and
     * attachBaseContext reads it to set primaryCounter and to choose branches by parity.
     */
    private static int secondaryCounter;

    /**
     * Calls super first, then runs the check. Every failure leaves through a labeled break with
     * failure or invokeError set and is rethrown, using its cause when there is one, through
     * rethrow so that checked exceptions pass the plain signature.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        // Catches everything thrown below, including the deliberate rethrows, and passes it on
        // unchanged through rethrow.
        try {
            // Attached before any reflective work, so the identity lookups below, which pass this,
            // see a component that already has its base context.
            super.attachBaseContext(context);
            Throwable failure;
            // Leaving this block leaves failure set; after it, failure is unwrapped once and
            // thrown.
            failed: {
                // Leaving this block means that setup or a clock read threw; setupError is then
                // dropped and a new RuntimeException is thrown in its place.
                setupFailed: {
                    byte[] key;
                    long cachedValue;
                    Exception setupError;
                    // Reads the saved timestamp: a holder class comes from
                    // ReflectionCache.valueOf, a field name is decoded with key[9], and that
                    // static long field is read.
                    try {
                        char holderChar = (char) TextUtils.indexOf("", "", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Each valueOf argument folds the sign of a system value into -1, 0 or 1.
                        // For example, a positive maximum volume gives 451 - 1 = 450, and a
                        // positive uptime gives 19 - 1 = 18.
                        Class valueHolder = (Class) ReflectionCache.valueOf(holderChar,
                                451 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        // key refers to the same array as cipherBytesB; other offsets of it are
                        // read later to seed further field and method names.
                        key = cipherBytesB;
                        byte keyByte = key[9];
                        byte seed = (byte) (keyByte - 1);
                        Object[] nameOut = new Object[1];
                        // The step ORs 7 into the seed, so its low three bits are always set; for
                        // example, seed 0x10 gives step 0x17.
                        decodeStringA(seed, (byte) (seed | 7), (byte) (keyByte - 1), nameOut);
                        // A stored value of -1 means that nothing has been saved yet, which skips
                        // the reuse path and builds new state.
                        cachedValue = valueHolder.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception e) {
                        // Any failure while reading the timestamp abandons the check and ends in a
                        // new RuntimeException.
                        setupError = e;
                        break setupFailed;
                    }
                    Throwable invokeError;
                    // Collects failures from reflective invokes; after this block the cause is
                    // rethrown when present, and the caught error itself otherwise.
                    invokeFailed: {
                        Object[] state;
                        // Left once state holds the array to check, whether that array was reused
                        // and transformed or newly built.
                        stateReady: {
                            // Reuse the stored state while the cached value is still within range
                            if (cachedValue != -1L) {
                                // Advances the counter modulo 128.
                                int counter = secondaryCounter + 109;
                                // For example, secondaryCounter 30 gives 139 % 128 = 11.
                                primaryCounter = counter % 128;
                                // The saved state is reused only while the current clock value is
                                // at most 1899 above the stored one; for example, stored 10000
                                // allows reuse up to 11899.
                                long threshold = cachedValue + 1899L;
                                long currentValue;
                                try {
                                    // Two byte tables are decoded into a class name and a method
                                    // name, and that zero-argument static method is invoked to
                                    // read the current value as a Long.
                                    byte[] clockNameBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118,
                                            -119, -121, -120, -123, -121, -125, -122, -123, -124, -125, -126, -127};
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // The packed position for child (0, 0) is folded to -1, 0 or 1
                                    // and added to 128 to give the decode offset.
                                    int clockNameOffset = (packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 128;
                                    Object[] clockNameOut = new Object[1];
                                    decodeString(null, null, clockNameBytes, clockNameOffset, clockNameOut);
                                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                    byte[] clockMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116,
                                            -120, -110, -127, -113, -116};
                                    // Shifting the tap timeout right by 16 gives 0 for any timeout
                                    // below 65536, which leaves the offset at 127.
                                    int clockMethodOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                                    Object[] clockMethodOut = new Object[1];
                                    decodeString(null, null, clockMethodBytes, clockMethodOffset, clockMethodOut);
                                    // getDeclaredMethod with no parameter types finds a
                                    // zero-argument method, which is invoked statically with a
                                    // null target.
                                    currentValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0])
                                            .invoke(null);
                                } catch (Exception e) {
                                    // A failed clock read is handled like a failed setup: a new
                                    // RuntimeException is thrown.
                                    setupError = e;
                                    break setupFailed;
                                }
                                // Inside the window the saved array is transformed through two
                                // cached methods; past it, control falls through to rebuilding the
                                // state.
                                if (threshold >= currentValue) {
                                    // Uses the same holder lookup form as the timestamp read, but
                                    // the field name is decoded from -key[27]; this field holds
                                    // the saved state object.
                                    Class stateHolder = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getWindowTouchSlop()
                                            >> 8), TextUtils.lastIndexOf("", '0', 0, 0) + 451,
                                            KeyEvent.getDeadChar(0, 0) + 18);
                                    // The name is decoded from seed -key[27], step seed - 5 and
                                    // length step | 6. The write at the rebuild step uses the same
                                    // triple, so the read and the write name the same field.
                                    byte nameSeed = (byte) -key[27];
                                    byte nameStep = (byte) (nameSeed - 5);
                                    Object[] fieldNameOut = new Object[1];
                                    decodeStringA(nameSeed, nameStep, (byte) (nameStep | 6), fieldNameOut);
                                    Object storedState = stateHolder.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        // The first argument is a fixed constant and the second is
                                        // 0; the int this call returns becomes the second argument
                                        // of the invoke call below.
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1295958811;
                                        // Reflective methods are cached by key
                                        Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-357800387);
                                        // On a cache miss the method is resolved once by its
                                        // decoded name with two int parameters and stored under
                                        // the same key, so later calls skip the lookup.
                                        if (keyMethod == null) {
                                            char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class keyClass = (Class) ReflectionCache.valueOf(keyChar,
                                                    (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 449, 18 - Color.red(0));
                                            byte methodSeed = (byte) key[18];
                                            // The step comes from cipherLengthB shifted right by
                                            // two, and the length byte is one less than the step.
                                            byte methodStep = (byte) (cipherLengthB >>> 2);
                                            Object[] methodNameOut = new Object[1];
                                            decodeStringA(methodSeed, methodStep, (byte) (methodStep - 1), methodNameOut);
                                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                            ReflectionCache.PlaybackStateCompatCustomAction.put(-357800387,
                                                    keyMethod);
                                        }
                                        // Invoked statically; the Integer result is unboxed and
                                        // passed on as the int argument of the transforming call.
                                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] invokeArgs = new Object[2];
                                        invokeArgs[1] = keyValue;
                                        invokeArgs[0] = storedState;
                                        // A method named invoke that takes (Object[], int) is
                                        // looked up on a class from valueOf. It is cached under
                                        // 1213393988, the key used by every path that transforms
                                        // state.
                                        Object invokeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1213393988);
                                        if (invokeMethod == null) {
                                            // The maximum key code is far below 65536, so shifting
                                            // it right by 16 gives 0 and the char is 37140.
                                            char invokerChar = (char) (37140 - (KeyEvent.getMaxKeyCode() >> 16));
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            invokeMethod = ((Class) ReflectionCache.valueOf(invokerChar,
                                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1783,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 12)).getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.PlaybackStateCompatCustomAction.put(1213393988,
                                                    invokeMethod);
                                        }
                                        // The transformed saved array becomes state. Any throw
                                        // here, including a failed cast, is kept in invokeError.
                                        state = (Object[]) ((Method) invokeMethod).invoke(null, invokeArgs);
                                        break stateReady;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Reached when no timestamp was saved or the window has passed; new
                            // state is built from an int derived from this component.
                            byte[] helperNameBytes = {-115, -116, -117, -120, -118, -119, -121, -106, -126, -127, -113,
                                    -121, -127, -107, -127, -108};
                            // Shifting the thread id right by 22 gives 0 for any id below 4194304,
                            // which leaves the offset at 127.
                            int helperNameOffset = (android.os.Process.myTid() >> 22) + 127;
                            Object[] helperNameOut = new Object[1];
                            decodeString(null, null, helperNameBytes, helperNameOffset, helperNameOut);
                            Class<?> helperClass = Class.forName((String) helperNameOut[0]);
                            byte[] identityNameBytes = {-116, -125, -123, -114, -104, -120, -127, -105, -118, -117, -122,
                                    -117, -126, -116, -125, -122};
                            int identityNameOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                            Object[] identityNameOut = new Object[1];
                            decodeString(null, null, identityNameBytes, identityNameOffset, identityNameOut);
                            // A static method taking Object is resolved by its decoded name on the
                            // decoded helper class and applied to this; its Integer result is the
                            // identity used to build state.
                            int identity = (Integer) helperClass.getMethod((String) identityNameOut[0], Object.class)
                                    .invoke(null, this);
                            try {
                                // The arguments are the identity, 0, and the same constant passed
                                // first to the key method on the reuse path.
                                Object[] createArgs = new Object[3];
                                createArgs[2] = -1295958811;
                                createArgs[1] = 0;
                                createArgs[0] = identity;
                                // The build method takes three int parameters and is cached under
                                // -393713258, so it is resolved only on the first rebuild.
                                Object createMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-393713258);
                                if (createMethod == null) {
                                    char createChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    // Thread priority lies in -20..19, so priority + 20 is 0..39,
                                    // shifting it right by 6 gives 0, and the index is 450.
                                    int createIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 450;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class createClass = (Class) ReflectionCache.valueOf(createChar, createIndex,
                                            19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte methodSeed = (byte) key[29];
                                    byte methodLast = (byte) key[5];
                                    Object[] createNameOut = new Object[1];
                                    // ANDing the seed with 0xf keeps only its low four bits, so
                                    // 0x2B gives 0x0B; key[5] supplies the length byte.
                                    decodeStringA(methodSeed, (byte) (methodSeed & 0xf), methodLast, createNameOut);
                                    createMethod = createClass.getMethod((String) createNameOut[0], int.class, int.class,
                                            int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-393713258, createMethod);
                                }
                                // The built array replaces state. It is saved to the static field
                                // before the clock is read, so a later call within the window
                                // takes the reuse path.
                                state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            // Color.argb(0, 0, 0, 0) and Color.red(0) are both 0, so this lookup
                            // passes char 0 and index 450.
                            char stateChar = (char) Color.argb(0, 0, 0, 0);
                            int stateIndex = Color.red(0) + 450;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stateHolder = (Class) ReflectionCache.valueOf(stateChar, stateIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                            byte nameSeed = (byte) -key[27];
                            byte nameStep = (byte) (nameSeed - 5);
                            Object[] fieldNameOut = new Object[1];
                            decodeStringA(nameSeed, nameStep, (byte) (nameStep | 6), fieldNameOut);
                            // Stores the new state in the same field that the reuse path reads.
                            stateHolder.getField((String) fieldNameOut[0]).set(null, state);
                            long currentValue;
                            // The clock is read again so the saved timestamp matches the moment
                            // the state was built.
                            try {
                                byte[] clockNameBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119,
                                        -121, -120, -123, -121, -125, -122, -123, -124, -125, -126, -127};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int clockNameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                                Object[] clockNameOut = new Object[1];
                                decodeString(null, null, clockNameBytes, clockNameOffset, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                byte[] clockMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120,
                                        -110, -127, -113, -116};
                                int clockMethodOffset = TextUtils.getOffsetBefore("", 0) + 127;
                                Object[] clockMethodOut = new Object[1];
                                decodeString(null, null, clockMethodBytes, clockMethodOffset, clockMethodOut);
                                currentValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    // A clock failure at this point throws a new RuntimeException
                                    // with no message, which leaves through failed.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    failure = wrapped;
                                    break failed;
                                }
                            }
                            // Boxed so that Field.set can store it in the timestamp field read at
                            // the start, named from key[9] as before.
                            Long boxedValue = currentValue;
                            char valueChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class valueHolder = (Class) ReflectionCache.valueOf(valueChar,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 449,
                                    18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte keyByte = key[9];
                            byte seed = (byte) (keyByte - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringA(seed, (byte) (seed | 7), (byte) (keyByte - 1), nameOut);
                            // After this write, a later call within 1899 of this value takes the
                            // reuse path.
                            valueHolder.getField((String) nameOut[0]).set(null, boxedValue);
                        }
                        // Elements 1 and 0 of state are int arrays, and their first entries are
                        // compared; a mismatch skips to building the error message.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        // On a match, one of two dispatches runs, chosen by counter parity; then
                        // the result array is loaded or rebuilt and the method returns.
                        if (actual == expected) {
                            int counter = secondaryCounter + 119;
                            // For example, secondaryCounter 10 gives 129: primaryCounter becomes 1
                            // and the odd branch runs.
                            primaryCounter = counter % 128;
                            if (counter % 2 != 0) {
                                // Odd counter: the first entry of state[105] goes to the key
                                // method with second argument 1.
                                int entry = ((int[]) state[105])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 1;
                                    keyArgs[0] = entry;
                                    Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-357800387);
                                    if (keyMethod == null) {
                                        char keyChar = (char) Color.argb(0, 0, 0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class keyClass = (Class) ReflectionCache.valueOf(keyChar,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 450, 18 - View.resolveSizeAndState(0, 0, 0));
                                        byte methodSeed = (byte) key[18];
                                        byte methodStep = (byte) (cipherLengthB >>> 2);
                                        Object[] methodNameOut = new Object[1];
                                        decodeStringA(methodSeed, methodStep, (byte) (methodStep - 1), methodNameOut);
                                        keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(-357800387, keyMethod);
                                    }
                                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = keyValue;
                                    invokeArgs[0] = state;
                                    Object invokeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1213393988);
                                    if (invokeMethod == null) {
                                        char invokerChar = (char) (MotionEvent.axisFromString("") + 37141);
                                        int invokerIndex = ExpandableListView.getPackedPositionType(0L) + 1784;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        invokeMethod = ((Class) ReflectionCache.valueOf(invokerChar, invokerIndex,
                                                14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(1213393988, invokeMethod);
                                    }
                                    ((Method) invokeMethod).invoke(null, invokeArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            } else {
                                // Even counter: the first entry of state[9] goes to the key method
                                // with second argument 0. Both branches then call the invoker
                                // cached under 1213393988 and drop its return value.
                                int entry = ((int[]) state[9])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = entry;
                                    Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-357800387);
                                    if (keyMethod == null) {
                                        // This lookup passes different valueOf arguments from the
                                        // odd branch but uses the same cache key, so whichever
                                        // branch runs first fills the cache for both.
                                        Class keyClass = (Class) ReflectionCache.valueOf((char) (-1
                                                - ImageFormat.getBitsPerPixel(0)),
                                                450 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                AndroidCharacter.getMirror('0') - 30);
                                        byte methodSeed = (byte) key[18];
                                        byte methodStep = (byte) (cipherLengthB >>> 2);
                                        Object[] methodNameOut = new Object[1];
                                        decodeStringA(methodSeed, methodStep, (byte) (methodStep - 1), methodNameOut);
                                        keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(-357800387, keyMethod);
                                    }
                                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = keyValue;
                                    invokeArgs[0] = state;
                                    Object invokeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1213393988);
                                    if (invokeMethod == null) {
                                        invokeMethod = ((Class) ReflectionCache.valueOf((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 37140), 1783 - TextUtils.indexOf("", '0', 0),
                                                13 - Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(1213393988, invokeMethod);
                                    }
                                    ((Method) invokeMethod).invoke(null, invokeArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                            // The parity of the new counter decides how the result field is
                            // treated below: even parity checks its timestamp, while odd parity
                            // only reads it.
                            int nextCounter = secondaryCounter + 61;
                            primaryCounter = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            Object[] result;
                            // Left once result holds a transformed saved array, which skips the
                            // rebuild.
                            resultReady: {
                                // Leaving this block leads to building and saving a new result
                                // array.
                                refresh: {
                                    // Leaving this block leads to loading and transforming the
                                    // saved result array.
                                    storedCurrent: {
                                        // Leaving this block leads to a new RuntimeException.
                                        readFailed: {
                                            Exception readError;
                                            try {
                                                // Even parity: reads the long field named from
                                                // -key[27] on the holder at index 537 and compares
                                                // it with the clock.
                                                if (nextParity == 0) {
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    Class resultHolder = (Class) ReflectionCache.valueOf((char) ((elapsedRealtimeNanos
                                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                            537 - (android.os.Process.myPid() >> 22),
                                                            TextUtils.indexOf("", "") + 11);
                                                    byte nameSeed = (byte) -key[27];
                                                    byte nameStep = (byte) (nameSeed - 5);
                                                    Object[] fieldNameOut = new Object[1];
                                                    decodeStringA(nameSeed, nameStep, (byte) (nameStep | 6), fieldNameOut);
                                                    long resultValue = resultHolder.getField((String) fieldNameOut[0]).getLong(null);
                                                    // A stored -1 means no result was saved, which goes
                                                    // to refresh.
                                                    if (resultValue != -1L) {
                                                        byte[] clockNameBytes = {-111, -112, -123, -113, -114, -115, -116, -117,
                                                                -120, -118, -119, -121, -120, -123, -121, -125, -122,
                                                                -123, -124, -125, -126, -127};
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        int clockNameOffset = 127 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                        Object[] clockNameOut = new Object[1];
                                                        decodeString(null, null, clockNameBytes, clockNameOffset, clockNameOut);
                                                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                                        byte[] clockMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109,
                                                                -125, -116, -120, -110, -127, -113, -116};
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        int clockMethodOffset = 127 - (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1);
                                                        Object[] clockMethodOut = new Object[1];
                                                        decodeString(null, null, clockMethodBytes, clockMethodOffset, clockMethodOut);
                                                        // This window is 4611686018427387841, far wider than
                                                        // the 1899 used for state; while the clock is inside
                                                        // it the saved result is loaded rather than rebuilt.
                                                        if (resultValue + 4611686018427387841L
                                                                >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0])
                                                                .invoke(null)) {
                                                            break storedCurrent;
                                                        }
                                                    }
                                                    // A missing or expired timestamp leads to a rebuild.
                                                    break refresh;
                                                }
                                                // On the other parity the field is only read.
                                                // The result is then rebuilt without checking the
                                                // reading, unless the read throws first.
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class resultHolder = (Class) ReflectionCache.valueOf((char) ((maxVolume
                                                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                        537 - Drawable.resolveOpacity(0, 0),
                                                        11 - ExpandableListView.getPackedPositionGroup(0L));
                                                byte nameSeed = (byte) -key[27];
                                                byte nameStep = (byte) (nameSeed - 5);
                                                Object[] fieldNameOut = new Object[1];
                                                decodeStringA(nameSeed, nameStep, (byte) (nameStep | 6), fieldNameOut);
                                                resultHolder.getField((String) fieldNameOut[0]).getLong(null);
                                                // Reached only with odd parity, because both
                                                // even-parity outcomes break earlier, so a
                                                // successful read always ends in refresh.
                                                if (nextParity != 0) {
                                                    break refresh;
                                                }
                                            } catch (Exception e) {
                                                // A throw during either read goes to readFailed,
                                                // whose exit creates a new RuntimeException and
                                                // leaves through failed.
                                                readError = e;
                                                break readFailed;
                                            }
                                            try {
                                                try {
                                                    throw null;
                                                } catch (Exception e) {
                                                    readError = e;
                                                }
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                        }
                                        try {
                                            // A read failure is replaced by a new RuntimeException
                                            // with no message.
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    // storedCurrent: the saved result object is read from the
                                    // field named from key[30] and then transformed by two cached
                                    // methods.
                                    Class resultHolder = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getFadingEdgeLength()
                                            >> 16), View.getDefaultSize(0, 0) + 537,
                                            TextUtils.getOffsetBefore("", 0) + 11);
                                    byte resultSeed = (byte) key[30];
                                    byte resultLast = (byte) key[5];
                                    Object[] resultNameOut = new Object[1];
                                    // resultSeed >>> 2 widens to int first, so a negative seed
                                    // shifts in ones before the byte cast keeps the low eight
                                    // bits; for example, 0x40 gives 0x10.
                                    decodeStringA(resultSeed, (byte) (resultSeed >>> 2), resultLast, resultNameOut);
                                    Object storedResult = resultHolder.getField((String) resultNameOut[0]).get(null);
                                    try {
                                        // This key method takes three ints (the constant
                                        // 1040714449, 0 and 11) and is cached under 653910209.
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1040714449;
                                        Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(653910209);
                                        if (keyMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class keyClass = (Class) ReflectionCache.valueOf((char) (minVolume
                                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    TextUtils.getTrimmedLength("") + 537,
                                                    11 - View.getDefaultSize(0, 0));
                                            byte nameSeed = (byte) -key[27];
                                            byte nameStep = (byte) (nameSeed - 5);
                                            Object[] methodNameOut = new Object[1];
                                            decodeStringA(nameSeed, nameStep, (byte) (nameStep | 6), methodNameOut);
                                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                            ReflectionCache.PlaybackStateCompatCustomAction.put(653910209, keyMethod);
                                        }
                                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] invokeArgs = new Object[2];
                                        invokeArgs[1] = keyValue;
                                        invokeArgs[0] = storedResult;
                                        // This invoke (Object[], int) method is cached under
                                        // 1273720118, separately from the state invoker.
                                        Object invokeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1273720118);
                                        if (invokeMethod == null) {
                                            char invokerChar = (char) (21944 - View.getDefaultSize(0, 0));
                                            int invokerIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1809;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            invokeMethod = ((Class) ReflectionCache.valueOf(invokerChar, invokerIndex,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 12)).getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.PlaybackStateCompatCustomAction.put(1273720118,
                                                    invokeMethod);
                                        }
                                        // The returned array becomes result; any throw lands in
                                        // invokeError.
                                        result = (Object[]) ((Method) invokeMethod).invoke(null, invokeArgs);
                                        break resultReady;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                                // refresh: builds a new result array from this component's
                                // identity, resolved the same way as for state.
                                byte[] helperNameBytes = {-115, -116, -117, -120, -118, -119, -121, -106, -126, -127, -113, -121,
                                        -127, -107, -127, -108};
                                int helperNameOffset = 126 - MotionEvent.axisFromString("");
                                Object[] helperNameOut = new Object[1];
                                decodeString(null, null, helperNameBytes, helperNameOffset, helperNameOut);
                                Class<?> helperClass = Class.forName((String) helperNameOut[0]);
                                byte[] identityNameBytes = {-116, -125, -123, -114, -104, -120, -127, -105, -118, -117, -122, -117,
                                        -126, -116, -125, -122};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int identityNameOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                                Object[] identityNameOut = new Object[1];
                                decodeString(null, null, identityNameBytes, identityNameOffset, identityNameOut);
                                int identity = (Integer) helperClass.getMethod((String) identityNameOut[0], Object.class)
                                        .invoke(null, this);
                                Object seedObject;
                                try {
                                    // A seed object is created through a one-int constructor with
                                    // 455346814; that constructor is cached under 246088224.
                                    Object[] constructorArgs = {455346814};
                                    Object seedConstructor = ReflectionCache.PlaybackStateCompatCustomAction.get(246088224);
                                    if (seedConstructor == null) {
                                        // Shifting the process id right by 22 gives 0 for any pid
                                        // below 4194304, which makes the index 524.
                                        seedConstructor = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getPressedStateDuration()
                                                >> 16), (android.os.Process.myPid() >> 22) + 524,
                                                13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(246088224, seedConstructor);
                                    }
                                    seedObject = ((Constructor) seedConstructor).newInstance(constructorArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                                // buildStateArray receives the identity, 512, the seed object, and
                                // the same constant passed first to the key method on the load
                                // path.
                                result = ReflectionCache.buildStateArray(identity, 512, seedObject, 1040714449);
                                Class resultHolder = (Class) ReflectionCache.valueOf((char) Color.argb(0, 0, 0, 0),
                                        585 - AndroidCharacter.getMirror('0'), KeyEvent.normalizeMetaState(0) + 11);
                                byte resultSeed = (byte) key[30];
                                byte resultLast = (byte) key[5];
                                Object[] resultNameOut = new Object[1];
                                decodeStringA(resultSeed, (byte) (resultSeed >>> 2), resultLast, resultNameOut);
                                // Stores the new result in the field that the load path reads; the
                                // clock value is then saved as its timestamp.
                                resultHolder.getField((String) resultNameOut[0]).set(null, result);
                                long currentValue;
                                try {
                                    byte[] clockNameBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119,
                                            -121, -120, -123, -121, -125, -122, -123, -124, -125, -126, -127};
                                    int clockNameOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                                    Object[] clockNameOut = new Object[1];
                                    decodeString(null, null, clockNameBytes, clockNameOffset, clockNameOut);
                                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                    byte[] clockMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120,
                                            -110, -127, -113, -116};
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int clockMethodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 127;
                                    Object[] clockMethodOut = new Object[1];
                                    decodeString(null, null, clockMethodBytes, clockMethodOffset, clockMethodOut);
                                    currentValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable wrapped) {
                                        failure = wrapped;
                                        break failed;
                                    }
                                }
                                Long boxedValue = currentValue;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char valueChar = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int valueIndex = TextUtils.indexOf("", "", 0) + 537;
                                // PointF.length(0, 0) is 0, so the last valueOf argument is 11.
                                float length = PointF.length(0.0F, 0.0F);
                                Class valueHolder = (Class) ReflectionCache.valueOf(valueChar, valueIndex,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11);
                                byte nameSeed = (byte) -key[27];
                                byte nameStep = (byte) (nameSeed - 5);
                                Object[] fieldNameOut = new Object[1];
                                decodeStringA(nameSeed, nameStep, (byte) (nameStep | 6), fieldNameOut);
                                // Written under the name from -key[27] on the holder at 537, which
                                // is the same field the even-parity check reads.
                                valueHolder.getField((String) fieldNameOut[0]).set(null, boxedValue);
                            }
                            int resultExpected = ((int[]) result[1])[0];
                            int resultActual = ((int[]) result[0])[0];
                            // This is the only normal return of the check; every other path ends
                            // by throwing.
                            return;
                        }
                        // Mismatch path: the seven strings at state[2] through state[8] are
                        // gathered before the error is built.
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        // The message is the actual value as text; for example, an actual of 42
                        // gives the message 42.
                        String message = String.valueOf(actual);
                        try {
                            Object[] messageArgs = {message};
                            // A RuntimeException carrying the message is built by reflection and
                            // handed to failed.
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(messageArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // An InvocationTargetException carries the real error as its cause, so the
                    // cause is thrown when present and the caught error itself otherwise.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                try {
                    // Exit of setupFailed: setupError is not rethrown, and a new RuntimeException
                    // with no message is thrown in its place.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Unwraps once: the cause is thrown if failure has one; a RuntimeException built with
            // no cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns; it throws its argument unchecked, and its return type only
            // lets this line be written as a throw statement.
            throw rethrow(undeclared);
        }
    }

    /** Its screen sets its own click handling; a click that reaches it changes nothing. */
    @Override
    public void onClick(View view) {
    }

    // The hidden-string decoders, which hand on to the hidden machinery.
    private static void decodeString(Object key, Object table, byte[] data, int offset, Object[] out) {
        // Passes all five arguments through; the decoded String is left in out[0], and callers
        // read it as the name to look up.
        ReflectionCache.decodeString(key, table, data, offset, out);
    }

    /**
     * Overload for byte arguments: calls that pass three bytes resolve here, not to the local
     * short/int/int decoder, and reach ReflectionCache's three-byte form.
     */
    private static void decodeStringA(byte seed, byte step, byte length, Object[] out) {
        ReflectionCache.decodeString(seed, step, length, out);
    }

    /**
     * The generic cast erases to Throwable, so any checked throwable escapes without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Read by decodeStringD, starting at index 4 - 4b and moving upward.
     */
    private static final byte[] cipherBytesA = {};

    @Override
    public void onPause() {
        // Steps the counters around super.onPause: secondary from primary + 55 before the call,
        // and primary from secondary + 77 after it. For example, primary 10 gives secondary 65 and
        // then primary 142 % 128 = 14.
        int step = primaryCounter + 55;
        secondaryCounter = step % 128;
        super.onPause();
        int nextStep = secondaryCounter + 77;
        primaryCounter = nextStep % 128;
    }

    @Override
    public void onResume() {
        // Ends with secondaryCounter = (primaryCounter + 39) % 128; for example, primary 100 gives
        // 11.
        int step = primaryCounter + 29;
        secondaryCounter = step % 128;
        super.onResume();
        int nextStep = primaryCounter + 39;
        secondaryCounter = nextStep % 128;
    }

    @Override
    public void onStart() {
        // For example, primary 20 gives secondary 139 % 128 = 11.
        int step = primaryCounter + 119;
        secondaryCounter = step % 128;
        super.onStart();
    }

    private void RemoteActionCompatParcelizer() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Sends this to the dispatcher. The salt is code point 2 of the first six chars of a
        // string resource plus a constant, so the resource needs at least six chars or substring
        // throws.
        values(new Object[]{this}, 1717172954, -1717172953, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).codePointAt(2) + 415965881);
    }

    private String values(String str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The same dispatch, with this and str as arguments and the result cast to String; the
        // salt reads code point 2 of the first fifteen chars of another resource.
        return (String) values(new Object[]{this, str}, 2017519431, -2017519431, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).codePointAt(2) + 2090457446);
    }

    private void values() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Reads code point 8 of the same fifteen-char prefix that values(String) uses, so that
        // resource needs at least fifteen chars.
        values(new Object[]{this}, -184226617, 184226619, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).codePointAt(8) + 811679310);
    }

    static TextView access$4900(UrlExtensionKtgetRedirectUrl3 url) {
        // Static accessors pass the instance to the dispatcher with the current time cut to an int
        // as salt; a result of any other type fails the cast with ClassCastException.
        return (TextView) values(new Object[]{url}, 665230106, -665230100, (int) System.currentTimeMillis());
    }

    static String access$5000(UrlExtensionKtgetRedirectUrl3 url, String str) {
        // Passes the instance and str, and casts the dispatcher's result to String.
        return (String) values(new Object[]{url, str}, 937598404, -937598400, (int) System.currentTimeMillis());
    }

    static com.google.android.gms.maps.model.LatLng access$5100(UrlExtensionKtgetRedirectUrl3 url) {
        // Casts the dispatcher's result to a map LatLng.
        return (com.google.android.gms.maps.model.LatLng) values(new Object[]{url}, 1147187251, -1147187248, (int) System.currentTimeMillis());
    }

    static EditText access$5200(UrlExtensionKtgetRedirectUrl3 url) {
        // Casts the dispatcher's result to EditText.
        return (EditText) values(new Object[]{url}, -1538772886, 1538772891, (int) System.currentTimeMillis());
    }

    // Decodes a string from cipherBytesB into objArr[0].
    private static void decodeStringA(short s, int i2, int i3, Object[] objArr) {
        // The output has 13 - i2 bytes. The first byte is i3 + 99, and each later byte is the
        // previous one minus a table entry plus 6, with entries read from index s + 4 upward.
        int i4 = s + 4;
        byte[] bArr = cipherBytesB;
        int i5 = i3 + 99;
        // For example, i2 = 10 gives a 3-byte array whose last index is 2; any i2 above 13 makes
        // the size negative and throws NegativeArraySizeException.
        byte[] bArr2 = new byte[13 - i2];
        int i6 = 12 - i2;
        decode: {
            int index;
            int delta;
            int pos;
            // With no table, the start value plays the index role and the last index serves as the
            // first delta.
            if (bArr == null) {
                index = i4;
                delta = i6;
                pos = 0;
            } else {
                pos = 0;
                index = i4;
                i4 = i5;
                bArr2[pos] = (byte) i4;
                // A single-byte output stops here, before any table entry is read.
                if (pos == i6) {
                    break decode;
                }
                delta = bArr[index];
                pos++;
            }
            while (true) {
                index++;
                i4 = i4 + -delta + 6;
                bArr2[pos] = (byte) i4;
                if (pos == i6) {
                    break;
                }
                delta = bArr[index];
                pos++;
            }
        }
        // new String(byte[], hibyte) with hibyte 0 maps each byte to a char in 0..255, so negative
        // bytes become chars above 127.
        objArr[0] = new String(bArr2, 0);
    }

    // Decodes a string from cipherBytesA into objArr[0].
    private static void decodeStringD(byte b, short s, short s2, Object[] objArr) {
        // The output has s * 3 + 1 bytes. It starts from 107 + s2, and each later byte subtracts
        // one table entry; for example, s = 2 gives 7 bytes.
        int i2 = 107 + s2;
        int i4 = 3 - (b * 4);
        byte[] bArr = cipherBytesA;
        int i5 = s * 3;
        byte[] bArr2 = new byte[i5 + 1];
        int i3;
        if (bArr == null) {
            // With no table, the start value becomes s * 3 - (107 + s2).
            i2 = -i2 + i5;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            i4++;
            bArr2[i3] = (byte) i2;
            int i6 = i3 + 1;
            // Stops after writing index s * 3, so the last byte written never needs a table entry.
            if (i3 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 = -bArr[i4] + i2;
            i3 = i6;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // Works like rethrow: throws th unchecked and never returns.
        throw (T) th;
    }

    /** The class's own hidden dispatcher (the stand-in of the hidden machinery). */
    static Object values(Object[] args, int key, int mask, int salt) {
        // Value dispatch in this class ends here. args carries the instance first, then any extra
        // argument, and the caller casts the returned Object.
        return ReflectionCache.values(args, key, mask, salt);
    }
}
