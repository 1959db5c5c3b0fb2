package com.facebook.applinks;

import android.graphics.Color;
import app.DecodeState;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;
  private static int recentIndex;
  private static int nextIndex;
  private static int writeIndex;
  private static int baseIndex;
  private static final byte[] stringData = {};
  private static final int stringKey;
  private static byte[] byteValues;
  private static short[] shortValues;
  private static int valueOfKey;
  private static int createKey;
  private static int invokeKey;

  static {
    stringKey = 248;
    recentIndex = 0;
    nextIndex = 1;
    writeIndex = 0;
    baseIndex = 1;
    initStrings();
    long elapsedRealtime = SystemClock.elapsedRealtime();
    int packageOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1984097211;
    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
    byte packageMask = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10);
    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    short packageAddend = (short) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
    int packageCharSeed = -1136999840 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
    long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
    int packageLengthSeed = (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) - 89;
    Object[] packageResult;
    Object[] packageHolder = packageResult = new Object[1];
    decode(packageOffset, packageMask, packageAddend, packageCharSeed, packageLengthSeed, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageHolder[0]).intern();
    int buildTypeOffset = -1984097190 - Color.red(0);
    byte buildTypeMask = (byte) (36 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
    short buildTypeAddend = (short) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int buildTypeCharSeed = -1136999825 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
    int buildTypeLengthSeed = android.os.Process.getGidForName("") - 101;
    Object[] buildTypeResult;
    Object[] buildTypeHolder = buildTypeResult = new Object[1];
    decode(buildTypeOffset, buildTypeMask, buildTypeAddend, buildTypeCharSeed, buildTypeLengthSeed, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeHolder[0]).intern();
    int step = baseIndex + 31;
    writeIndex = step % 128;
    int parity = step % 2;
  }

  // Decodes a string from byteValues or shortValues, starting at offset, and stores it in result[0]
  private static void decode(int offset, byte mask, short addend, int charSeed, int lengthSeed, Object[] result) {
    try {
      int ignored = 2 % 2;
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int lengthKey = createKey;
      Throwable error;
      decoding: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthKey;
          args[0] = lengthSeed;
          Object method = ReflectionCache.methodCache.get(1100905184);
          if (method == null) {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class type = (Class) ReflectionCache.loadClass((char) (fraction > 0.0F ? 1
                : fraction == 0.0F ? 0 : -1), TextUtils.indexOf("", "", 0, 0) + 255,
                11 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            byte nameStart = (byte) 0;
            byte nameOffset = (byte) nameStart;
            Object[] name = new Object[1];
            decodeName(nameStart, nameOffset, (byte) nameOffset, name);
            method = type.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methodCache.put(1100905184, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break decoding;
        }
        int fromTable;
        if (length == -1) {
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        if (fromTable != 0) {
          byte[] bytes = byteValues;
          if (bytes != null) {
            int count = bytes.length;
            byte[] converted = new byte[count];
            for (int index = 0; index < count; index++) {
              byte entry = bytes[index];
              byte mapped;
              try {
                Object[] args = {(int) entry};
                Object method = ReflectionCache.methodCache.get(-2000435580);
                if (method == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  char seed = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                  int classOffset = 254 - TextUtils.indexOf("", '0', 0);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class type = (Class) ReflectionCache.loadClass(seed, classOffset,
                      12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                  byte nameStart = (byte) 0;
                  byte nameOffset = (byte) nameStart;
                  Object[] name = new Object[1];
                  decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-2000435580, method);
                }
                mapped = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decoding;
              }
              converted[index] = mapped;
            }
            bytes = converted;
          }
          if (bytes != null) {
            byte[] table = byteValues;
            int indexKey = valueOfKey;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = indexKey;
              args[0] = offset;
              Object method = ReflectionCache.methodCache.get(1100905184);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0,
                    0), 254 - TextUtils.lastIndexOf("", '0', 0),
                    11 - TextUtils.getOffsetAfter("", 0));
                byte nameStart = (byte) 0;
                byte nameOffset = (byte) nameStart;
                Object[] name = new Object[1];
                decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                method = type.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(1100905184, method);
              }
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            length = (byte) ((byte) (int) (table[tableIndex] ^ 0x69f81685aeae8a01L)
                + (int) (createKey ^ 0x69f81685aeae8a01L));
          } else {
            length = (short) ((short) (int) (shortValues[offset
                + (int) (valueOfKey ^ 0x69f81685aeae8a01L)] ^ 0x69f81685aeae8a01L)
                + (int) (createKey ^ 0x69f81685aeae8a01L));
          }
        }
        if (length > 0) {
          state.position = offset + length - 2 + (int) (valueOfKey ^ 0x69f81685aeae8a01L) + fromTable;
          int charKey = invokeKey;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = charKey;
            args[1] = charSeed;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(2035477221);
            if (method == null) {
              char seed = (char) ExpandableListView.getPackedPositionType(0L);
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = ((Class) ReflectionCache.loadClass(seed,
                  208 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                  28 - MotionEvent.axisFromString("")))
                  .getMethod("", Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(2035477221, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break decoding;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          byte[] bytes = byteValues;
          if (bytes != null) {
            int count = bytes.length;
            byte[] converted = new byte[count];
            for (int index = 0; index < count; index++) {
              converted[index] = (byte) (int) (bytes[index] ^ 0x69f81685aeae8a01L);
            }
            bytes = converted;
          }
          int useBytes;
          if (bytes != null) {
            useBytes = 1;
          } else {
            int branchStep = recentIndex + 121;
            nextIndex = branchStep % 128;
            int branchParity = branchStep % 2;
            useBytes = 0;
          }
          state.count = 1;
          int step = nextIndex + 61;
          recentIndex = step % 128;
          int parity = step % 2;
          while (state.count < length) {
            int loopStep = nextIndex + 67;
            recentIndex = loopStep % 128;
            if (loopStep % 2 != 0) {
              throw null;
            }
            if (useBytes != 0) {
              byte encoded = (byte) (int) (byteValues[state.position--] ^ 0x69f81685aeae8a01L);
              state.current = (char) (state.previous + ((byte) (encoded + addend) ^ mask));
            } else {
              short encoded = (short) (int) (shortValues[state.position--] ^ 0x69f81685aeae8a01L);
              state.current = (char) (state.previous + ((short) (encoded + addend) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        result[0] = builder.toString();
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initStrings() {
    valueOfKey = -655597125;
    createKey = -1364293012;
    invokeKey = -311708670;
    byteValues = new byte[] {};
  }

  // Builds a reflective method name from stringData and stores it in result[0]
  private static void decodeName(short start, short offset, short last, Object[] result) {
    int position = 4 - offset * 2;
    int value = last + 97;
    int end = start * 4;
    byte[] data = stringData;
    byte[] chars = new byte[end + 1];
    int index;
    if (data == null) {
      int previous = position;
      index = 0;
      position++;
      value = end + -previous;
    } else {
      index = 0;
    }
    while (true) {
      chars[index] = (byte) value;
      if (index == end) {
        result[0] = new String(chars, 0);
        return;
      }
      index++;
      byte delta = data[position];
      position++;
      value += -delta;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
