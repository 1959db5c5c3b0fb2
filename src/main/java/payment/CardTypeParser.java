package payment;

import internal.ReflectionCache;
import app.DecodeState;
import o.JsonUtils;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class CardTypeParser {

    private static int key = -855233678;

    public CardTypeParser() {
    }

    public static CardTypeEntity parse(JSONObject data) {
        int parity = 2 % 2;
        CardTypeEntity cardTypeEntity = new CardTypeEntity();
        char[] encoded = {'\ufffe', '\u0003'};
        int rotation = 2 - View.resolveSize(0, 0);
        int length = 1 - ImageFormat.getBitsPerPixel(0);
        int base = TextUtils.indexOf("", '0', 0, 0) + 279;
        Object[] decoded = new Object[1];
        decodeString(encoded, rotation, length, true, base, decoded);
        cardTypeEntity.setId(JsonUtils.readLong(data, ((String) decoded[0]).intern()));
        cardTypeEntity.setName(JsonUtils.readString(data, "name"));
        cardTypeEntity.setVendorId(JsonUtils.readLong(data, "vendorid"));
        cardTypeEntity.setVendorName(JsonUtils.readString(data, "vendorname"));
        cardTypeEntity.setDisabled(JsonUtils.readBoolean(data, "disabled"));
        cardTypeEntity.setOnline(JsonUtils.readBoolean(data, "online"));
        int counter = sequenceB + 25;
        sequenceA = counter % 128;
        int counterParity = counter % 2;
        return cardTypeEntity;
    }

    // Decodes an obfuscated string into outputArray[0]; the helper methods are resolved reflectively and cached.
    private static void decodeString(char[] varStart, int loopFlags, int toggleCodeParity, boolean shift, int blockSize, Object[] outputArray) {
        try {
            int parity = 2 % 2;
            DecodeState loopVariables = new DecodeState();
            char[] replacement = new char[toggleCodeParity];
            loopVariables.index = 0;
            Throwable failure;
            decode: while (true) {
                if (loopVariables.index >= toggleCodeParity) {
                    if (loopFlags > 0) {
                        int counter = mixA + 71;
                        mixB = counter % 128;
                        int counterParity = counter % 2;
                        loopVariables.shift = loopFlags;
                        char[] intermediate = new char[toggleCodeParity];
                        System.arraycopy(replacement, 0, intermediate, 0, toggleCodeParity);
                        System.arraycopy(intermediate, 0, replacement, toggleCodeParity - loopVariables.shift, loopVariables.shift);
                        System.arraycopy(intermediate, loopVariables.shift, replacement, 0, toggleCodeParity - loopVariables.shift);
                    }
                    if (shift) {
                        int counter = mixB + 79;
                        mixA = counter % 128;
                        int counterParity = counter % 2;
                        char[] intermediate2 = new char[toggleCodeParity];
                        loopVariables.index = 0;
                        while (loopVariables.index < toggleCodeParity) {
                            intermediate2[loopVariables.index] = replacement[toggleCodeParity - loopVariables.index - 1];
                            try {
                                Object[] args = {loopVariables, loopVariables};
                                Object cached = ReflectionCache.methodCache.get(1176733639);
                                if (cached == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 32277), ExpandableListView.getPackedPositionGroup(0L) + 1532,
                                            13 - TextUtils.lastIndexOf("", '0'));
                                    byte first = (byte) (OFFSET - 2);
                                    byte second = (byte) (first - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeTable(first, second, (byte) second, nameHolder);
                                    cached = loaded.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1176733639, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        }
                        replacement = intermediate2;
                    }
                    outputArray[0] = new String(replacement);
                    return;
                }
                int counter = mixA + 107;
                mixB = counter % 128;
                int counterParity = counter % 2;
                loopVariables.current = varStart[loopVariables.index];
                replacement[loopVariables.index] = (char) (blockSize + loopVariables.current);
                int index = loopVariables.index;
                char source = replacement[index];
                int keyValue = CardTypeParser.key;
                char method;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = (int) source;
                    Object cached = ReflectionCache.methodCache.get(-1529408832);
                    if (cached == null) {
                        char deadChar = (char) KeyEvent.getDeadChar(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaded = (Class) ReflectionCache.loadClass(deadChar,
                                255 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10);
                        byte first = (byte) (OFFSET - 3);
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeTable(first, second, (byte) second, nameHolder);
                        cached = loaded.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1529408832, cached);
                    }
                    method = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                replacement[index] = method;
                try {
                    Object[] args = {loopVariables, loopVariables};
                    Object cached = ReflectionCache.methodCache.get(1176733639);
                    if (cached == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) (32277
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                AndroidCharacter.getMirror('0') + 1484, (KeyEvent.getMaxKeyCode() >> 16) + 14);
                        byte first = (byte) (OFFSET - 2);
                        byte second = (byte) (first - 1);
                        Object[] nameHolder = new Object[1];
                        decodeTable(first, second, (byte) second, nameHolder);
                        cached = loaded.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1176733639, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable th) {
                    failure = th;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeTable(int offset, short scale, short valueCount, Object[] outputArray) {
        int valueCount2 = offset * 7 + 65;
        byte[] source = EMPTY_BYTES;
        int offset2 = 4 - valueCount * 4;
        int doubled = scale * 2;
        byte[] decodedBytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            valueCount2 += last;
            offset2++;
        } else {
            index = 0;
        }
        while (true) {
            decodedBytes[index] = (byte) valueCount2;
            if (index == last) {
                outputArray[0] = new String(decodedBytes, 0);
                return;
            }
            index++;
            valueCount2 += source[offset2];
            offset2++;
        }
    }

    // Lets a checked throwable pass through a method without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final int OFFSET = 3;

    private static int mixA = 0;
    private static int mixB = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final byte[] EMPTY_BYTES = {};
}
