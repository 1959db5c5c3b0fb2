package com.bumptech.glide;

import android.graphics.Color;
import app.DecodeState;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final int VERSION_CODE = -1;
  private static long seed;
  private static char[] chars;
  private static final byte[] byteTable = {};
  private static final int byteTableLength;
  private static int indexA;
  private static int indexB;
  private static int base;
  private static int indexC;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;
  public static final boolean DEBUG;

  static {
    byteTableLength = 248;
    indexA = 0;
    indexB = 1;
    base = 0;
    indexC = 1;
    initData();
    float versionFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int versionOffset = versionFraction > 0.0F ? 1 : versionFraction == 0.0F ? 0 : -1;
    char versionKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
    float versionLengthFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int versionLength = 5 - (versionLengthFraction > 0.0F ? 1 : versionLengthFraction == 0.0F ? 0 : -1);
    Object[] versionResult = new Object[1];
    decodeChars(versionOffset, versionKey, versionLength, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    FLAVOR = "";
    int typeOffset = TextUtils.lastIndexOf("", '0', 0) + 6;
    char typeKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 65333);
    int typeLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
    Object[] typeResult = new Object[1];
    decodeChars(typeOffset, typeKey, typeLength, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int idOffset = Color.red(0) + 10;
    char idKey = (char) (17701 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
    int idLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
    Object[] idResult = new Object[1];
    decodeChars(idOffset, idKey, idLength, idResult);
    APPLICATION_ID = ((String) idResult[0]).intern();
    float maxVolume = AudioTrack.getMaxVolume();
    int debugOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27;
    char debugKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
    int debugLength = 4 - Gravity.getAbsoluteGravity(0, 0);
    Object[] debugResult = new Object[1];
    decodeChars(debugOffset, debugKey, debugLength, debugResult);
    DEBUG = Boolean.parseBoolean(((String) debugResult[0]).intern());
    int counter = base + 15;
    indexC = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
  }

  /** Decodes a run of the character table through reflected helpers and stores it in out[0]. */
  private static void decodeChars(int offset, char key, int length, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeState cursor = new DecodeState();
      long[] decoded = new long[length];
      cursor.position = 0;
      int counter = indexA + 101;
      indexB = counter % 128;
      if (counter % 2 == 0) {
        int ignored = 5 / 5;
      }
      while (cursor.position < length) {
        int step = indexA + 43;
        indexB = step % 128;
        int parity = step % 2;
        int slot = cursor.position;
        char encoded = chars[offset + cursor.position];
        Throwable error;
        failure: {
          long mapped;
          try {
            Object[] args = {(int) encoded};
            Object method = ReflectionCache.methodCache.get(1344681909);
            if (method == null) {
              char classKey = (char) (40262 - Color.argb(0, 0, 0, 0));
              int classOffset = 1156 - MotionEvent.axisFromString("");
              long cpuTime = android.os.Process.getElapsedCpuTime();
              Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                  (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 27);
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              buildName(zero, (byte) (zero | 9), (byte) -1, name);
              method = type.getMethod((String) name[0], int.class);
              ReflectionCache.methodCache.put(1344681909, method);
            }
            mapped = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          long position = cursor.position;
          long currentSeed = BuildConfig.seed;
          long mixed;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = currentSeed;
            args[1] = position;
            args[0] = mapped;
            Object method = ReflectionCache.methodCache.get(644513111);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass((char) (59614
                  - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                  1632 - (android.os.Process.myPid() >> 22),
                  9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
              byte zero = (byte) 0;
              byte adjusted = (byte) (zero + 1);
              Object[] name = new Object[1];
              buildName(zero, adjusted, (byte) -adjusted, name);
              method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(644513111, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          decoded[slot] = mixed;
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methodCache.get(-93663088);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                  >> 16), View.resolveSize(0, 0) + 1641, 17 - Drawable.resolveOpacity(0, 0));
              byte zero = (byte) 0;
              byte adjusted = (byte) zero;
              Object[] name = new Object[1];
              buildName(zero, adjusted, (byte) (adjusted - 1), name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-93663088, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      char[] result = new char[length];
      cursor.position = 0;
      while (cursor.position < length) {
        int step = indexB + 57;
        indexA = step % 128;
        int parity = step % 2;
        result[cursor.position] = (char) (int) decoded[cursor.position];
        try {
          Object[] args = {cursor, cursor};
          Object method = ReflectionCache.methodCache.get(-93663088);
          if (method == null) {
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            char classKey = (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
            int classOffset = 1641 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            long realtime = SystemClock.elapsedRealtimeNanos();
            Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                18 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
            byte zero = (byte) 0;
            byte adjusted = (byte) zero;
            Object[] name = new Object[1];
            buildName(zero, adjusted, (byte) (adjusted - 1), name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-93663088, method);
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
      String text = new String(result);
      int tail = indexA + 63;
      indexB = tail % 128;
      if (tail % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      out[0] = text;
    } catch (Throwable e) {
      throw deathThrow(e);
    }
  }

  static void initData() {
    chars = new char[] {};
    seed = 9002173530237563833L;
  }

  /** Builds a reflected method name from the byte table and stores it in out[0]. */
  private static void buildName(int count, byte start, short index, Object[] out) {
    int last = count * 2;
    int value = 111 - start;
    int position = index + 4;
    byte[] table = byteTable;
    byte[] bytes = new byte[last + 1];
    int i;
    if (table == null) {
      i = 0;
      value = position + last;
    } else {
      i = 0;
    }
    while (true) {
      bytes[i] = (byte) value;
      if (i == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      i++;
      value += table[position];
    }
  }

  private static <T extends Throwable> RuntimeException deathThrow(Throwable t) throws T {
    throw (T) t;
  }
}
