package com.facebook.login;

import android.graphics.Color;
import app.DecodeState;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  private static final byte[] encodedData = {};

  private static final int dataLength = 152;
  private static int stepIndex = 0;
  private static int nextStepIndex = 1;
  private static int cacheSeed = 0;
  private static int stateIndex = 1;
  private static int keyValue;

  static {
    initKey();
    Object[] outputArray;
    Object[] decodedArray = (outputArray = new Object[1]);
    decodeChars(new char[] { }, MotionEvent.axisFromString("") + 7, Color.blue(0) + 18, false, Color.red(0) + 213, outputArray);
    LIBRARY_PACKAGE_NAME = (((String)decodedArray[0])).intern();
    decodedArray = (outputArray = new Object[1]);
    decodeChars(new char[] { }, KeyEvent.keyCodeFromString("") + 5, 7 - TextUtils.indexOf("", "", 0), false, (byte) KeyEvent.getModifierMetaStateMask() + 221, outputArray);
    BUILD_TYPE = (((String)decodedArray[0])).intern();
    int i = cacheSeed + 107;
    stateIndex = i % 128;
    if (i % 2 == 0) {
      int unreachable = 24 / 0;
    }
  }

  /**
   * Decodes an obfuscated char array and stores the resulting string in {@code out[0]}.
   */
  private static void decodeChars(char[] encodedChars, int shiftValue, int length, boolean reverse,
      int offset, Object[] out) {
    try {
      int k = 2 % 2;
      DecodeState ds = new DecodeState();
      char[] decodedChars = new char[length];
      ds.index = 0;
      int i = stepIndex;
      int j = i + 105;
      nextStepIndex = j % 128;
      int l = j % 2;
      while (ds.index < length) {
        ds.current = encodedChars[ds.index];
        decodedChars[ds.index] = (char)(offset + ds.current);
        int position = ds.index;

        char xoredChar;
        try {
          Method method = (Method)ReflectionCache.methodCache.get(Integer.valueOf(-1529408832));
          if (method == null) {
            Class<?> target = (Class<?>)ReflectionCache.findClass((char)(MotionEvent.axisFromString("") + 1),
                254 - TextUtils.lastIndexOf("", '0', 0), (android.os.Process.myTid() >> 22) + 11);
            Object[] nameOut = new Object[1];
            decodeBytes((byte) 1, (byte) 0, (byte) 0, nameOut);
            method = target.getMethod((String)nameOut[0], new Class[] { Integer.TYPE, Integer.TYPE });
            ReflectionCache.methodCache.put(Integer.valueOf(-1529408832), method);
          }
          xoredChar = ((Character)method.invoke(null, new Object[] { Integer.valueOf(decodedChars[position]), Integer.valueOf(keyValue) })).charValue();
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null)
            throw cause;
          throw t;
        }

        decodedChars[position] = xoredChar;

        try {
          Method method = (Method)ReflectionCache.methodCache.get(Integer.valueOf(1176733639));
          if (method == null) {
            long nanos = SystemClock.elapsedRealtimeNanos();
            Class<?> target = (Class<?>)ReflectionCache.findClass((char)(32278 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                1532 - View.MeasureSpec.getMode(0), 14 - View.MeasureSpec.getSize(0));
            Object[] nameOut = new Object[1];
            decodeBytes((byte) 0, (byte) 0, (byte) 0, nameOut);
            method = target.getMethod((String)nameOut[0], new Class[] { Object.class, Object.class });
            ReflectionCache.methodCache.put(Integer.valueOf(1176733639), method);
          }
          method.invoke(null, new Object[] { ds, ds });
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null)
            throw cause;
          throw t;
        }

        i = nextStepIndex;
        j = i + 11;
        stepIndex = j % 128;
      }
      int m;
      if (shiftValue > 0) {
        ds.shift = shiftValue;
        char[] tempArray = new char[length];
        System.arraycopy(decodedChars, 0, tempArray, 0, length);
        System.arraycopy(tempArray, 0, decodedChars, length - ds.shift, ds.shift);
        i = stepIndex;
        m = i + 91;
        nextStepIndex = m % 128;
        int n = m % 2;
        System.arraycopy(tempArray, ds.shift, decodedChars, 0, length - ds.shift);
      }
      if (reverse) {
        char[] tempArray = new char[length];
        ds.index = 0;
        while (ds.index < length) {
          tempArray[ds.index] = decodedChars[length - ds.index - 1];

          try {
            Method method = (Method)ReflectionCache.methodCache.get(Integer.valueOf(1176733639));
            if (method == null) {
              char classKey = (char)(View.resolveSizeAndState(0, 0, 0) + 32277);
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class<?> target = (Class<?>)ReflectionCache.findClass(classKey,
                  1533 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), 14 - TextUtils.getTrimmedLength(""));
              Object[] nameOut = new Object[1];
              decodeBytes((byte) 0, (byte) 0, (byte) 0, nameOut);
              method = target.getMethod((String)nameOut[0], new Class[] { Object.class, Object.class });
              ReflectionCache.methodCache.put(Integer.valueOf(1176733639), method);
            }
            method.invoke(null, new Object[] { ds, ds });
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null)
              throw cause;
            throw t;
          }
        }
        decodedChars = tempArray;
      }
      out[0] = new String(decodedChars);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initKey() {
    keyValue = -855233615;
  }

  private static void decodeBytes(short keyBase, short start, byte length, Object[] out) {
    byte[] data = encodedData;
    int key = 72 - keyBase * 7;
    int scaled = length * 3;
    int fill = 3 - start * 4;
    byte[] result = new byte[1 - scaled];
    int remaining = 0 - scaled;
    int idx = 0;
    if (data == null)
      key = remaining + -fill;
    while (true) {
      fill++;
      result[idx] = (byte)key;
      if (idx == remaining) {
        out[0] = new String(result, 0);
        return;
      }
      idx++;
      key += -data[fill];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
