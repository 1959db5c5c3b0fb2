package com.facebook;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  // String decoding logic
  private static final byte[] stringData;
  private static final int stringKey;
  private static int[] values;
  private static int recentIndex;
  private static int nextIndex;
  private static int writeIndex;
  private static int baseIndex;

  static {
    stringData = new byte[] {};
    stringKey = 91;
    recentIndex = 0;
    nextIndex = 1;
    writeIndex = 0;
    baseIndex = 1;

    // Initialize decoder values
    initValues();
    int[] packageData = {};
    int packageLength = 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
    Object[] packageResult = new Object[1];
    decode(packageData, packageLength, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    int[] buildTypeData = {};
    int buildTypeLength = AndroidCharacter.getMirror('0') - 41;
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeData, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int step = baseIndex + 119;
    writeIndex = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
  }

  // Decrypts the packed characters of data block by block and stores the first length chars in result[0]
  private static void decode(int[] data, int length, Object[] result) {
    try {
      int ignored = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      char[] output = new char[data.length * 2];
      int[] table = BuildConfig.values;
      Throwable error;
      prepare: {
        if (table != null) {
          int step = recentIndex + 31;
          nextIndex = step % 128;
          int parity = step % 2;
          int count = table.length;
          int[] converted = new int[count];
          for (int index = 0; index < count; index++) {
            int entry = table[index];
            int mapped;
            try {
              Object[] args = {entry};
              Object method = ReflectionCache.methodCache.get(-837088442);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                    + 59615), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1632,
                    9 - TextUtils.getTrimmedLength(""));
                byte nameStart = (byte) 0;
                byte nameOffset = (byte) (nameStart - 1);
                Object[] name = new Object[1];
                decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-837088442, method);
              }
              mapped = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break prepare;
            }
            converted[index] = mapped;
          }
          table = converted;
        }
        int keyLength = table.length;
        int[] roundKeys = new int[keyLength];
        int[] sourceKeys = BuildConfig.values;
        if (sourceKeys != null) {
          int count = sourceKeys.length;
          int[] converted = new int[count];
          for (int index = 0; index < count; index++) {
            int entry = sourceKeys[index];
            int mapped;
            try {
              Object[] args = {entry};
              Object method = ReflectionCache.methodCache.get(-837088442);
              if (method == null) {
                float distance = PointF.length(0.0F, 0.0F);
                Class type = (Class) ReflectionCache.loadClass((char) (59614
                    - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)),
                    1632 - Gravity.getAbsoluteGravity(0, 0),
                    9 - ExpandableListView.getPackedPositionType(0L));
                byte nameStart = (byte) 0;
                byte nameOffset = (byte) (nameStart - 1);
                Object[] name = new Object[1];
                decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-837088442, method);
              }
              mapped = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break prepare;
            }
            converted[index] = mapped;
          }
          sourceKeys = converted;
        }
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
        state.index = 0;
        int step = nextIndex + 119;
        recentIndex = step % 128;
        int parity = step % 2;
        rounds: while (true) {
          if (state.index < data.length) {
            int loopStep = recentIndex + 3;
            nextIndex = loopStep % 128;
            int loopParity = loopStep % 2;
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            CipherState.reverseKeys(roundKeys);
            for (int round = 0; round < 16; round++) {
              state.left ^= roundKeys[round];
              int mixed = CipherState.mix(state.left);
              int next;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(-1277873794);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((char) (-1
                      - TextUtils.lastIndexOf("", '0', 0, 0)),
                      (byte) KeyEvent.getModifierMetaStateMask() + 1186,
                      (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17);
                  byte nameStart = (byte) (stringKey & 5);
                  byte nameOffset = (byte) -nameStart;
                  Object[] name = new Object[1];
                  decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                  method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methodCache.put(-1277873794, method);
                }
                next = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break rounds;
              }
              state.left = state.right;
              state.right = next;
            }
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int finalLeft = state.left;
            int finalRight = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.reverseKeys(roundKeys);
            output[state.index * 2] = block[0];
            output[state.index * 2 + 1] = block[1];
            output[state.index * 2 + 2] = block[2];
            output[state.index * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(523186735);
              if (method == null) {
                char seed = (char) (27311 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                int classOffset = ImageFormat.getBitsPerPixel(0) + 1547;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class type = (Class) ReflectionCache.loadClass(seed, classOffset,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                byte nameStart = (byte) (stringKey & 6);
                byte nameOffset = (byte) (nameStart - 3);
                Object[] name = new Object[1];
                decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(523186735, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
          result[0] = new String(output, 0, length);
          return;
        }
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

  static void initValues() {
    values = new int[] {};
  }

  // Builds a reflective method name from stringData and stores it in result[0]
  private static void decodeName(byte start, byte offset, short last, Object[] result) {
    int value = 119 - start;
    int end = last * 2;
    int position = offset + 4;
    byte[] data = stringData;
    byte[] chars = new byte[1 - end];
    int lastIndex = 0 - end;
    int index;
    if (data == null) {
      value = lastIndex + position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      chars[index] = (byte) value;
      int nextPosition = index + 1;
      if (index == lastIndex) {
        result[0] = new String(chars, 0);
        return;
      }
      position++;
      value += data[position];
      index = nextPosition;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
