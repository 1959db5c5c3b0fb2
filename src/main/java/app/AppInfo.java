package app;

import android.graphics.Color;
import o.Checks;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import internal.ReflectionCache;

public class AppInfo implements ObjectStreamWriter.StreamWritable {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeCounterAlt;
    private static int accessCounter;
    private static int accessCounterAlt;
    private static char[] charTable;
    private static int charOffsetKey;
    private static boolean useCharInput;
    private static boolean useByteInput;

    private String binaryArch;
    private String protectedValue;
    private String releaseStage;
    private String version;
    private String codeBundleId;
    private String buildUUID;
    private String type;
    private Number versionCode;

    static {
        NAME_SEED = 10;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        accessCounter = 0;
        accessCounterAlt = 1;
        charTable = new char[]{'\uf956', '\uf95d'};
        charOffsetKey = -245106375;
        useCharInput = true;
        useByteInput = true;
    }

    public static Object invokeAccessor(Object[] args, int key, int keyComplement, int identity) {
        return readVersionCode(args);
    }

    public AppInfo(String binaryArch, String protectedValue, String releaseStage, String version, String codeBundleId, String buildUUID, String type, Number versionCode) {
        this.binaryArch = binaryArch;
        this.protectedValue = protectedValue;
        this.releaseStage = releaseStage;
        this.version = version;
        this.codeBundleId = codeBundleId;
        this.buildUUID = buildUUID;
        this.type = type;
        this.versionCode = versionCode;
    }

    public final String getBinaryArch() {
        int i = 2 % 2;
        int base = accessCounterAlt;
        int step = base + 91;
        accessCounter = step % 128;
        int parity = step % 2;
        String binaryArch = this.binaryArch;
        int nextStep = base + 59;
        accessCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return binaryArch;
    }

    public final String getProtectedValue() {
        int i = 2 % 2;
        int step = accessCounterAlt + 39;
        int next = step % 128;
        accessCounter = next;
        if (step % 2 != 0) {
            throw null;
        }
        String protectedValue = this.protectedValue;
        next += 27;
        accessCounterAlt = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return protectedValue;
    }

    public final String getReleaseStage() {
        int i = 2 % 2;
        int step = accessCounterAlt + 9;
        accessCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.releaseStage;
    }

    public final String getVersion() {
        int i = 2 % 2;
        int base = accessCounter;
        int step = base + 25;
        accessCounterAlt = step % 128;
        int parity = step % 2;
        String version = this.version;
        int nextStep = base + 33;
        accessCounterAlt = nextStep % 128;
        int nextParity = nextStep % 2;
        return version;
    }

    public final String getBuildUUID() {
        int i = 2 % 2;
        int step = accessCounter + 91;
        accessCounterAlt = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.buildUUID;
    }

    public final String getType() {
        int i = 2 % 2;
        int step = accessCounter + 5;
        int next = step % 128;
        accessCounterAlt = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String type = this.type;
        next += 113;
        accessCounter = next % 128;
        int parity = next % 2;
        return type;
    }

    private static Object readVersionCode(Object[] args) {
        AppInfo appInfo = (AppInfo) args[0];
        int i = 2 % 2;
        int base = accessCounter;
        int step = base + 31;
        accessCounterAlt = step % 128;
        int parity = step % 2;
        Number number = appInfo.versionCode;
        if (parity == 0) {
            throw null;
        }
        base += 97;
        accessCounterAlt = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return number;
    }

    public AppInfo(AppConfig config, String binaryArch, String protectedValue, String releaseStage, String version, String codeBundleId) {
        this(binaryArch, protectedValue, releaseStage, version, codeBundleId, config.getBuildUUID(), config.getAppType(), (Number) config.getVersionCode());
        Checks.checkParameterNotNull(config, "");
    }

    public void writeFields(ObjectStreamWriter writer) {
        try {
            int i = 2 % 2;
            int step = accessCounter + 41;
            accessCounterAlt = step % 128;
            int parity = step % 2;
            Checks.checkParameterNotNull(writer, "");
            writer.name("binaryArch").value(this.binaryArch);
            writer.name("buildUUID").value(this.buildUUID);
            writer.name("codeBundleId").value(this.codeBundleId);
            byte[] keyBytes = {-126, -127};
            int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
            Object[] decoded = new Object[1];
            decodeString(null, null, keyBytes, offset, decoded);
            writer.name(((String) decoded[0]).intern()).value(this.protectedValue);
            writer.name("releaseStage").value(this.releaseStage);
            writer.name("type").value(this.type);
            writer.name("version").value(this.version);
            ((ValueWriter) writer.name("versionCode")).value(this.versionCode);
            int nextStep = accessCounterAlt + 25;
            accessCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void toStream(ObjectStreamWriter writer) throws IOException {
        int i = 2 % 2;
        int step = accessCounterAlt + 45;
        accessCounter = step % 128;
        if (step % 2 == 0) {
            Checks.checkParameterNotNull(writer, "");
            writer.beginObject();
            writeFields(writer);
            writer.endObject();
            int nextStep = accessCounterAlt + 63;
            accessCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        Checks.checkParameterNotNull(writer, "");
        writer.beginObject();
        writeFields(writer);
        writer.endObject();
        ((Object) null).hashCode();
        throw null;
    }

    // Builds a string from the character table, using one of the index arrays picked by the flags.
    private static void decodeString(int[] ints, char[] chars, byte[] bytes, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] converted = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeCounter + 33;
                        decodeCounterAlt = step % 128;
                        if (step % 2 == 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(1430258498);
                                if (method == null) {
                                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) ReflectionCache.loadClass(classKey,
                                            1015 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 28);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1430258498, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            converted[index] = charValue;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1430258498);
                            if (method == null) {
                                char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ReflectionCache.loadClass(classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1013,
                                        28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1430258498, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        converted[index] = charValue;
                        index++;
                    }
                    table = converted;
                }
                int key = AppInfo.charOffsetKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-1060708910);
                    if (method == null) {
                        char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 45284);
                        int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1364;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16);
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1060708910, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        result[cursor.position] = (char) (table[bytes[cursor.length - 1 - cursor.position] + offset]
                                - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-400278147);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) ReflectionCache.loadClass(classKey,
                                        1470 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 2), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-400278147, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int position = 0;
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    int step = decodeCounterAlt + 87;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    while (cursor.position < cursor.length) {
                        result[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - offset]
                                - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-400278147);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) ReflectionCache.loadClass((char) (1
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        1469 - Color.blue(0), View.MeasureSpec.getMode(0) + 13);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 2), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-400278147, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.position = position;
                    if (cursor.position >= cursor.length) {
                        break;
                    }
                    result[cursor.position] = (char) (table[ints[cursor.length - 1 - cursor.position] - offset] - intValue);
                    position = cursor.position + 1;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final Number getVersionCode() {
        return (Number) invokeAccessor(new Object[]{this}, 1505151976, -1505151976, System.identityHashCode(this));
    }

    // Produces the name of a method that is looked up by reflection.
    private static void decodeMethodName(byte first, byte second, int third, Object[] out) {
        int index = first + 4;
        byte[] data = NAME_BYTES;
        int length = 1 - third * 3;
        int current = 109 - second;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            current += -length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            index++;
            result[written] = (byte) current;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            current += -data[index];
            written = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
