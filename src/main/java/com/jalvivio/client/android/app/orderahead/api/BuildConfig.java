package com.jalvivio.client.android.app.orderahead.api;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.getLinks;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static boolean decodeBytes;
  private static char[] alphabet;
  private static boolean decodeChars;
  private static int key;
  private static final byte[] nameData = {};
  private static final int nameShift;
  private static int branchSeed;
  private static int branchState;
  private static int initSeed;
  private static int initState;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    nameShift = 31;
    branchSeed = 0;
    branchState = 1;
    initSeed = 0;
    initState = 1;
    initKey();
    byte[] packageData = {};
    int packageOffset = 127 - Color.blue(0);
    Object[] packageOut = new Object[1];
    decode(null, null, packageData, packageOffset, packageOut);
    LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
    byte[] typeData = {};
    int typeOffset = TextUtils.indexOf("", '0', 0) + 128;
    Object[] typeOut = new Object[1];
    decode(null, null, typeData, typeOffset, typeOut);
    BUILD_TYPE = ((String) typeOut[0]).intern();
    int next = initState + 95;
    initSeed = next % 128;
    int parity = next % 2;
  }

  // Decodes an encoded string from one of the data arrays into out[0].
  private static void decode(int[] intData, char[] charData, byte[] byteData, int offset, Object[] out) {
    try {
      int parity = 2 % 2;
      getLinks cursor = new getLinks();
      char[] table = BuildConfig.alphabet;
      Throwable failure;
      decoding: {
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          for (int index = 0; index < length; index++) {
            int next = branchState + 75;
            branchSeed = next % 128;
            int nextParity = next % 2;
            char symbol = table[index];
            char charValue;
            try {
              Object[] args = {(int) symbol};
              Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1430258498);
              if (method == null) {
                char classKey = (char) Color.alpha(0);
                int classStart = (KeyEvent.getMaxKeyCode() >> 16) + 1014;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class targetClass = (Class) ReflectionCache.valueOf(classKey, classStart,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27);
                byte start = (byte) 0;
                byte count = (byte) (start + 2);
                Object[] nameOut = new Object[1];
                decodeName(start, count, (byte) (count - 2), nameOut);
                method = targetClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.PlaybackStateCompatCustomAction.put(1430258498, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decoding;
            }
            mapped[index] = charValue;
          }
          table = mapped;
        }
        int seed = BuildConfig.key;
        int shift;
        try {
          Object[] args = {seed};
          Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1060708910);
          if (method == null) {
            Class targetClass = (Class) ReflectionCache.valueOf((char) (45284
                - (ViewConfiguration.getPressedStateDuration() >> 16)),
                TextUtils.indexOf("", '0', 0) + 1365, ImageFormat.getBitsPerPixel(0) + 18);
            byte start = (byte) 0;
            byte count = (byte) (start + 1);
            Object[] nameOut = new Object[1];
            decodeName(start, count, (byte) (count - 1), nameOut);
            method = targetClass.getMethod((String) nameOut[0], int.class);
            ReflectionCache.PlaybackStateCompatCustomAction.put(-1060708910, method);
          }
          shift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decoding;
        }
        if (decodeBytes) {
          int next = branchSeed + 89;
          branchState = next % 128;
          int nextParity = next % 2;
          cursor.valueOf = byteData.length;
          char[] result = new char[cursor.valueOf];
          cursor.invokeSuspend = 0;
          while (cursor.invokeSuspend < cursor.valueOf) {
            result[cursor.invokeSuspend] = (char) (table[byteData[cursor.valueOf - 1 - cursor.invokeSuspend] + offset]
                - shift);
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-400278147);
              if (method == null) {
                Class targetClass = (Class) ReflectionCache.valueOf((char) KeyEvent.keyCodeFromString(""),
                    Color.argb(0, 0, 0, 0) + 1469,
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
                byte start = (byte) 0;
                byte count = (byte) start;
                Object[] nameOut = new Object[1];
                decodeName(start, count, (byte) count, nameOut);
                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.PlaybackStateCompatCustomAction.put(-400278147, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decoding;
            }
          }
          out[0] = new String(result);
          return;
        }
        if (BuildConfig.decodeChars) {
          int next = branchState + 17;
          branchSeed = next % 128;
          char[] result;
          if (next % 2 != 0) {
            cursor.valueOf = charData.length;
            result = new char[cursor.valueOf];
            cursor.invokeSuspend = 1;
          } else {
            cursor.valueOf = charData.length;
            result = new char[cursor.valueOf];
            cursor.invokeSuspend = 0;
          }
          while (cursor.invokeSuspend < cursor.valueOf) {
            result[cursor.invokeSuspend] = (char) (table[charData[cursor.valueOf - 1 - cursor.invokeSuspend] - offset]
                - shift);
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-400278147);
              if (method == null) {
                Class targetClass = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getScrollBarFadeDuration()
                    >> 16), ExpandableListView.getPackedPositionChild(0L) + 1470,
                    13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                byte start = (byte) 0;
                byte count = (byte) start;
                Object[] nameOut = new Object[1];
                decodeName(start, count, (byte) count, nameOut);
                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.PlaybackStateCompatCustomAction.put(-400278147, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decoding;
            }
          }
          out[0] = new String(result);
          return;
        }
        cursor.valueOf = intData.length;
        char[] result = new char[cursor.valueOf];
        cursor.invokeSuspend = 0;
        while (cursor.invokeSuspend < cursor.valueOf) {
          int next = branchState + 49;
          branchSeed = next % 128;
          int position;
          if (next % 2 != 0) {
            result[cursor.invokeSuspend] = (char) (table[intData[cursor.valueOf - 1 >>> cursor.invokeSuspend] >>> offset]
                / shift);
            position = cursor.invokeSuspend;
          } else {
            result[cursor.invokeSuspend] = (char) (table[intData[cursor.valueOf - 1 - cursor.invokeSuspend] - offset]
                - shift);
            position = cursor.invokeSuspend + 1;
          }
          cursor.invokeSuspend = position;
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
      throw sneakyThrow(undeclared);
    }
  }

  static void initKey() {
    alphabet = new char[]{};
    key = -245106403;
    decodeChars = true;
    decodeBytes = true;
  }

  // Builds a reflective member name from nameData into out[0].
  private static void decodeName(int start, byte count, int step, Object[] out) {
    int value = count + 107;
    int position = 3 - start * 4;
    byte[] data = nameData;
    int length = 1 - step * 2;
    byte[] bytes = new byte[length];
    int written;
    if (data == null) {
      written = 0;
      value = position + value;
    } else {
      written = 0;
    }
    while (true) {
      position++;
      int nextWritten = written + 1;
      bytes[written] = (byte) value;
      if (nextWritten == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = data[position];
      written = nextWritten;
      value = delta + value;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
