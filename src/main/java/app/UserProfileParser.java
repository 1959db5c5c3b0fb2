/*
 * Builds a UserProfile from a JSON object, filling it only when a brand value fetched reflectively
 * equals BrandConfig.Brand.OPENDINING; otherwise the returned profile stays unfilled. Reflected
 * methods are resolved through ReflectionCache.loadClass and kept in ReflectionCache.methodCache
 * under fixed integer keys, so each lookup runs only until its first success. The JSON key for the
 * id fields is not written out but produced at runtime by decodeString, which sends each input
 * character through two reflected static methods that share one DecodeState. Every failure,
 * checked or not, leaves fromJson and decodeString unchanged through sneakyThrow.
 */
package app;

import internal.ReflectionCache;
import o.UserProfile;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class UserProfileParser {

    private static final byte[] encodedData = {};
    private static final int encodedKeyLength = 30;
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int slot = 0;
    private static int offset = 1;
    /**
     * XOR mask for decodeString; it is combined with a second fixed constant before being applied
     * to each transformed character.
     */
    private static long key = 5595232884142092246L;

    public static UserProfile fromJson(JSONObject jo) {
        try {
            int opaque = 2 % 2;
            UserProfile profile = new UserProfile();
            Object brand;
            try {
                // The first cached call is made only for its effect; its return value is
                // discarded, but it runs before the brand is read.
                Object method = ReflectionCache.methodCache.get(-1573253791);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            1965 - Color.argb(0, 0, 0, 0), 12 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("valueOf", (Class<?>[]) null);
                    ReflectionCache.methodCache.put(-1573253791, method);
                }
                ((Method) method).invoke(null, (Object[]) null);
                Object brandGetter = ReflectionCache.methodCache.get(-913378781);
                if (brandGetter == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    brandGetter = ((Class<?>) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1),
                            1966 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (ViewConfiguration.getTouchSlop() >> 8) + 13)).getMethod("invoke", (Class<?>[]) null);
                    ReflectionCache.methodCache.put(-913378781, brandGetter);
                }
                // Both invocations pass a null target, so the resolved methods must be static and
                // take no arguments.
                brand = ((Method) brandGetter).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown when present and the caller sees the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reference comparison works because enum constants are single instances; any other
            // brand skips all JSON reading and returns the empty profile.
            if (brand == BrandConfig.Brand.OPENDINING) {
                char[] chars = {'\uccbe', '\uf7ec'};
                float complexToFloat = TypedValue.complexToFloat(0);
                Object[] idKeyOut = new Object[1];
                decodeString(chars, 15199 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)), idKeyOut);
                // The decoded key is interned so repeated decodes share one String instance;
                // optString returns an empty string when the key is absent.
                profile.setId(jo.optString(((String) idKeyOut[0]).intern()));
                profile.setEmail(jo.optString("email"));
                profile.setName(jo.optString("name"));
                profile.setFirstName(jo.optString("first_name"));
                profile.setLastName(jo.optString("last_name"));
                List<UserAddress> addressList = new ArrayList<>();
                // optJSONArray gives null for a missing or non-array field, and the loop guard
                // then yields an empty address list rather than failing.
                JSONArray ja = jo.optJSONArray("addresses");
                int step = offset + 111;
                slot = step % 128;
                int parity = step % 2;
                int index = 0;
                while (ja != null && index < ja.length()) {
                    UserAddress address = new UserAddress();
                    // Each entry must be a JSON object, because optJSONObject returns null
                    // otherwise and the optString call below would throw, aborting the whole
                    // parse.
                    JSONObject jaItem = ja.optJSONObject(index);
                    char[] charsItem = {'\uccbe', '\uf7ec'};
                    Object[] itemIdKeyOut = new Object[1];
                    // The same characters are decoded again for every entry, giving the same key
                    // each time.
                    decodeString(charsItem, TextUtils.getTrimmedLength("") + 15199, itemIdKeyOut);
                    address.setId(jaItem.optString(((String) itemIdKeyOut[0]).intern()));
                    address.setAddress(jaItem.optString("address"));
                    address.setAddress_line_2(jaItem.optString("address_line_2"));
                    address.setSpecial_instructions(jaItem.optString("special_instructions"));
                    address.setZip(jaItem.optString("zip"));
                    address.setCompany(jaItem.optString("company"));
                    address.setLabel(jaItem.optString("label"));
                    addressList.add(address);
                    index++;
                }
                // The list is set even when empty, so a filled profile never carries a null
                // address list.
                profile.setAddressList(addressList);
                int endStep = slot + 19;
                offset = endStep % 128;
                int endParity = endStep % 2;
            }
            return profile;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes keyChars into a String written to out[0]. The first pass turns each character into a
     * long lane through a reflected method and XOR, and the second pass narrows the lanes to
     * chars. The seed in DecodeState is the per-call nonce the reflected methods read.
     */
    private static void decodeString(char[] keyChars, int nonceKey, Object[] out) {
        try {
            int opaque = 2 % 2;
            DecodeState page = new DecodeState();
            page.seed = nonceKey;
            int n = keyChars.length;
            long[] lanes = new long[n];
            page.index = 0;
            // Nothing in this loop changes page.index directly; the reflected call with (page,
            // page) below is what moves it forward, so the loop's end depends on it.
            while (page.index < keyChars.length) {
                int step = decodeState + 81;
                decodeCounter = step % 128;
                int parity = step % 2;
                int i = page.index;
                char kc = keyChars[page.index];
                long transformed;
                try {
                    // The character is passed as an int, and the same DecodeState is passed in
                    // both object slots.
                    Object[] args = {(int) kc, page, page};
                    Object method = ReflectionCache.methodCache.get(1154935006);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> holder = (Class<?>) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 536,
                                TextUtils.indexOf("", '0') + 12);
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] nameOut = new Object[1];
                        // The method name comes from decodeBytes, and the signature looked up is
                        // (int, Object, Object).
                        decodeBytes(first, second, (byte) (second - 1), nameOut);
                        method = holder.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1154935006, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // XOR with the combined mask is applied after the reflected transform, so both
                // steps are needed to reproduce a lane.
                lanes[i] = transformed ^ (key ^ 0x3e466f01a4676301L);
                try {
                    Object[] args = {page, page};
                    Object method = ReflectionCache.methodCache.get(1810227544);
                    if (method == null) {
                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 3306);
                        int classId = 1689 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        method = ((Class<?>) ReflectionCache.loadClass(classKey, classId,
                                (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 10))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1810227544, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] result = new char[n];
            page.index = 0;
            int step = decodeCounter + 45;
            decodeState = step % 128;
            int parity = step % 2;
            // As in the first pass, page.index is reset to 0 beforehand and advanced only by the
            // reflected call.
            while (page.index < keyChars.length) {
                int innerStep = decodeCounter + 37;
                decodeState = innerStep % 128;
                int innerParity = innerStep % 2;
                // Casting a long through int to char keeps only the low 16 bits of each lane.
                result[page.index] = (char) (int) lanes[page.index];
                try {
                    Object[] args = {page, page};
                    Object method = ReflectionCache.methodCache.get(1810227544);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                + 3304);
                        int classId = 1689 - TextUtils.indexOf("", "", 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        method = ((Class<?>) ReflectionCache.loadClass(classKey, classId,
                                (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 10))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1810227544, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes back through the out array because the method returns nothing.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a byte string whose length is 1 - 3 * keyIndex, so keyIndex must be zero or negative.
     * The first byte is the running value a; each later byte subtracts the next entry of
     * encodedData, read from index dataPos + 5 onward. For example, keyIndex 0 gives n 0, a
     * one-byte result and cursor 0, so the loop writes one byte and returns before reading
     * encodedData.
     */
    private static void decodeBytes(short keyIndex, short keyBits, short dataPos, Object[] out) {
        int a = 103 - keyBits * 3;
        int b = dataPos + 4;
        int n = keyIndex * 3;
        byte[] data = encodedData;
        byte[] result = new byte[1 - n];
        int cursor = 0 - n;
        int p = -1;
        if (data == null) {
            a += -cursor;
        }
        while (true) {
            p++;
            result[p] = (byte) a;
            b++;
            if (p == cursor) {
                // The hibyte constructor maps each byte to a char with high byte 0, so byte -1
                // becomes char 0x00FF instead of a negative value.
                out[0] = new String(result, 0);
                return;
            }
            a += -data[b];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged and unwrapped;
        // the RuntimeException return type lets callers write throw sneakyThrow(t) to end a catch
        // block.
        throw (T) thrown;
    }
}
