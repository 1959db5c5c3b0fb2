package com.belvorix.larosa.app;

import android.graphics.ImageFormat;
import app.DecodeState;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 2024090501;
  private static int charKey;
  private static final byte[] NAME_DELTAS = {};
  private static final int SEED;
  private static int decodeRounds;
  private static int decodeRest;
  private static int initRounds;
  private static int initRest;
  public static final String VERSION_NAME;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    SEED = 187;
    decodeRounds = 0;
    decodeRest = 1;
    initRounds = 0;
    initRest = 1;
    initKey();
    char[] versionChars = {};
    int versionShift = (ViewConfiguration.getTapTimeout() >> 16) + 9;
    int versionLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    int versionOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 234;
    Object[] versionResult;
    Object[] versionOut = versionResult = new Object[1];
    decode(versionChars, versionShift, versionLength, true, versionOffset, versionResult);
    VERSION_NAME = ((String) versionOut[0]).intern();
    char[] buildTypeChars = {};
    int buildTypeShift = 1 - TextUtils.getOffsetBefore("", 0);
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    int buildTypeLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 7;
    int buildTypeOffset = 291 - TextUtils.indexOf("", "");
    Object[] buildTypeResult;
    Object[] buildTypeOut = buildTypeResult = new Object[1];
    decode(buildTypeChars, buildTypeShift, buildTypeLength, true, buildTypeOffset, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    char[] idChars = {};
    int idShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    int idLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26;
    long laterRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    int idOffset = 287 - (laterRealtimeNanos < 0L ? -1 : laterRealtimeNanos == 0L ? 0 : 1);
    Object[] idResult;
    Object[] idOut = idResult = new Object[1];
    decode(idChars, idShift, idLength, true, idOffset, idResult);
    APPLICATION_ID = ((String) idOut[0]).intern();
    int round = initRounds + 67;
    initRest = round % 128;
    if (round % 2 == 0) {
      throw null;
    }
  }

  // Decodes an encoded string: offsets and transforms each char, rotates, optionally reverses.
  private static void decode(char[] encoded, int shift, int length, boolean reverse, int offset, Object[] out) {
    try {
      int ignored = 2 % 2;
      DecodeState state = new DecodeState();
      char[] chars = new char[length];
      state.index = 0;
      while (state.index < length) {
        int round = decodeRounds + 99;
        decodeRest = round % 128;
        int parity = round % 2;
        state.current = encoded[state.index];
        chars[state.index] = (char) (offset + state.current);
        int index = state.index;
        char current = chars[index];
        int key = BuildConfig.charKey;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) current;
          Object method = ReflectionCache.methods.get(-1529408832);
          if (method == null) {
            char classChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int classOffset = (android.os.Process.myPid() >> 22) + 255;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class type = (Class) ReflectionCache.loadClass(classChar, classOffset,
                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11);
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeName(first, second, (byte) second, name);
            method = type.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(-1529408832, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        chars[index] = charValue;
        // Advances the state to the next index.
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methods.get(1176733639);
          if (method == null) {
            Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                >> 16) + 32277), ImageFormat.getBitsPerPixel(0) + 1533,
                Drawable.resolveOpacity(0, 0) + 14);
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeName(first, second, (byte) (second + 1), name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(1176733639, method);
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
      if (shift > 0) {
        state.shift = shift;
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
      }
      if (reverse) {
        int round = decodeRounds + 117;
        decodeRest = round % 128;
        int parity = round % 2;
        char[] reversed = new char[length];
        state.index = 0;
        while (state.index < length) {
          reversed[state.index] = chars[length - state.index - 1];
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methods.get(1176733639);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass((char) (View.resolveSizeAndState(0, 0,
                  0) + 32277), ExpandableListView.getPackedPositionChild(0L) + 1533,
                  14 - View.resolveSize(0, 0));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeName(first, second, (byte) (second + 1), name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(1176733639, method);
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
        int nextRound = decodeRest + 103;
        decodeRounds = nextRound % 128;
        int nextParity = nextRound % 2;
        chars = reversed;
      }
      String s = new String(chars);
      int round = decodeRounds + 89;
      decodeRest = round % 128;
      if (round % 2 == 0) {
        int crash = 17 / 0;
        out[0] = s;
        return;
      }
      out[0] = s;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initKey() {
    charKey = -855233672;
  }

  // Builds a method name from the delta table.
  private static void decodeName(int count, int start, byte base, Object[] out) {
    int length = count * 2 + 1;
    int position = start * 2 + 4;
    byte[] deltas = NAME_DELTAS;
    int value = base * 7 + 65;
    byte[] bytes = new byte[length];
    int written;
    if (deltas == null) {
      written = 0;
      value = position + length;
      position++;
    } else {
      written = 0;
    }
    while (true) {
      bytes[written] = (byte) value;
      if (++written == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      value += deltas[position];
      position++;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
