package core;

import internal.ReflectionCache;
import o.JsonUtils;
import android.graphics.Color;
import app.DecodeState;
import o.ConstructorMarker;
import o.Checks;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public final class ClientCredentialsParser implements ModelParser {
    private static char[] encodedAlphabet;
    private static char encodedWidth;
    private static final byte[] encodedNameBytes = {};
    private static final int encodedSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int parseCounter;
    private static int parseState;
    private static final Companion Companion;

    static {
        encodedSeed = 90;
        decodeCounter = 0;
        decodeState = 1;
        parseCounter = 0;
        parseState = 1;
        initTables();
        Companion = new Companion(null);
        int counter = parseCounter + 35;
        parseState = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public ParsedModel parse(JSONObject jSONObject) {
        int ignored = 2 % 2;
        int counter = parseCounter + 115;
        parseState = counter % 128;
        int parity = counter % 2;
        ParsedModel model = (ParsedModel) parseCredentials(jSONObject);
        int nextCounter = parseState + 21;
        parseCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    public ClientCredentials parseCredentials(JSONObject jSONObject) {
        int ignored = 2 % 2;
        Checks.checkParameter(jSONObject, "");
        String clientSecret = JsonUtils.readString(jSONObject, "client_secret");
        char[] encodedKey = {'\u0002', '\u0001'};
        int keyLength = TextUtils.indexOf("", "") + 2;
        byte keyOffset = (byte) (126 - TextUtils.getTrimmedLength(""));
        Object[] decodedKey = new Object[1];
        decode(encodedKey, keyLength, keyOffset, decodedKey);
        String pairedValue = JsonUtils.readString(jSONObject, ((String) decodedKey[0]).intern());
        ClientCredentials credentials = new ClientCredentials(clientSecret, pairedValue);
        int counter = parseCounter + 37;
        parseState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return credentials;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(char[] input, int length, byte offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = ClientCredentialsParser.encodedAlphabet;
            Throwable failure;
            decoding: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char encoded = alphabet[index];
                        char decoded;
                        try {
                            Object[] arguments = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(1525090120);
                            if (method == null) {
                                char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 54882);
                                int classOffset = TextUtils.getCapsMode("", 0, 0) + 666;
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.load(classKey, classOffset,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 44);
                                byte nameKey = (byte) 1;
                                byte nameOffset = (byte) (nameKey - 1);
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameOffset, (byte) (nameOffset - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1525090120, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedAlphabet[index] = decoded;
                    }
                    alphabet = decodedAlphabet;
                }
                char width = ClientCredentialsParser.encodedWidth;
                char widthValue;
                try {
                    Object[] arguments = {(int) width};
                    Object method = ReflectionCache.methodCache.get(1525090120);
                    if (method == null) {
                        char classKey = (char) ((android.os.Process.myTid() >> 22) + 54882);
                        int classOffset = 666 - View.resolveSize(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.load(classKey, classOffset,
                                45 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte nameKey = (byte) 1;
                        byte nameOffset = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameOffset, (byte) (nameOffset - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1525090120, method);
                    }
                    widthValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    int counter = decodeState + 7;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    // Characters are decoded in pairs against a grid of the given width.
                    while (state.index < pairedLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int lookupResult;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) widthValue;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) widthValue;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) widthValue;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) widthValue;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectionCache.methodCache.get(334298799);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.load((char) ((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 34207),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 190,
                                            18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(334298799, method);
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            if (lookupResult == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) widthValue;
                                    arguments[8] = state;
                                    arguments[7] = (int) widthValue;
                                    arguments[6] = (int) widthValue;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) widthValue;
                                    arguments[2] = (int) widthValue;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-217339156);
                                    if (method == null) {
                                        char classKey = (char) (32276 - TextUtils.lastIndexOf("", '0', 0));
                                        int classOffset = 1532 - Color.blue(0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) ReflectionCache.load(classKey, classOffset,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 15);
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) nameKey;
                                        Object[] name = new Object[1];
                                        decodeName(nameKey, nameOffset, (byte) (nameOffset - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-217339156, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * widthValue
                                        + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = decodeCounter + 1;
                                decodeState = step % 128;
                                int stepParity = step % 2;
                                state.firstColumn = (state.firstColumn + widthValue
                                        - 1) % widthValue;
                                state.secondColumn = (state.secondColumn
                                        + widthValue - 1) % widthValue;
                                int firstIndex = state.firstRow * widthValue + state.firstColumn;
                                int secondIndex = state.secondRow * widthValue
                                        + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * widthValue
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * widthValue + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    int loopCounter = decodeState + 39;
                    decodeCounter = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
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

    static void initTables() {
        encodedAlphabet = new char[]{};
        encodedWidth = '\u1cfc';
    }

    // Decodes a method name from the encoded byte table and stores it in out[0].
    private static void decodeName(short key, byte offset, short start, Object[] out) {
        int position = start + 4;
        int scaled = offset * 4;
        byte[] source = encodedNameBytes;
        int current = 122 - key * 56;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            current = -current + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            current = -source[position] + current;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
