package com.facebook.messenger;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoder.DecodeOptions;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  private static final byte[] encodedData = {};

  private static final int dataLength = 164;
  private static int stepIndex = 0;
  private static int nextStepIndex = 1;
  private static int stateIndex = 0;
  private static int keyShift = 1;
  private static long seed;

  static {
    initSeed();
    Object[] outputArray;
    Object[] decodedArray = (outputArray = new Object[1]);
    decodeChars(new char[] { }, View.MeasureSpec.makeMeasureSpec(0, 0) + 1, outputArray);
    LIBRARY_PACKAGE_NAME = (((String)decodedArray[0])).intern();
    decodedArray = (outputArray = new Object[1]);
    decodeChars(new char[] { }, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1, outputArray);
    BUILD_TYPE = (((String)decodedArray[0])).intern();
    int i = keyShift + 101;
    stateIndex = i % 128;
    int parity = i % 2;
  }

  /**
   * Decodes an obfuscated char array and stores the resulting string in {@code out[0]}.
   */
  private static void decodeChars(char[] encodedChars, int xorKeySize, Object[] out) {
    try {
      int k = 2 % 2;
      DecodeOptions opts = new DecodeOptions();
      char[] decodedChars = DecodeOptions.prepareChars(seed ^ 0x1d7452f445a758eaL, encodedChars, xorKeySize);
      opts.index = 4;
      while (opts.index < decodedChars.length) {
        int i = stepIndex;
        int j = i + 5;
        nextStepIndex = j % 128;
        int parity = j % 2;
        opts.shift = opts.index - 4;
        int position = opts.index;
        long mixed = decodedChars[opts.index] ^ decodedChars[opts.index % 4];
        long shift = opts.shift;
        long currentSeed = seed;
        char firstChar;
        try {
          Method method = (Method)ReflectionCache.methodCache.get(Integer.valueOf(-879303247));
          if (method == null) {
            char classKey = (char)View.MeasureSpec.makeMeasureSpec(0, 0);
            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1262;
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class<?> target = (Class<?>)ReflectionCache.findClass(classKey, classIndex,
                14 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            Object[] nameOut = new Object[1];
            decodeBytes((byte) 1, (byte) 0, (byte) 0, nameOut);
            method = target.getMethod((String)nameOut[0],
                new Class[] { Long.TYPE, Long.TYPE, Long.TYPE });
            ReflectionCache.methodCache.put(Integer.valueOf(-879303247), method);
          }
          firstChar = ((Character)method.invoke(null,
              new Object[] { Long.valueOf(mixed), Long.valueOf(shift), Long.valueOf(currentSeed) })).charValue();
        } catch (Throwable t) {
          Throwable t2 = t.getCause();
          if (t2 != null)
            throw t2;
          throw t;
        }
        decodedChars[position] = firstChar;

        try {
          Method method = (Method)ReflectionCache.methodCache.get(Integer.valueOf(186476917));
          if (method == null) {
            char classKey = (char)(32672 - KeyEvent.normalizeMetaState(0));
            int classIndex = 922 - TextUtils.lastIndexOf("", '0', 0);
            long nanos = SystemClock.elapsedRealtimeNanos();
            Class<?> target = (Class<?>)ReflectionCache.findClass(classKey, classIndex,
                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 26);
            Object[] nameOut = new Object[1];
            decodeBytes((byte) 0, (byte) 0, (byte) 0, nameOut);
            method = target.getMethod((String)nameOut[0],
                new Class[] { Object.class, Object.class });
            ReflectionCache.methodCache.put(Integer.valueOf(186476917), method);
          }
          method.invoke(null, new Object[] { opts, opts });
        } catch (Throwable t) {
          Throwable t2 = t.getCause();
          if (t2 != null)
            throw t2;
          throw t;
        }

        int i2 = nextStepIndex;
        int j2 = i2 + 25;
        stepIndex = j2 % 128;
        int parity2 = j2 % 2;
      }
      out[0] = new String(decodedChars, 4, decodedChars.length - 4);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initSeed() {
    seed = -5034350930040846939L;
  }

  private static void decodeBytes(short keyBase, byte length, byte start, Object[] out) {
    byte[] data = encodedData;
    int remaining = length * 3;
    int key = keyBase + 115;
    int idx = start * 3 + 4;
    byte[] result = new byte[remaining + 1];
    int i = -1;
    if (data == null) {
      idx++;
      key = -key + remaining;
      i = -1;
    }
    while (true) {
      i++;
      result[i] = (byte)key;
      if (i == remaining) {
        out[0] = new String(result, 0);
        return;
      }
      byte next = data[idx];
      idx++;
      key = -next + key;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
