package com.airbnb.mvrx;

import android.graphics.Color;
import app.DecodeState;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME;
  
  public static final boolean DEBUG = false;
  
  public static final String BUILD_TYPE;
  
  private static int rotA = 0;
  
  private static int rotB = 1;
  
  private static int stateA = 0;
  
  private static int stateB = 1;
  
  private static final byte[] tableData = { } ;
  
  private static final int tableSize = 122;
  
  private static char[] chars;
  
  static {
    initChars();
    int[] params = { };
    byte[] flags = { };
    Object[] result = new Object[1];
    decryptString(params, flags, true, result);
    LIBRARY_PACKAGE_NAME = ((String)result[0]).intern();
    int[] params1 = { };
    byte[] flags1 = { };
    Object[] result1 = new Object[1];
    decryptString(params1, flags1, false, result1);
    BUILD_TYPE = ((String)result1[0]).intern();
    int step = stateA + 27;
    stateB = step % 128;
    int parity = step % 2;
  }
  
  private static void initChars() {
    chars = new char[] { } ;
  }
  
  private static void decryptString(int[] params, byte[] flags, boolean reverse, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeState holder = new DecodeState();
      int offset = params[0];
      int count = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = BuildConfig.chars;
      Throwable failure;
      decode: {
        if (source != null) {
          int length = source.length;
          char[] mapped = new char[length];
          for (int index = 0; index < length; index++) {
            int step = rotA + 101;
            rotB = step % 128;
            int parity = step % 2;
            char ch = source[index];
            char charValue;
            try {
              Object[] args = {(int) ch};
              Object method = ReflectionCache.methodCache.get(-371345994);
              if (method == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                        - 1);
                int classOffset = -16776506 - Color.rgb(0, 0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class resolved = (Class) ReflectionCache.loadClass(classKey, classOffset,
                        11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                method = resolved.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-371345994, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            mapped[index] = charValue;
          }
          source = mapped;
        }
        char[] decoded = new char[count];
        System.arraycopy(source, offset, decoded, 0, count);
        if (flags != null) {
          char[] mixed = new char[count];
          holder.index = 0;
          char previous = '\0';
          while (true) {
            if (holder.index >= count) {
              decoded = mixed;
              break;
            }
            int step = rotA + 23;
            rotB = step % 128;
            int parity = step % 2;
            if (flags[holder.index] == 1) {
              int branchStep = rotB + 17;
              rotA = branchStep % 128;
              if (branchStep % 2 != 0) {
                int position = holder.index;
                char current = decoded[holder.index];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.methodCache.get(-1489828184);
                  if (method == null) {
                    char classKey = (char) View.combineMeasuredStates(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class resolved = (Class) ReflectionCache.loadClass(classKey,
                            1597 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            8 - TextUtils.getOffsetAfter("", 0));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                    method = resolved.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-1489828184, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                mixed[position] = charValue;
                throw null;
              }
              int position = holder.index;
              char current = decoded[holder.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-1489828184);
                if (method == null) {
                  Class resolved = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                          Color.red(0) + 1596, (byte) KeyEvent.getModifierMetaStateMask() + 9);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                  method = resolved.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1489828184, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              mixed[position] = charValue;
            } else {
              int position = holder.index;
              char current = decoded[holder.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(345519040);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (30285
                          - (byte) KeyEvent.getModifierMetaStateMask()),
                          (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 58,
                          20 - (byte) KeyEvent.getModifierMetaStateMask()))
                          .getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(345519040, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              mixed[position] = charValue;
              int branchStep = rotA + 101;
              rotB = branchStep % 128;
              int branchParity = branchStep % 2;
            }
            previous = mixed[holder.index];
            // advances holder.index
            try {
              Object[] args = {holder, holder};
              Object method = ReflectionCache.methodCache.get(79314032);
              if (method == null) {
                char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 49916);
                int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1863;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                        + 39)).getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(79314032, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
        }
        int next;
        if (rotation > 0) {
          char[] copy = new char[count];
          next = 0;
          System.arraycopy(decoded, 0, copy, 0, count);
          int split = count - rotation;
          System.arraycopy(copy, 0, decoded, split, rotation);
          System.arraycopy(copy, rotation, decoded, 0, split);
        } else {
          next = 0;
        }
        if (reverse) {
          char[] reversed = new char[count];
          while (true) {
            holder.index = next;
            if (holder.index >= count) {
              break;
            }
            reversed[holder.index] = decoded[count - holder.index - 1];
            next = holder.index + 1;
          }
          decoded = reversed;
        }
        if (shift > 0) {
          int position = 0;
          while (true) {
            holder.index = position;
            if (holder.index >= count) {
              break;
            }
            decoded[holder.index] = (char) (decoded[holder.index] - params[2]);
            position = holder.index + 1;
          }
        }
        out[0] = new String(decoded);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  private static void decodeString(byte limitA, short limitB, short start, Object[] out) {
    int startFix = start + 100;
    int i = 3 - limitA * 3;
    int limit = limitB * 3;
    byte[] item = tableData;
    byte[] buffer = new byte[limit + 1];
    int index;
    if (item == null) {
      index = 0;
      startFix = i + -limit;
    } else {
      index = 0;
    }
    while (true) {
      buffer[index] = (byte)startFix;
      if (index == limit) {
        out[0] = new String(buffer, 0);
        return;
      }
      i++;
      index++;
      startFix += -item[i];
    }
  }
  
  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
