package com.airbnb.mvrx.compose;

import android.os.SystemClock;
import app.DecodeState;
import android.text.TextUtils;
import android.util.TypedValue;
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
  
  private static final int tableSize = 89;
  
  private static char[] chars;
  
  private static long seed;
  
  static {
    initChars();
    int offset = ViewConfiguration.getEdgeSlop() >> 16;
    char key = (char)(KeyEvent.normalizeMetaState(0) + 1191);
    int count = TextUtils.getOffsetBefore("", 0) + 23;
    Object[] result = new Object[1];
    decryptString(offset, key, count, result);
    LIBRARY_PACKAGE_NAME = ((String)result[0]).intern();
    int offset1 = 23 - (ViewConfiguration.getLongPressTimeout() >> 16);
    char key1 = (char)(-1 - TextUtils.indexOf("", '0'));
    int count1 = 7 - (ViewConfiguration.getTouchSlop() >> 8);
    Object[] result1 = new Object[1];
    decryptString(offset1, key1, count1, result1);
    BUILD_TYPE = ((String)result1[0]).intern();
    int step = stateA + 29;
    stateB = step % 128;
    int parity = step % 2;
  }
  
  private static void initChars() {
    chars = new char[] { } ;
    seed = -3124196412681553692L;
  }
  
  private static void decryptString(int offset, char key, int count, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeState holder = new DecodeState();
      long[] longValue = new long[count];
      holder.counter = 0;
      Throwable failure;
      while (true) {
        if (holder.counter < count) {
          int position = holder.counter;
          char ch = chars[offset + holder.counter];
          long mappedValue;
          try {
            Object[] args = {(int) ch};
            Object method = ReflectionCache.methodCache.get(1344681909);
            if (method == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class resolved = (Class) ReflectionCache.loadClass((char) (40263
                      - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                      1157 - View.resolveSize(0, 0), 28 - TextUtils.getTrimmedLength(""));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeString(zero, zeroCopy, (byte) zeroCopy, name);
              method = resolved.getMethod((String) name[0], int.class);
              ReflectionCache.methodCache.put(1344681909, method);
            }
            mappedValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          long index = holder.counter;
          long seedValue = BuildConfig.seed;
          long mixedValue;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = seedValue;
            args[1] = index;
            args[0] = mappedValue;
            Object method = ReflectionCache.methodCache.get(644513111);
            if (method == null) {
              char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 59614);
              int classOffset = 1632 - TextUtils.indexOf("", "", 0);
              float complexToFloat = TypedValue.complexToFloat(0);
              Class resolved = (Class) ReflectionCache.loadClass(classKey, classOffset,
                      9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              decodeString(zero, (byte) (zero | 8), zero, name);
              method = resolved.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(644513111, method);
            }
            mixedValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          longValue[position] = mixedValue;
          // advances holder.counter
          try {
            Object[] args = {holder, holder};
            Object method = ReflectionCache.methodCache.get(-93663088);
            if (method == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              Class resolved = (Class) ReflectionCache.loadClass((char) (1
                      - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                      1641 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                      17 - TextUtils.getCapsMode("", 0, 0));
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              decodeString(zero, (byte) (zero | 9), zero, name);
              method = resolved.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-93663088, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          int step = rotB + 23;
          rotA = step % 128;
          int parity = step % 2;
          continue;
        }
        char[] decoded = new char[count];
        holder.counter = 0;
        int step = rotB + 111;
        rotA = step % 128;
        int parity = step % 2;
        while (true) {
          if (holder.counter >= count) {
            String s = new String(decoded);
            int finalStep = rotB + 111;
            rotA = finalStep % 128;
            if (finalStep % 2 != 0) {
              throw null;
            }
            out[0] = s;
            return;
          }
          int loopStep = rotA + 109;
          rotB = loopStep % 128;
          int loopParity = loopStep % 2;
          decoded[holder.counter] = (char) (int) longValue[holder.counter];
          // advances holder.counter
          try {
            Object[] args = {holder, holder};
            Object method = ReflectionCache.methodCache.get(-93663088);
            if (method == null) {
              Class resolved = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                      >> 16), View.MeasureSpec.getSize(0) + 1641,
                      17 - (ViewConfiguration.getLongPressTimeout() >> 16));
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              decodeString(zero, (byte) (zero | 9), zero, name);
              method = resolved.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-93663088, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        }
        break;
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
  
  private static void decodeString(short limitB, int start, int limitA, Object[] out) {
    int startFix = start + 102;
    int i = 4 - limitA * 2;
    int limit = limitB * 2 + 1;
    byte[] item = tableData;
    byte[] buffer = new byte[limit];
    done: {
      int delta;
      int index;
      if (item == null) {
        delta = limit;
        index = 0;
      } else {
        int first = 0;
        index = first + 1;
        buffer[first] = (byte)startFix;
        if (index == limit) {
          break done;
        }
        delta = item[i];
      }
      while (true) {
        startFix += -delta;
        i++;
        int current = index;
        index = current + 1;
        buffer[current] = (byte)startFix;
        if (index == limit) {
          break;
        }
        delta = item[i];
      }
    }
    out[0] = new String(buffer, 0);
  }
  
  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
