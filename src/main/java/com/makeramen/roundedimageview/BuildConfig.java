package com.makeramen.roundedimageview;

import android.graphics.Color;
import app.DecodeState;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1;
  private static int charKey;
  private static boolean useBytes;
  private static boolean useChars;
  private static char[] alphabet;
  private static final byte[] NAME_DELTAS = {};
  private static final int SEED;
  private static int decodeRounds;
  private static int decodeRest;
  private static int initRest;
  private static int initRounds;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    SEED = 82;
    decodeRounds = 0;
    decodeRest = 1;
    initRest = 0;
    initRounds = 1;
    initKeys();
    byte[] versionBytes = {};
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    int versionOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
    Object[] versionOut = new Object[1];
    decode(null, null, versionBytes, versionOffset, versionOut);
    VERSION_NAME = ((String) versionOut[0]).intern();
    FLAVOR = "";
    byte[] buildTypeBytes = {};
    int buildTypeOffset = ImageFormat.getBitsPerPixel(0) + 128;
    Object[] buildTypeOut = new Object[1];
    decode(null, null, buildTypeBytes, buildTypeOffset, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    byte[] idBytes = {};
    float scrollFriction = ViewConfiguration.getScrollFriction();
    int idOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
    Object[] idOut = new Object[1];
    decode(null, null, idBytes, idOffset, idOut);
    APPLICATION_ID = ((String) idOut[0]).intern();
    int round = initRounds + 25;
    initRest = round % 128;
    if (round % 2 != 0) {
      throw null;
    }
  }

  // Decodes a string by looking up transformed alphabet entries through one of three index arrays.
  private static void decode(int[] indices, char[] charIndices, byte[] byteIndices, int offset, Object[] out) {
    try {
      int ignored = 2 % 2;
      DecodeState cursor = new DecodeState();
      char[] alphabet = BuildConfig.alphabet;
      Throwable error;
      decoding: {
        if (alphabet != null) {
          int length = alphabet.length;
          char[] mapped = new char[length];
          for (int i = 0; i < length; i++) {
            char c = alphabet[i];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methods.get(1430258498);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1014,
                    (ViewConfiguration.getTouchSlop() >> 8) + 28);
                byte first = (byte) (SEED & 0xf);
                byte second = (byte) (first - 2);
                Object[] name = new Object[1];
                decodeName(first, second, (byte) second, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(1430258498, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decoding;
            }
            mapped[i] = charValue;
          }
          alphabet = mapped;
        }
        int key = BuildConfig.charKey;
        int keyValue;
        try {
          Object[] args = {key};
          Object method = ReflectionCache.methods.get(-1060708910);
          if (method == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long secondZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class type = (Class) ReflectionCache.loadClass((char) (45285
                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                1364
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                18 - (secondZoomTimeout < 0L ? -1 : secondZoomTimeout == 0L ? 0 : 1));
            byte first = (byte) 1;
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) second, name);
            method = type.getMethod((String) name[0], int.class);
            ReflectionCache.methods.put(-1060708910, method);
          }
          keyValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break decoding;
        }
        if (!useBytes) {
          if (!useChars) {
            cursor.length = indices.length;
            char[] chars = new char[cursor.length];
            cursor.index = 0;
            int round = decodeRounds + 79;
            decodeRest = round % 128;
            int parity = round % 2;
            while (cursor.index < cursor.length) {
              chars[cursor.index] = (char) (alphabet[indices[cursor.length - 1 - cursor.index] - offset]
                  - keyValue);
              cursor.index++;
            }
            out[0] = new String(chars);
            return;
          }
          cursor.length = charIndices.length;
          char[] chars = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            int round = decodeRest + 27;
            decodeRounds = round % 128;
            if (round % 2 != 0) {
              chars[cursor.index] = (char) (alphabet[charIndices[(cursor.length >> 1) % cursor.index]
                  << offset] >> keyValue);
              try {
                Object[] args = {cursor, cursor};
                Object method = ReflectionCache.methods.get(-400278147);
                if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class type = (Class) ReflectionCache.loadClass((char) (1
                      - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                      (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1469,
                      13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) second, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-400278147, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decoding;
              }
            } else {
              chars[cursor.index] = (char) (alphabet[charIndices[cursor.length - 1 - cursor.index] - offset]
                  - keyValue);
              try {
                Object[] args = {cursor, cursor};
                Object method = ReflectionCache.methods.get(-400278147);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                      0), 1469 - Drawable.resolveOpacity(0, 0),
                      TextUtils.lastIndexOf("", '0') + 14);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) second, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-400278147, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decoding;
              }
            }
          }
          out[0] = new String(chars);
          return;
        }
        cursor.length = byteIndices.length;
        char[] chars = new char[cursor.length];
        cursor.index = 0;
        while (true) {
          if (cursor.index >= cursor.length) {
            out[0] = new String(chars);
            return;
          }
          int round = decodeRounds + 25;
          decodeRest = round % 128;
          int parity = round % 2;
          chars[cursor.index] = (char) (alphabet[byteIndices[cursor.length - 1 - cursor.index] + offset]
              - keyValue);
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methods.get(-400278147);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass((char) (-1
                  - android.os.Process.getGidForName("")),
                  1469 - (ViewConfiguration.getScrollBarSize() >> 8),
                  (ViewConfiguration.getScrollBarSize() >> 8) + 13);
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeName(first, second, (byte) second, name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(-400278147, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break;
          }
        }
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initKeys() {
    alphabet = new char[]{};
    charKey = -245106233;
    useChars = true;
    useBytes = true;
  }

  // Builds a method name from the delta table.
  private static void decodeName(short base, byte start, int count, Object[] out) {
    int position = 4 - start * 4;
    byte[] deltas = NAME_DELTAS;
    int value = base + 107;
    int length = count * 3 + 1;
    byte[] bytes = new byte[length];
    int written;
    if (deltas == null) {
      position++;
      value += length;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      int next = written + 1;
      bytes[written] = (byte) value;
      if (next == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = deltas[position];
      position++;
      value += delta;
      written = next;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
