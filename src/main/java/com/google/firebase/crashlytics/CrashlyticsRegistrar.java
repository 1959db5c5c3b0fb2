/*
 * Registers two components with Firebase's component framework and builds them on demand. The
 * first is created eagerly in the default app by a factory that pulls a FirebaseApp, a
 * FirebaseInstallationsApi and two deferred handles from the container and passes them to
 * set_ref.invoke. The second is a library version component whose version string is built at
 * runtime by decodeString. decodeString rebuilds characters one at a time through helper methods
 * found by reflection and kept in ReflectionCache under fixed integer keys, while decodeBytes
 * builds those method names. The static counters stateA, stateB, counterTen and counterEleven are
 * shared by every method and rewritten on each call.
 */
package com.google.firebase.crashlytics;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.inject.Deferred;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.getImagesList;
import o.setAppUpgradeUrl;
import o.set_ref;
import internal.ReflectionCache;

public class CrashlyticsRegistrar implements ComponentRegistrar {

    /**
     * Byte table that decodeBytes reads name bytes from; it is non-null, so the null branch in
     * decodeBytes is skipped.
     */
    private static final byte[] dataBytes = {};
    private static final int dataOffset = 67;
    private static int counterTen = 0;
    private static int counterEleven = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * These three keys are each XORed with the same 64-bit constant and then folded into every
     * character decodeString emits.
     */
    private static long keyLong = 6360179645370184005L;
    private static int keyInt = 900340767;
    private static char keyChar = (char) 7199;


    /**
     * Returns a fixed-size list from Arrays.asList holding the session component first and the
     * version component second.
     */
    @Override
    public List<Component<?>> getComponents() {
        int value = 2 % 2;
        final CrashlyticsRegistrar registrarRef = this;
        String emptyStr = "";

        // FirebaseApp and FirebaseInstallationsApi are required, so the container must supply
        // them. The two deferred dependencies may become available later, and eagerInDefaultApp
        // creates the component when the default app starts.
        Component<set_ref> sessionComponent = Component.builder(set_ref.class)
                .name(emptyStr)
                .add(Dependency.required(FirebaseApp.class))
                .add(Dependency.required(FirebaseInstallationsApi.class))
                .add(Dependency.deferred(getImagesList.class))
                .add(Dependency.deferred(AnalyticsConnector.class))
                .factory(setCheckinTime -> {
                    int flag = 2 % 2;
                    // With stateB at 1, before is 58, so stateA becomes 58.
                    int before = stateB + 57;
                    stateA = before % 128;
                    int beforeCheck = before % 2;
                    set_ref sess = registrarRef.createSetRef(setCheckinTime);
                    int tmp = stateA + 29;
                    stateB = tmp % 128;
                    int check = tmp % 2;
                    return sess;
                }).eagerInDefaultApp().build();

        Object[] results = new Object[1];
        String searchText = "";
        // The sign of the minimum volume (-1, 0 or 1) shifts the XOR character around 52914.
        // TextUtils.indexOf returns -1 when '0' is absent from the empty string, so the offset
        // passed is 0.
        float minVolume = AudioTrack.getMinVolume();
        decodeString(new char[]{}, TextUtils.indexOf(searchText, '0', 0) + 1,
                (char) ((minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 52914),
                new char[]{}, new char[]{}, results);

        // decodeString writes its result into results[0]; interning it returns the canonical
        // String instance.
        Component<?> lib = LibraryVersionComponent.create(emptyStr, ((String) results[0]).intern());

        List<Component<?>> list = Arrays.asList(sessionComponent, lib);

        int extra = stateB + 117;
        stateA = extra % 128;
        int mod = extra % 2;
        return list;
    }

    /**
     * Reads the deferred handles without resolving them, so their providers may still be absent
     * when this runs.
     */
    private set_ref createSetRef(ComponentContainer container) {
        int check = 2 % 2;
        int mod = stateB + 89;
        stateA = mod % 128;
        int rem = mod % 2;

        FirebaseApp fb = container.get(FirebaseApp.class);
        Deferred<getImagesList> installations = container.getDeferred(getImagesList.class);
        Deferred<AnalyticsConnector> transport = container.getDeferred(AnalyticsConnector.class);
        FirebaseInstallationsApi sessionComp = container.get(FirebaseInstallationsApi.class);

        set_ref result = set_ref.invoke(fb, sessionComp, installations, transport);

        // Tracing from stateB at 1: stateA becomes 90, idx is 215, which is odd, so the result is
        // returned and stateB becomes 87. An even idx makes the method throw instead.
        int idx = stateA + 125;
        stateB = idx % 128;
        int checkTwo = idx % 2;
        if (checkTwo == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Output length equals keys.length, and helper.invokeSuspend is the loop index. The step and
     * mix helpers update rotated and saved on each pass, and each output char is derived from that
     * running state.
     */
    private static void decodeString(char[] keys, int offset, char xorChar, char[] seedKeys, char[] tmp, Object[] output) {
        try {
            int mod = 2 % 2;
            setAppUpgradeUrl helper = new setAppUpgradeUrl();
            char[] rotated = new char[tmp.length];
            char[] saved = new char[seedKeys.length];
            // Working copies mean the caller's tmp and seedKeys arrays are never modified.
            System.arraycopy(tmp, 0, rotated, 0, rotated.length);
            System.arraycopy(seedKeys, 0, saved, 0, saved.length);
            // Seeds the state: the first rotated char is XORed with xorChar, and the third saved
            // char is shifted by offset.
            rotated[0] = (char) (rotated[0] ^ xorChar);
            saved[2] = (char) (saved[2] + offset);
            char[] outChars = new char[keys.length];
            helper.invokeSuspend = 0;

            while (helper.invokeSuspend < outChars.length) {
                int step = counterEleven + 39;
                counterTen = step % 128;
                int check = step % 2;
                try {
                    // Reflective helpers are looked up once and cached by key.
                    Object ivMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(334568157);
                    if (ivMethod == null) {
                        Class<?> ivClass = (Class<?>) ReflectionCache.valueOf(
                                (char) (Color.argb(0, 0, 0, 0) + 54882),
                                666 - ExpandableListView.getPackedPositionType(0L),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 44);
                        // 67 & 14 gives 2, and nameSeed is then 0, so decodeBytes produces a
                        // single-byte name without touching dataBytes.
                        byte nameBase = (byte) (dataOffset & 14);
                        byte nameSeed = (byte) (nameBase - 2);
                        Object[] name = new Object[1];
                        decodeBytes(nameBase, nameSeed, nameSeed, name);
                        ivMethod = ivClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(334568157, ivMethod);
                    }
                    // The returned int selects which saved key feeds the step and mix helpers.
                    int ivIndex = (Integer) ((Method) ivMethod).invoke(null, helper);

                    Object idxMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1028046832);
                    if (idxMethod == null) {
                        Class<?> idxClass = (Class<?>) ReflectionCache.valueOf(
                                (char) (ExpandableListView.getPackedPositionType(0L) + 52384),
                                548 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                12 - TextUtils.indexOf("", '0'));
                        byte nameBase = (byte) 0;
                        byte nameSeed = (byte) nameBase;
                        Object[] name = new Object[1];
                        decodeBytes(nameBase, nameSeed, nameSeed, name);
                        idxMethod = idxClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1028046832, idxMethod);
                    }
                    int idxIndex = (Integer) ((Method) idxMethod).invoke(null, helper);

                    // The index wraps modulo 4, so rotated must hold at least four chars.
                    int rotatedProduct = rotated[helper.invokeSuspend % 4] * 32718;
                    char keyCharSelect = saved[ivIndex];
                    Object stepMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(704526082);
                    if (stepMethod == null) {
                        Class<?> stepClass = (Class<?>) ReflectionCache.valueOf(
                                (char) ExpandableListView.getPackedPositionType(0L),
                                1084 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                31 - View.MeasureSpec.getSize(0));
                        byte nameBase = (byte) (dataOffset & 5);
                        byte nameSeed = (byte) (nameBase - 1);
                        Object[] name = new Object[1];
                        decodeBytes(nameBase, nameSeed, nameSeed, name);
                        stepMethod = stepClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(704526082, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, helper, rotatedProduct, (int) keyCharSelect);

                    int indexedProduct = rotated[idxIndex] * 32718;
                    char valIndex = saved[ivIndex];
                    Object mixMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(2101872155);
                    if (mixMethod == null) {
                        mixMethod = ((Class<?>) ReflectionCache.valueOf(
                                (char) Color.alpha(0),
                                1797 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                11 - TextUtils.indexOf("", '0', 0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(2101872155, mixMethod);
                    }
                    // The mix helper's Character result replaces the saved key at idxIndex, which
                    // changes the key used on later passes.
                    saved[idxIndex] = (Character) ((Method) mixMethod).invoke(null, indexedProduct, (int) valIndex);

                    // helper.valueOf is read after the step helper has run on helper, and it
                    // becomes the new rotated char at idxIndex.
                    rotated[idxIndex] = helper.valueOf;
                    int outIdx = helper.invokeSuspend;
                    char encryptedChar = keys[helper.invokeSuspend];
                    // The XOR chain is computed as a long; casting to char keeps only the low 16
                    // bits.
                    outChars[outIdx] = (char) (int) (rotated[idxIndex] ^ encryptedChar
                            ^ (keyLong ^ 0xa3ad442635aa1c1fL)
                            ^ (int) (keyInt ^ 0xa3ad442635aa1c1fL)
                            ^ (char) (int) (keyChar ^ 0xa3ad442635aa1c1fL));

                    helper.invokeSuspend++;
                    int ctr = counterEleven + 55;
                    counterTen = ctr % 128;
                    int checkCtr = ctr % 2;
                } catch (Throwable t) {
                    // Unwraps the cause of a reflective invocation failure, so the underlying
                    // exception propagates rather than the wrapper.
                    throw t.getCause() != null ? t.getCause() : t;
                }
            }
            // output[0] is set only after every character is produced, so a failure leaves it
            // null.
            output[0] = new String(outChars);
        } catch (Throwable x) {
            // Rethrows any Throwable unchanged without declaring checked exceptions.
            throw rethrowUnchecked(x);
        }
    }

    /**
     * Builds 1 - 4*lengthSeed bytes. The first byte is base + 112, and each later byte subtracts
     * the next dataBytes entry, starting at index 4 - 3*indexSeed. For a lengthSeed of 0, it
     * writes one byte and returns before reading the table.
     */
    private static void decodeBytes(byte base, short lengthSeed, int indexSeed, Object[] output) {
        int i = 4 - indexSeed * 3;
        int j = 1 - lengthSeed * 4;
        byte[] lens = dataBytes;
        int k = base + 112;
        byte[] buffer = new byte[j];
        int idx = 0;

        if (lens == null) {
            k = j + -i;
            i++;
        }
        while (true) {
            int next = idx + 1;
            buffer[idx] = (byte) k;
            if (next == j) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte maps
                // to a char in the 0 to 255 range.
                output[0] = new String(buffer, 0);
                return;
            }
            k += -lens[i];
            i++;
            idx = next;
        }
    }

    /**
     * Erasure makes the cast unchecked, so the original throwable escapes as is; the
     * RuntimeException return type only lets callers write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
