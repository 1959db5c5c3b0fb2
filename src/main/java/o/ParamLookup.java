/*
 * Answers parameter lookups from a two-level map. The outer key is a path, either read from a Uri
 * through a getter found by reflection or taken directly from the path argument. The inner key is
 * the query-parameter name, prefixed with a canonical query string when one is given. The names of
 * the reflected class and methods are computed at run time by decode and decodeBytes from static
 * char and byte data and four static char keys. Resolved Method objects are stored in
 * ReflectionCache under fixed integer keys. Failures inside are rethrown undeclared, with the
 * cause taken when a reflective call wrapped one.
 */
package o;

import android.graphics.Color;
import app.DecodeState;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import internal.ReflectionCache;

import java.lang.reflect.Method;
import java.util.Map;

import javax.annotation.Nullable;

public final class ParamLookup {
  private static final byte[] BYTE_TABLE = {};
  private static final int BYTE_SEED;
  private static char thirdKey;
  private static char fourthKey;
  private static char firstKey;
  private static char secondKey;
  /**
   * Outer key is a path, inner key is the possibly prefixed parameter name, and the value is
   * returned as stored.
   */
  private final Map<String, Map<String, String>> table;

  static {
    BYTE_SEED = 182;
    thirdKey = '\ud382';
    fourthKey = '\ud548';
    firstKey = '\u3541';
    secondKey = '\u9301';
  }

  ParamLookup(Map<String, Map<String, String>> map) {
    this.table = map;
  }

  /**
   * A non-null uri takes precedence over path. The result is null when uri and path are both null,
   * when the path has no entry, or when the inner map lacks the key.
   */
  @Nullable
  public final String lookupParam(@Nullable Uri uri, @Nullable String path,
      @Nullable String cannonicalQueryString, String queryParam) {
    try {
      Object str = path;
      if (uri != null) {
        try {
          char[] classNameChars = {};
          int classNameLength = android.os.Process.getGidForName("") + 16;
          Object[] className = new Object[1];
          decode(classNameChars, classNameLength, className);
          Class<?> uriClass = Class.forName((String) className[0]);
          char[] methodNameChars = {};
          int methodNameLength = TextUtils.indexOf("", '0') + 9;
          Object[] methodName = new Object[1];
          decode(methodNameChars, methodNameLength, methodName);
          str = uriClass.getMethod((String) methodName[0], null).invoke(uri, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            // Reflective invocation wraps the getter's own exception in InvocationTargetException;
            // throwing the cause surfaces the original.
            throw cause;
          }
          throw e;
        }
      } else if (path == null) {
        return null;
      }
      Map<String, String> paramMap = (Map) this.table.get(str);
      if (paramMap == null) {
        return null;
      }
      String query = queryParam;
      if (cannonicalQueryString != null) {
        String valueOf = String.valueOf(cannonicalQueryString);
        String valueOf2 = String.valueOf(queryParam);
        // Example: prefix "a=1&" and queryParam "b" give the key "a=1&b". An empty queryParam
        // leaves just the prefix, and a null one becomes the text "null" through String.valueOf.
        query = valueOf2.length() != 0 ? valueOf.concat(valueOf2) : new String(valueOf);
      }
      return (String) paramMap.get(query);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Decodes an obfuscated string; each character pair runs through 16 reflective mixing rounds.
  private static void decode(char[] encoded, int length, Object[] out) {
    try {
      DecodeState cursor = new DecodeState();
      char[] decoded = new char[encoded.length];
      cursor.position = 0;
      char[] pair = new char[2];
      // Two chars are read per step, so encoded.length must be even, or the second read goes past
      // the end.
      while (cursor.position < encoded.length) {
        pair[0] = encoded[cursor.position];
        pair[1] = encoded[cursor.position + 1];
        // sum starts at 58224 and drops by 40503 after each of the 16 rounds; both halves of the
        // pair use it.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable failure;
          attempt: {
            if (round < 16) {
              char high = pair[1];
              char low = pair[0];
              int mixed = low + sum ^ (low << 4) + (char) (int) (firstKey ^ 0xafddd63420c1e192L);
              int shifted = low >>> 5;
              char leftKey = ParamLookup.secondKey;
              char newHigh;
              try {
                Object[] args = new Object[4];
                args[3] = (int) leftKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) high;
                // The method is resolved once and cached under a fixed key, and both halves of a
                // round share it, whichever branch loads it first.
                Object method = ReflectionCache.methods.get(2140143861);
                if (method == null) {
                  char classKey = (char) (View.combineMeasuredStates(0, 0) + 34208);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  method = ((Class) ReflectionCache.loadClass(classKey,
                      191 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                      (ViewConfiguration.getEdgeSlop() >> 16) + 18))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methods.put(2140143861, method);
                }
                newHigh = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break attempt;
              }
              pair[1] = newHigh;
              char first = pair[0];
              int secondMixed = newHigh + sum ^ (newHigh << 4) + (char) (int) (thirdKey ^ 0xafddd63420c1e192L);
              int secondShifted = newHigh >>> 5;
              char rightKey = ParamLookup.fourthKey;
              char newLow;
              try {
                Object[] args = new Object[4];
                args[3] = (int) rightKey;
                args[2] = secondShifted;
                args[1] = secondMixed;
                args[0] = (int) first;
                Object method = ReflectionCache.methods.get(2140143861);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                      >> 16) + 34208), View.combineMeasuredStates(0, 0) + 190,
                      18 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methods.put(2140143861, method);
                }
                newLow = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break attempt;
              }
              pair[0] = newLow;
              sum -= 40503;
              round++;
              continue;
            }
            // cursor.position changes only through the reflected call below, so that call alone
            // moves this loop to the next pair.
            decoded[cursor.position] = pair[0];
            decoded[cursor.position + 1] = pair[1];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methods.get(-1913669672);
              if (method == null) {
                Class ownerClass = (Class) ReflectionCache.loadClass((char) (48965
                    - (ViewConfiguration.getFadingEdgeLength() >> 16)), Color.alpha(0) + 266,
                    39 - Color.argb(0, 0, 0, 0));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] nameHolder = new Object[1];
                decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                method = ownerClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                ReflectionCache.methods.put(-1913669672, method);
              }
              ((Method) method).invoke(null, args);
              // break leaves the round loop after a successful pair; the code after the labeled
              // block runs only when a step failed.
              break;
            } catch (Throwable e) {
              failure = e;
            }
          }
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Only the first length chars are kept, so length must not exceed encoded.length.
      out[0] = new String(decoded, 0, length);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Builds lengthSeed*3+1 bytes. The first is valueSeed*2+68, and each later one subtracts the
   * next table byte, starting at index 4-offsetSeed*2. Example: lengthSeed 1 and offsetSeed 0 give
   * four bytes and read table entries 4, 5 and 6.
   */
  private static void decodeBytes(short offsetSeed, short lengthSeed, short valueSeed, Object[] out) {
    int index = 4 - offsetSeed * 2;
    int lastIndex = lengthSeed * 3;
    byte[] table = BYTE_TABLE;
    int value = valueSeed * 2 + 68;
    byte[] result = new byte[lastIndex + 1];
    int position;
    if (table == null) {
      int next = index;
      next++;
      position = 0;
      value = -index + lastIndex;
      index = next;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      int next = position + 1;
      if (position == lastIndex) {
        // This String constructor puts the given high byte, 0 here, above each byte, so every byte
        // becomes a char from 0 to 255.
        out[0] = new String(result, 0);
        return;
      }
      byte delta = table[index];
      index++;
      position = next;
      value = -delta + value;
    }
  }

  /**
   * Rethrows any throwable unchecked; the erased cast hides checked types from the compiler.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
