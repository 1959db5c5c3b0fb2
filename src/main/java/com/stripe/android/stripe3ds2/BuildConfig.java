package com.stripe.android.stripe3ds2;

import internal.ReflectionCache;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

import o.ConfigOptions;

public final class BuildConfig {
  private static long key;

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
    seed = 140;
    branchCount = 0;
    branchState = 1;
    initCount = 0;
    initState = 1;
    initKey();
    char[] encodedPackage = {};
    int packageSalt = -TextUtils.lastIndexOf("", '0', 0, 0);
    Object[] packageResult = new Object[1];
    decode(encodedPackage, packageSalt, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    char[] encodedBuildType = {};
    int buildTypeSalt = TextUtils.getTrimmedLength("") + 1;
    Object[] buildTypeResult = new Object[1];
    decode(encodedBuildType, buildTypeSalt, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int next = initCount + 103;
    initState = next % 128;
    int parity = next % 2;
  }

  static void initKey() {
    key = 4115647118750145971L;
  }

  // Decodes an obfuscated string into result[0].
  private static void decode(char[] encoded, int salt, Object[] result) {
    try {
      int ignored = 2 % 2;
      ConfigOptions state = new ConfigOptions();
      char[] chars = ConfigOptions.prepare(key ^ 0x1d7452f445a758eaL, encoded, salt);
      state.index = 4;
      while (state.index < chars.length) {
        state.outputIndex = state.index - 4;
        int index = state.index;
        long mixed = chars[state.index] ^ chars[state.index % 4];
        long outputIndex = state.outputIndex;
        long currentKey = key;
        Throwable error;
        failure: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = currentKey;
            args[1] = outputIndex;
            args[0] = mixed;
            Object method = ReflectionCache.methods.get(-879303247);
            if (method == null) {
              char classKey = (char) (TextUtils.indexOf("", '0') + 1);
              float minVolume = AudioTrack.getMinVolume();
              Class loaded = (Class) ReflectionCache.loadClass(classKey,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1262,
                  13 - View.MeasureSpec.getSize(0));
              byte nameBase = (byte) 1;
              byte nameStart = (byte) -nameBase;
              Object[] name = new Object[1];
              decodeName(nameBase, nameStart, (byte) (nameStart + 1), name);
              method = loaded.getMethod((String) name[0], long.class, long.class, long.class);
              ReflectionCache.methods.put(-879303247, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break failure;
          }
          chars[index] = decoded;
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methods.get(186476917);
            if (method == null) {
              Class loaded = (Class) ReflectionCache.loadClass((char) (32672
                  - TextUtils.getOffsetAfter("", 0)), View.MeasureSpec.getMode(0) + 923,
                  27 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
              byte nameBase = (byte) 0;
              byte nameStart = (byte) (nameBase - 1);
              Object[] name = new Object[1];
              decodeName(nameBase, nameStart, (byte) (nameStart + 1), name);
              method = loaded.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(186476917, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break failure;
          }
          int step = branchState + 81;
          branchCount = step % 128;
          int stepParity = step % 2;
          continue;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      String text = new String(chars, 4, chars.length - 4);
      int next = branchState + 117;
      branchCount = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      result[0] = text;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static void decodeName(int base, short start, int count, Object[] result) {
    int value = base + 115;
    byte[] data = encodedNames;
    int last = count * 4;
    int position = start + 4;
    byte[] out = new byte[last + 1];
    int index;
    if (data == null) {
      value = last + position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      out[index] = (byte) value;
      if (index == last) {
        result[0] = new String(out, 0);
        return;
      }
      index++;
      position++;
      value += data[position];
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
