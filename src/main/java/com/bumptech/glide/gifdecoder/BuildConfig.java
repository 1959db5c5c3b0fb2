package com.bumptech.glide.gifdecoder;

import android.graphics.Color;
import app.DecodeState;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final int VERSION_CODE = -1;
  private static char[] chars;
  private static long seed;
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
    byteTableLength = 87;
    indexA = 0;
    indexB = 1;
    base = 0;
    indexC = 1;
    initData();
    VERSION_NAME = "";
    FLAVOR = "";
    int typeOffset = Color.rgb(0, 0, 0) + 16777216;
    char typeKey = (char) (44377 - AndroidCharacter.getMirror('0'));
    int typeLength = 5 - TextUtils.getCapsMode("", 0, 0);
    Object[] typeResult = new Object[1];
    decodeChars(typeOffset, typeKey, typeLength, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int idOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
    char idKey = (char) (TextUtils.indexOf("", "") + 20154);
    int idLength = 29 - Color.red(0);
    Object[] idResult = new Object[1];
    decodeChars(idOffset, idKey, idLength, idResult);
    APPLICATION_ID = ((String) idResult[0]).intern();
    int debugOffset = Color.rgb(0, 0, 0) + 16777250;
    long realtime = SystemClock.elapsedRealtimeNanos();
    char debugKey = (char) (28722 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
    int debugLength = 4 - Drawable.resolveOpacity(0, 0);
    Object[] debugResult = new Object[1];
    decodeChars(debugOffset, debugKey, debugLength, debugResult);
    DEBUG = Boolean.parseBoolean(((String) debugResult[0]).intern());
    int counter = base + 101;
    indexC = counter % 128;
    if (counter % 2 == 0) {
      int ignored = 65 / 0;
    }
  }

  /** Decodes a run of the character table through reflected helpers and stores it in out[0]. */
  private static void decodeChars(int offset, char key, int length, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeState cursor = new DecodeState();
      long[] decoded = new long[length];
      cursor.position = 0;
      while (true) {
        Throwable error;
        failure: {
          if (cursor.position < length) {
            int slot = cursor.position;
            char encoded = chars[offset + cursor.position];
            long mapped;
            try {
              Object[] args = {(int) encoded};
              Object method = ReflectionCache.methodCache.get(1344681909);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((char) (40262
                    - (ViewConfiguration.getTapTimeout() >> 16)), Color.green(0) + 1157,
                    76 - AndroidCharacter.getMirror('0'));
                byte zero = (byte) 0;
                byte adjusted = (byte) (zero - 1);
                Object[] name = new Object[1];
                buildName(zero, adjusted, (byte) (adjusted + 1), name);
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
                char classKey = (char) (59613 - TextUtils.lastIndexOf("", '0', 0, 0));
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class type = (Class) ReflectionCache.loadClass(classKey,
                    1633 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                    ExpandableListView.getPackedPositionChild(0L) + 10);
                byte zero = (byte) 0;
                byte adjusted = (byte) (zero - 1);
                Object[] name = new Object[1];
                buildName(zero, adjusted, (byte) (adjusted & 8), name);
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
                Class type = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                    1640 - ExpandableListView.getPackedPositionChild(0L),
                    View.combineMeasuredStates(0, 0) + 17);
                byte zero = (byte) 0;
                byte adjusted = (byte) (zero - 1);
                Object[] name = new Object[1];
                buildName(zero, adjusted, (byte) (adjusted & 9), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-93663088, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            int step = indexB + 71;
            indexA = step % 128;
            int parity = step % 2;
            continue;
          }
          char[] result = new char[length];
          cursor.position = 0;
          while (true) {
            if (cursor.position < length) {
              int step = indexA + 85;
              indexB = step % 128;
              if (step % 2 == 0) {
                result[cursor.position] = (char) (int) decoded[cursor.position];
                try {
                  Object[] args = {cursor, cursor};
                  Object method = ReflectionCache.methodCache.get(-93663088);
                  if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                        ""), 1641 - (android.os.Process.myPid() >> 22),
                        17 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte zero = (byte) 0;
                    byte adjusted = (byte) (zero - 1);
                    Object[] name = new Object[1];
                    buildName(zero, adjusted, (byte) (adjusted & 9), name);
                    method = type.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-93663088, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break;
                }
                int ignored = 14 / 0;
                continue;
              }
              result[cursor.position] = (char) (int) decoded[cursor.position];
              try {
                Object[] args = {cursor, cursor};
                Object method = ReflectionCache.methodCache.get(-93663088);
                if (method == null) {
                  char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                  int classOffset = 1641 - KeyEvent.getDeadChar(0, 0);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16);
                  byte zero = (byte) 0;
                  byte adjusted = (byte) (zero - 1);
                  Object[] name = new Object[1];
                  buildName(zero, adjusted, (byte) (adjusted & 9), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-93663088, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
            out[0] = new String(result);
            return;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable e) {
      throw deathThrow(e);
    }
  }

  static void initData() {
    chars = new char[] {};
    seed = 6332584853761542636L;
  }

  /** Builds a reflected method name from the byte table and stores it in out[0]. */
  private static void buildName(short count, int index, byte start, Object[] out) {
    int length = count * 3 + 1;
    int value = start + 102;
    byte[] table = byteTable;
    int position = index + 4;
    byte[] bytes = new byte[length];
    int i;
    if (table == null) {
      value += -length;
      i = 0;
    } else {
      i = 0;
    }
    while (true) {
      int next = i + 1;
      bytes[i] = (byte) value;
      position++;
      if (next == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      value += -table[position];
      i = next;
    }
  }

  private static <T extends Throwable> RuntimeException deathThrow(Throwable t) throws T {
    throw (T) t;
  }
}
