package com.google.firebase.installations;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.getInternalLogLevelcore_defaultRelease;
import internal.ReflectionCache;

public final class BuildConfig {
   public static final boolean DEBUG = false;
   public static final String LIBRARY_PACKAGE_NAME;
   public static final String BUILD_TYPE;
   public static final String VERSION_NAME;
   private static final byte[] stringTable = {};
   private static final int stringKey = 158;
   private static int[] encodedValues;
   private static int opIndex = 0;
   private static int opCounter = 1;
   private static int tempA = 0;
   private static int tempB = 1;

   static {
      initEncodedValues();
      int[] encodedVersion = {};
      int versionLength = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      Object[] decodedVersion = new Object[1];
      decodeStrings(encodedVersion, versionLength, decodedVersion);
      VERSION_NAME = ((String) decodedVersion[0]).intern();
      int[] encodedPackage = {};
      long elapsedRealtime = SystemClock.elapsedRealtime();
      int packageLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32;
      Object[] decodedPackage = new Object[1];
      decodeStrings(encodedPackage, packageLength, decodedPackage);
      LIBRARY_PACKAGE_NAME = ((String) decodedPackage[0]).intern();
      int[] encodedBuildType = {};
      int buildTypeLength = TextUtils.indexOf("", "", 0) + 7;
      Object[] decodedBuildType = new Object[1];
      decodeStrings(encodedBuildType, buildTypeLength, decodedBuildType);
      BUILD_TYPE = ((String) decodedBuildType[0]).intern();
      int counter = tempB + 83;
      tempA = counter % 128;
      if (counter % 2 != 0) {
         int crash = 17 / 0;
      }
   }

   static void initEncodedValues() {
      encodedValues = new int[]{};
   }

   // Decodes a packed string block by block; the round functions are resolved reflectively and cached.
   private static void decodeStrings(int[] encoded, int length, Object[] result) {
      try {
         int ignored = 2 % 2;
         getInternalLogLevelcore_defaultRelease state = new getInternalLogLevelcore_defaultRelease();
         char[] block = new char[4];
         char[] output = new char[encoded.length * 2];
         int[] keys = BuildConfig.encodedValues;
         Throwable error;
         decoding: {
            if (keys != null) {
               int count = keys.length;
               int[] decodedKeys = new int[count];
               for (int index = 0; index < count; index++) {
                  int counter = opIndex + 101;
                  opCounter = counter % 128;
                  int parity = counter % 2;
                  int key = keys[index];
                  int decoded;
                  try {
                     Object[] args = {key};
                     Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-837088442);
                     if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.valueOf((char) (KeyEvent.getDeadChar(0, 0)
                              + 59614), 1632 - (KeyEvent.getMaxKeyCode() >> 16),
                              TextUtils.indexOf("", '0', 0) + 10);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-837088442, method);
                     }
                     decoded = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break decoding;
                  }
                  decodedKeys[index] = decoded;
               }
               keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] subkeys = new int[keyCount];
            int[] sourceKeys = BuildConfig.encodedValues;
            if (sourceKeys != null) {
               int count = sourceKeys.length;
               int[] decodedSource = new int[count];
               int index = 0;
               while (index < count) {
                  int key = sourceKeys[index];
                  int decoded;
                  try {
                     Object[] args = {key};
                     Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-837088442);
                     if (method == null) {
                        char seed = (char) (59613 - TextUtils.lastIndexOf("", '0', 0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class decoderClass = (Class) ReflectionCache.valueOf(seed,
                              (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1631,
                              9 - Color.green(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-837088442, method);
                     }
                     decoded = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break decoding;
                  }
                  decodedSource[index] = decoded;
                  index++;
                  int counter = opIndex + 41;
                  opCounter = counter % 128;
                  int parity = counter % 2;
               }
               sourceKeys = decodedSource;
            }
            System.arraycopy(sourceKeys, 0, subkeys, 0, keyCount);
            state.values = 0;
            blocks: while (true) {
               if (state.values < encoded.length) {
                  block[0] = (char) (encoded[state.values] >> 16);
                  block[1] = (char) encoded[state.values];
                  block[2] = (char) (encoded[state.values + 1] >> 16);
                  block[3] = (char) encoded[state.values + 1];
                  state.invokeSuspend = (block[0] << 16) + block[1];
                  state.create = (block[2] << 16) + block[3];
                  ReflectionCache.prepareKeys(subkeys);
                  for (int round = 0; round < 16; round++) {
                     state.invokeSuspend ^= subkeys[round];
                     int mixed = ReflectionCache.roundFunction(state.invokeSuspend);
                     int next;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1277873794);
                        if (method == null) {
                           Class roundClass = (Class) ReflectionCache.valueOf((char) (android.os.Process.getThreadPriority(0)
                                 + 20 >> 6), 1185 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                 17 - (ViewConfiguration.getTouchSlop() >> 8));
                           byte zero = (byte) 0;
                           byte one = (byte) (zero + 1);
                           Object[] name = new Object[1];
                           decodeName(zero, one, (byte) (one - 1), name);
                           method = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                 Object.class);
                           ReflectionCache.PlaybackStateCompatCustomAction.put(-1277873794, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break blocks;
                     }
                     state.invokeSuspend = state.create;
                     state.create = next;
                  }
                  int swap = state.invokeSuspend;
                  state.invokeSuspend = state.create;
                  state.create = swap;
                  state.create ^= subkeys[16];
                  state.invokeSuspend ^= subkeys[17];
                  int left = state.invokeSuspend;
                  int right = state.create;
                  block[0] = (char) (state.invokeSuspend >>> 16);
                  block[1] = (char) state.invokeSuspend;
                  block[2] = (char) (state.create >>> 16);
                  block[3] = (char) state.create;
                  ReflectionCache.prepareKeys(subkeys);
                  output[state.values * 2] = block[0];
                  output[state.values * 2 + 1] = block[1];
                  output[state.values * 2 + 2] = block[2];
                  output[state.values * 2 + 3] = block[3];
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(523186735);
                     if (method == null) {
                        Class advanceClass = (Class) ReflectionCache.valueOf((char) (TextUtils.getCapsMode("", 0,
                              0) + 27311), 1546 - KeyEvent.keyCodeFromString(""),
                              13 - TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) stringTable[0];
                        Object[] name = new Object[1];
                        decodeName((byte) 0, first, (byte) (first - 2), name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(523186735, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable thrown) {
                     error = thrown;
                     break;
                  }
               }
               String text = new String(output, 0, length);
               int counter = opCounter + 9;
               opIndex = counter % 128;
               if (counter % 2 != 0) {
                  int crash = 8 / 0;
                  result[0] = text;
                  return;
               }
               result[0] = text;
               return;
            }
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rebuilds a reflective method name from the byte table.
   private static void decodeName(byte offset, short base, byte count, Object[] result) {
      int value = 119 - base;
      int last = count * 3;
      int position = 3 - offset * 2;
      byte[] table = stringTable;
      byte[] out = new byte[last + 1];
      int index = -1;
      if (table == null) {
         value += -last;
      }
      while (true) {
         position++;
         index++;
         out[index] = (byte) value;
         if (index == last) {
            result[0] = new String(out, 0);
            return;
         }
         value += -table[position];
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
