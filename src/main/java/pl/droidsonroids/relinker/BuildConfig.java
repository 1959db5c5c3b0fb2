package pl.droidsonroids.relinker;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.HttpResponseStatus;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static char firstKey;
  private static char secondMask;
  private static char firstMask;
  private static char secondKey;
  private static final byte[] nameTable = {};
  private static final int nameKey;
  private static int decodeRound;
  private static int decodeStep;
  private static int initRound;
  private static int initStep;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    nameKey = 97;
    decodeRound = 0;
    decodeStep = 1;
    initRound = 0;
    initStep = 1;
    initKeys();
    VERSION_NAME = "";
    FLAVOR = "";
    char[] buildTypeChars = {};
    int buildTypeLength = 7 - TextUtils.indexOf("", "");
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeChars, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    char[] applicationChars = {};
    int applicationLength = 25 - TextUtils.getOffsetBefore("", 0);
    Object[] applicationResult = new Object[1];
    decode(applicationChars, applicationLength, applicationResult);
    APPLICATION_ID = ((String) applicationResult[0]).intern();
    int round = initStep + 13;
    initRound = round % 128;
    if (round % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decodes character pairs in 16 rounds through reflectively loaded helpers.
  private static void decode(char[] source, int length, Object[] result) {
    try {
      int unusedParity = 2 % 2;
      HttpResponseStatus holder = new HttpResponseStatus();
      char[] output = new char[source.length];
      holder.index = 0;
      char[] pair = new char[2];
      while (holder.index < source.length) {
        pair[0] = source[holder.index];
        pair[1] = source[holder.index + 1];
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failure: {
            if (round < 16) {
              int step = decodeStep + 29;
              decodeRound = step % 128;
              int stepParity = step % 2;
              char right = pair[1];
              char left = pair[0];
              int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstMask ^ 0xafddd63420c1e192L);
              int shiftedLeft = left >>> 5;
              char leftKey = BuildConfig.firstKey;
              char newRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) leftKey;
                args[2] = shiftedLeft;
                args[1] = mixedLeft;
                args[0] = (int) right;
                Object method = ReflectionCache.methodCache.get(2140143861);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (34208
                      - ExpandableListView.getPackedPositionType(0L)),
                      189 - TextUtils.lastIndexOf("", '0'),
                      (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2140143861, method);
                }
                newRight = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failure;
              }
              pair[1] = newRight;
              char leftValue = pair[0];
              int mixedRight = newRight + sum
                  ^ (newRight << 4) + (char) (int) (secondMask ^ 0xafddd63420c1e192L);
              int shiftedRight = newRight >>> 5;
              char rightKey = BuildConfig.secondKey;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) rightKey;
                args[2] = shiftedRight;
                args[1] = mixedRight;
                args[0] = (int) leftValue;
                Object method = ReflectionCache.methodCache.get(2140143861);
                if (method == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class) ReflectionCache.loadClass((char) (34207
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                      190 - Gravity.getAbsoluteGravity(0, 0), Color.argb(0, 0, 0, 0) + 18))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2140143861, method);
                }
                newLeft = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failure;
              }
              pair[0] = newLeft;
              sum -= 40503;
              round++;
              continue;
            }
            output[holder.index] = pair[0];
            output[holder.index + 1] = pair[1];
            try {
              Object[] args = {holder, holder};
              Object method = ReflectionCache.methodCache.get(-1913669672);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass((char) (48964
                    - TextUtils.lastIndexOf("", '0', 0)), 266 - TextUtils.getTrimmedLength(""),
                    39 - View.resolveSize(0, 0));
                byte zero = (byte) 0;
                byte zeroCopy = zero;
                Object[] name = new Object[1];
                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-1913669672, method);
              }
              ((Method) method).invoke(null, args);
              break;
            } catch (Throwable caught) {
              error = caught;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      String text = new String(output, 0, length);
      int endStep = decodeStep + 41;
      decodeRound = endStep % 128;
      int endParity = endStep % 2;
      result[0] = text;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initKeys() {
    secondMask = '\ucd47';
    secondKey = '\u64b9';
    firstMask = '\u4022';
    firstKey = '\u4dfd';
  }

  // Builds a reflective member name from the name table.
  private static void decodeName(short base, byte shift, byte offset, Object[] result) {
    int doubled = shift * 2;
    int index = 4 - base * 4;
    int value = offset * 3 + 68;
    byte[] table = nameTable;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    done: {
      int delta;
      int position;
      if (table == null) {
        delta = last;
        position = 0;
      } else {
        int current = 0;
        bytes[current] = (byte) value;
        position = current + 1;
        if (current == last) {
          break done;
        }
        delta = table[index];
      }
      while (true) {
        index++;
        value += -delta;
        int current = position;
        bytes[current] = (byte) value;
        position = current + 1;
        if (current == last) {
          break;
        }
        delta = table[index];
      }
    }
    result[0] = new String(bytes, 0);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
