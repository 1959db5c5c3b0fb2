package com.stripe.android.ui.core;

import internal.ReflectionCache;
import app.DecodeState;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BuildConfig {
  private static char[] alphabet;

  private static char encodedWidth;

  private static final int seed;

  private static final byte[] encodedNames = {};

  private static int branchCount;

  private static int branchState;

  private static int initCount;

  private static int initState;

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  static {
    seed = 101;
    branchCount = 0;
    branchState = 1;
    initCount = 0;
    initState = 1;
    initAlphabet();
    char[] encodedPackage = {};
    int packageLength = 25 - TextUtils.lastIndexOf("", '0', 0);
    byte packageShift = (byte) (61 - MotionEvent.axisFromString(""));
    Object[] packageResult = new Object[1];
    decode(encodedPackage, packageLength, packageShift, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    char[] encodedBuildType = {};
    int buildTypeLength = TextUtils.lastIndexOf("", '0', 0, 0) + 8;
    byte buildTypeShift = (byte) (111 - TextUtils.indexOf("", '0', 0, 0));
    Object[] buildTypeResult = new Object[1];
    decode(encodedBuildType, buildTypeLength, buildTypeShift, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int next = initCount + 105;
    initState = next % 128;
    if (next % 2 == 0) {
      int quotient = 58 / 0;
    }
  }

  static void initAlphabet() {
    alphabet = new char[]{};
    encodedWidth = '\u1cfa';
  }

  // Decodes an obfuscated string into result[0] by substituting character pairs over the alphabet grid.
  private static void decode(char[] encoded, int length, byte shift, Object[] result) {
    try {
      int ignored = 2 % 2;
      DecodeState state = new DecodeState();
      char[] table = alphabet;
      Throwable error;
      failure: {
        if (table != null) {
          int next = branchState + 71;
          branchCount = next % 128;
          int size;
          char[] decodedTable;
          if (next % 2 != 0) {
            size = table.length;
            decodedTable = new char[size];
          } else {
            size = table.length;
            decodedTable = new char[size];
          }
          int index = 0;
          while (index < size) {
            char raw = table[index];
            char decodedChar;
            try {
              Object[] args = {(int) raw};
              Object method = ReflectionCache.methods.get(1525090120);
              if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float minVolume = AudioTrack.getMinVolume();
                Class loaded = (Class) ReflectionCache.loadClass((char) (54883
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                    666 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    44 - View.resolveSizeAndState(0, 0, 0));
                byte nameStart = (byte) -1;
                byte nameCount = (byte) (nameStart + 1);
                Object[] name = new Object[1];
                decodeName(nameStart, nameCount, (byte) nameCount, name);
                method = loaded.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(1525090120, method);
              }
              decodedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break failure;
            }
            decodedTable[index] = decodedChar;
            index++;
            int step = branchCount + 111;
            branchState = step % 128;
            int stepParity = step % 2;
          }
          table = decodedTable;
        }
        char rawWidth = encodedWidth;
        char width;
        try {
          Object[] args = {(int) rawWidth};
          Object method = ReflectionCache.methods.get(1525090120);
          if (method == null) {
            Class loaded = (Class) ReflectionCache.loadClass((char) (Color.red(0) + 54882),
                View.combineMeasuredStates(0, 0) + 666, 44 - Color.green(0));
            byte nameStart = (byte) -1;
            byte nameCount = (byte) (nameStart + 1);
            Object[] name = new Object[1];
            decodeName(nameStart, nameCount, (byte) nameCount, name);
            method = loaded.getMethod((String) name[0], int.class);
            ReflectionCache.methods.put(1525090120, method);
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          error = t;
          break failure;
        }
        char[] out = new char[length];
        int pairEnd;
        if (length % 2 != 0) {
          pairEnd = length - 1;
          out[pairEnd] = (char) (encoded[pairEnd] - shift);
          int oddStep = branchState + 1;
          branchCount = oddStep % 128;
          int oddParity = oddStep % 2;
        } else {
          pairEnd = length;
        }
        if (pairEnd > 1) {
          int startStep = branchCount + 25;
          branchState = startStep % 128;
          int startParity = startStep % 2;
          state.position = 0;
          while (state.position < pairEnd) {
            int loopStep = branchCount + 21;
            branchState = loopStep % 128;
            pair: {
              different: {
                if (loopStep % 2 == 0) {
                  state.first = encoded[state.position];
                  state.second = encoded[state.position];
                  if (state.first != state.second) {
                    break different;
                  }
                } else {
                  state.first = encoded[state.position];
                  state.second = encoded[state.position + 1];
                  if (state.first != state.second) {
                    break different;
                  }
                }
                out[state.position] = (char) (state.first - shift);
                out[state.position + 1] = (char) (state.second - shift);
                int sameStep = branchState + 15;
                branchCount = sameStep % 128;
                int sameParity = sameStep % 2;
                break pair;
              }
              int located;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) width;
                args[10] = state;
                args[9] = state;
                args[8] = (int) width;
                args[7] = state;
                args[6] = state;
                args[5] = (int) width;
                args[4] = state;
                args[3] = state;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methods.get(334298799);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (34208
                      - Color.argb(0, 0, 0, 0)), 189 - (byte) KeyEvent.getModifierMetaStateMask(),
                      18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                      .getMethod("", Object.class, Object.class, int.class, Object.class,
                      Object.class, int.class, Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methods.put(334298799, method);
                }
                located = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break failure;
              }
              if (located == state.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) width;
                  args[8] = state;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methods.get(-217339156);
                  if (method == null) {
                    Class loaded = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myPid()
                        >> 22) + 32277), View.resolveSizeAndState(0, 0, 0) + 1532,
                        KeyEvent.normalizeMetaState(0) + 14);
                    byte nameStart = (byte) -1;
                    byte nameCount = (byte) (nameStart + 1);
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameCount, (byte) (nameCount + 1), name);
                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methods.put(-217339156, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  error = t;
                  break failure;
                }
                int secondIndex = state.secondRow * width + state.secondColumn;
                out[state.position] = table[firstIndex];
                out[state.position + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                int rowStep = branchCount + 101;
                branchState = rowStep % 128;
                int rowParity = rowStep % 2;
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                out[state.position] = table[firstIndex];
                out[state.position + 1] = table[secondIndex];
              } else {
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                out[state.position] = table[firstIndex];
                out[state.position + 1] = table[secondIndex];
                int swapStep = branchCount + 97;
                branchState = swapStep % 128;
                if (swapStep % 2 == 0) {
                  int quotient = 3 / 3;
                }
              }
            }
            state.position += 2;
          }
        }
        for (int i = 0; i < length; i++) {
          out[i] ^= 0x359a;
        }
        result[0] = new String(out);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static void decodeName(short start, int count, short base, Object[] result) {
    int position = start + 4;
    byte[] data = encodedNames;
    int size = count * 4 + 1;
    int value = base * 56 + 66;
    byte[] out = new byte[size];
    int index;
    if (data == null) {
      index = 0;
      value += size;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      out[index] = (byte) value;
      if (++index == size) {
        result[0] = new String(out, 0);
        return;
      }
      value += data[position];
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
