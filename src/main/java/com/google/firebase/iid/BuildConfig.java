package com.google.firebase.iid;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CharCipherState;
import internal.ReflectionCache;

public final class BuildConfig {
   private static long key;
   private static final byte[] encodedBytes = {};
   private static final int nameSeed;
   private static int counterA;
   private static int counterB;
   private static int stateA;
   private static int stateB;
   public static final String VERSION_NAME;

   static {
      nameSeed = 169;
      counterA = 0;
      counterB = 1;
      stateA = 0;
      stateB = 1;
      initKey();
      char[] encoded = {};
      long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
      int offset = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
      Object[] result = new Object[1];
      decryptString(encoded, offset, result);
      VERSION_NAME = ((String) result[0]).intern();
      int flip = stateB + 35;
      stateA = flip % 128;
      if (flip % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Decodes the characters through reflectively resolved helper methods, which are cached by id.
   private static void decryptString(char[] encoded, int offset, Object[] result) {
      try {
         int ignored = 2 % 2;
         CharCipherState state = new CharCipherState();
         char[] chars = CharCipherState.prepare(BuildConfig.key ^ 0x1d7452f445a758eaL, encoded, offset);
         state.index = 4;
         int flip = counterA + 75;
         counterB = flip % 128;
         int parity = flip % 2;
         while (state.index < chars.length) {
            state.position = state.index - 4;
            int index = state.index;
            long mixed = chars[state.index] ^ chars[state.index % 4];
            long position = state.position;
            long currentKey = BuildConfig.key;
            Throwable error;
            decode: {
               char decoded;
               try {
                  Object[] args = new Object[3];
                  args[2] = currentKey;
                  args[1] = position;
                  args[0] = mixed;
                  Object method = ReflectionCache.methods.get(-879303247);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                           >> 16), 1262 - Color.blue(0),
                           13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                     byte start = (byte) (nameSeed & 7);
                     byte length = (byte) (start - 1);
                     Object[] name = new Object[1];
                     decryptBytes(start, length, (byte) length, name);
                     method = type.getMethod((String) name[0], long.class, long.class, long.class);
                     ReflectionCache.methods.put(-879303247, method);
                  }
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break decode;
               }
               chars[index] = decoded;
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methods.get(186476917);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass((char) (32672
                           - TextUtils.indexOf("", "", 0)), View.resolveSizeAndState(0, 0, 0) + 923,
                           (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27);
                     byte start = (byte) 0;
                     byte length = (byte) start;
                     Object[] name = new Object[1];
                     decryptBytes(start, length, (byte) length, name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methods.put(186476917, method);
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
         String text = new String(chars, 4, chars.length - 4);
         int flipEnd = counterB + 51;
         counterA = flipEnd % 128;
         int parityEnd = flipEnd % 2;
         result[0] = text;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   static void initKey() {
      key = -1465379987070149690L;
   }

   private static void decryptBytes(int seed, int lengthFactor, byte startFactor, Object[] result) {
      int value = seed + 115;
      int source = startFactor * 4 + 4;
      int length = lengthFactor * 4 + 1;
      byte[] data = encodedBytes;
      byte[] out = new byte[length];
      int outIndex;
      if (data == null) {
         int next = source;
         next++;
         outIndex = 0;
         value = source + length;
         source = next;
      } else {
         outIndex = 0;
      }
      while (true) {
         int next = outIndex + 1;
         out[outIndex] = (byte) value;
         if (next == length) {
            result[0] = new String(out, 0);
            return;
         }
         byte delta = data[source];
         source++;
         outIndex = next;
         value += delta;
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
