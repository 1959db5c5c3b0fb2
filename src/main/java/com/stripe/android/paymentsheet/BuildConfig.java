package com.stripe.android.paymentsheet;

import android.graphics.Color;
import app.DecodeState;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {
   private static char cipherKey;
   private static int guardA;
   private static int guardB;
   private static char[] cipherTable;
   private static int counterA;
   private static int counterB;
   private static final int salt;
   private static final byte[] encodedBytes;
   public static final String LIBRARY_PACKAGE_NAME;
   public static final boolean DEBUG = false;
   public static final String BUILD_TYPE;

   static {
      salt = 53;
      guardA = 0;
      guardB = 1;
      counterA = 0;
      counterB = 1;
      encodedBytes = new byte[0];
      initTables();
      char[] packageChars = new char[]{};
      int packageLength = 31 - KeyEvent.normalizeMetaState(0);
      byte packageShift = (byte) (118 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
      Object[] packageResult = new Object[1];
      decryptString(packageChars, packageLength, packageShift, packageResult);
      LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
      char[] buildTypeChars = new char[]{};
      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      int buildTypeLength = 7 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
      long cpuTime = android.os.Process.getElapsedCpuTime();
      byte buildTypeShift = (byte) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17);
      Object[] buildTypeResult = new Object[1];
      decryptString(buildTypeChars, buildTypeLength, buildTypeShift, buildTypeResult);
      BUILD_TYPE = ((String) buildTypeResult[0]).intern();
      int guard = guardA + 13;
      guardB = guard % 128;
      if (guard % 2 == 0) {
         throw null;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Decodes an obfuscated string by pairwise substitution through the cipher table.
   private static void decryptString(char[] input, int length, byte shift, Object[] result) {
      try {
         int unused = 2 % 2;
         DecodeState state = new DecodeState();
         char[] table = cipherTable;
         Throwable failure;
         decode: {
            if (table != null) {
               int tableLength = table.length;
               char[] decodedTable = new char[tableLength];
               int index = 0;
               while (index < tableLength) {
                  char entry = table[index];
                  char decodedEntry;
                  try {
                     Object[] args = {(int) entry};
                     Object method = ReflectionCache.methodCache.get(1525090120);
                     if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        char classKey = (char) (54882
                              - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        int classOffset = 666 - Color.red(0);
                        float complexFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.findClass(classKey, classOffset,
                              (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 44);
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1525090120, method);
                     }
                     decodedEntry = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  decodedTable[index] = decodedEntry;
                  index++;
                  int counter = counterB + 91;
                  counterA = counter % 128;
                  int parity = counter % 2;
               }
               table = decodedTable;
            }

            char keySource = cipherKey;
            char key;
            try {
               Object[] args = {(int) keySource};
               Object method = ReflectionCache.methodCache.get(1525090120);
               if (method == null) {
                  Class owner = (Class) ReflectionCache.findClass((char) (54881
                        - TextUtils.lastIndexOf("", '0')), 666 - TextUtils.indexOf("", ""),
                        92 - AndroidCharacter.getMirror('0'));
                  byte first = (byte) -1;
                  byte second = (byte) -first;
                  Object[] name = new Object[1];
                  decodeBytes(first, second, (byte) (second - 1), name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(1525090120, method);
               }
               key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break decode;
            }

            char[] output = new char[length];
            int pairedLength;
            // An odd trailing character is only shifted.
            if (length % 2 != 0) {
               pairedLength = length - 1;
               output[pairedLength] = (char) (input[pairedLength] - shift);
            } else {
               pairedLength = length;
            }

            if (pairedLength > 1) {
               state.position = 0;
               while (state.position < pairedLength) {
                  state.first = input[state.position];
                  state.second = input[state.position + 1];
                  if (state.first == state.second) {
                     output[state.position] = (char) (state.first - shift);
                     output[state.position + 1] = (char) (state.second - shift);
                  } else {
                     int column;
                     try {
                        Object[] args = new Object[13];
                        args[12] = state;
                        args[11] = (int) key;
                        args[10] = state;
                        args[9] = state;
                        args[8] = (int) key;
                        args[7] = state;
                        args[6] = state;
                        args[5] = (int) key;
                        args[4] = state;
                        args[3] = state;
                        args[2] = (int) key;
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(334298799);
                        if (method == null) {
                           method = ((Class) ReflectionCache.findClass((char) (34208
                                 - KeyEvent.getDeadChar(0, 0)),
                                 (ViewConfiguration.getScrollBarSize() >> 8) + 190,
                                 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                 .getMethod("", Object.class, Object.class, int.class, Object.class,
                                 Object.class, int.class, Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class);
                           ReflectionCache.methodCache.put(334298799, method);
                        }
                        column = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     if (column == state.colSecond) {
                        int counter = counterA + 79;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        int firstIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = state;
                           args[9] = (int) key;
                           args[8] = state;
                           args[7] = (int) key;
                           args[6] = (int) key;
                           args[5] = state;
                           args[4] = state;
                           args[3] = (int) key;
                           args[2] = (int) key;
                           args[1] = state;
                           args[0] = state;
                           Object method = ReflectionCache.methodCache.get(-217339156);
                           if (method == null) {
                              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                              long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                              Class owner = (Class) ReflectionCache.findClass((char) ((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 32277),
                                    (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                    + 1531, TextUtils.getOffsetBefore("", 0) + 14);
                              byte first = (byte) -1;
                              byte second = (byte) (first + 1);
                              Object[] name = new Object[1];
                              decodeBytes(first, second, (byte) second, name);
                              method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                    int.class, Object.class, Object.class, int.class, int.class,
                                    Object.class, int.class, Object.class);
                              ReflectionCache.methodCache.put(-217339156, method);
                           }
                           firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break decode;
                        }
                        int secondIndex = state.secondRow * key + state.colSecond;
                        output[state.position] = table[firstIndex];
                        output[state.position + 1] = table[secondIndex];
                     } else if (state.firstRow == state.secondRow) {
                        // Same row: step both columns back by one, wrapping around.
                        state.colFirst = (state.colFirst + key - 1) % key;
                        state.colSecond = (state.colSecond + key - 1) % key;
                        int firstIndex = state.firstRow * key + state.colFirst;
                        int secondIndex = state.secondRow * key + state.colSecond;
                        output[state.position] = table[firstIndex];
                        output[state.position + 1] = table[secondIndex];
                     } else {
                        // Different rows and columns: swap the columns.
                        int firstIndex = state.firstRow * key + state.colSecond;
                        int secondIndex = state.secondRow * key + state.colFirst;
                        output[state.position] = table[firstIndex];
                        output[state.position + 1] = table[secondIndex];
                     }
                  }
                  state.position += 2;
               }
            }

            for (int i = 0; i < length; i++) {
               output[i] ^= 0x359a;
            }

            result[0] = new String(output);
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

   private static void initTables() {
      cipherTable = new char[]{};
      cipherKey = '\u1cfa';
   }

   private static void decodeBytes(byte offset, byte seed, int count, Object[] result) {
      int value = 122 - seed * 56;
      int position = offset + 4;
      int last = count * 2;
      byte[] source = encodedBytes;
      byte[] bytes = new byte[last + 1];
      int index;
      if (source == null) {
         index = 0;
         value = position + last;
      } else {
         index = 0;
      }

      while (true) {
         position++;
         bytes[index] = (byte) value;
         if (index == last) {
            result[0] = new String(bytes, 0);
            return;
         }

         index++;
         value = source[position] + value;
      }
   }
}
