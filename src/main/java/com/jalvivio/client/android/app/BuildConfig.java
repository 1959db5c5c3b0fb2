package com.jalvivio.client.android.app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.ReflectionCache;

public final class BuildConfig
{
  public static final boolean DEBUG = false;
  private static int[] keys;
  private static final byte[] encodedBytes = new byte[] {};
  private static final int seedKey = 243;
  private static int cursorA = 0;
  private static int cursorB = 1;
  private static int indexA = 0;
  private static int indexB = 1;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static
  {
    initKeys();
    int[] encoded = new int[0];
    int length = 32 + (ViewConfiguration.getTouchSlop() >> 8);
    Object[] result = new Object[1];
    decryptString(encoded, length, result);
    LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    encoded = new int[0];
    length = (7 - TextUtils.getTrimmedLength(""));
    result = new Object[1];
    decryptString(encoded, length, result);
    BUILD_TYPE = ((String) result[0]).intern();
    int step = indexB + 79;
    indexA = step % 128;
    if (step % 2 != 0)
    {
      @SuppressWarnings("divzero")
      int divisionTrap = 65 / 0;
    }
  }

  private static void decryptString(int[] data, int length, Object[] out)
  {
    try
    {
      int parity = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      char[] output = new char[data.length * 2];
      int[] keyTable = keys;
      Throwable failure;
      decrypt:
      {
        if (keyTable != null)
        {
          int step = cursorA + 11;
          cursorB = step % 128;
          int stepParity = step % 2;
          int count = keyTable.length;
          int[] transformed = new int[count];
          for (int n = 0; n < count; n++)
          {
            int key = keyTable[n];
            int value;
            try
            {
              Object[] args = { Integer.valueOf(key) };
              Method method = (Method) ReflectionCache.methodCache.get(Integer.valueOf(-837088442));
              if (method == null)
              {
                char classKey = (char) (59613 - TextUtils.indexOf("", '0', 0));
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class cls = (Class) ReflectionCache.loadClass(classKey, 1633 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), 9 - TextUtils.indexOf("", ""));
                byte b1 = 0;
                byte b2 = b1;
                Object[] nameOut = new Object[1];
                decodeBytes(b1, b2, (byte) b2, nameOut);
                method = cls.getMethod((String) nameOut[0], new Class[] { Integer.TYPE });
                ReflectionCache.methodCache.put(Integer.valueOf(-837088442), method);
              }
              value = ((Integer) method.invoke(null, args)).intValue();
            }
            catch (Throwable error)
            {
              failure = error;
              break decrypt;
            }
            transformed[n] = value;
          }
          keyTable = transformed;
        }
        int count = keyTable.length;
        int[] roundKeys = new int[count];
        int[] sourceKeys = keys;
        if (sourceKeys != null)
        {
          int sourceCount = sourceKeys.length;
          int[] transformed = new int[sourceCount];
          for (int j = 0; j < sourceCount; j++)
          {
            int step = cursorB + 63;
            cursorA = step % 128;
            int stepParity = step % 2;
            int key = sourceKeys[j];
            int value;
            try
            {
              Object[] args = { Integer.valueOf(key) };
              Method method = (Method) ReflectionCache.methodCache.get(Integer.valueOf(-837088442));
              if (method == null)
              {
                Class cls = (Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 59614), (byte) KeyEvent.getModifierMetaStateMask() + 1633, TextUtils.getTrimmedLength("") + 9);
                byte b1 = 0;
                byte b2 = b1;
                Object[] nameOut = new Object[1];
                decodeBytes(b1, b2, (byte) b2, nameOut);
                method = cls.getMethod((String) nameOut[0], new Class[] { Integer.TYPE });
                ReflectionCache.methodCache.put(Integer.valueOf(-837088442), method);
              }
              value = ((Integer) method.invoke(null, args)).intValue();
            }
            catch (Throwable error)
            {
              failure = error;
              break decrypt;
            }
            transformed[j] = value;
          }
          sourceKeys = transformed;
        }
        System.arraycopy(sourceKeys, 0, roundKeys, 0, count);
        state.blockIndex = 0;
        rounds:
        while (true)
        {
          if (state.blockIndex < data.length)
          {
            block[0] = ((char) (data[state.blockIndex] >> 16));
            block[1] = ((char) data[state.blockIndex]);
            block[2] = ((char) (data[(state.blockIndex + 1)] >> 16));
            block[3] = ((char) data[(state.blockIndex + 1)]);
            state.left = ((block[0] << 16) + block[1]);
            state.right = ((block[2] << 16) + block[3]);
            CipherState.schedule(roundKeys);
            for (int round = 0; round < 16; round++)
            {
              state.left ^= roundKeys[round];
              int mixed = CipherState.transform(state.left);
              int value;
              try
              {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = Integer.valueOf(mixed);
                args[0] = state;
                Method method = (Method) ReflectionCache.methodCache.get(Integer.valueOf(-1277873794));
                if (method == null)
                {
                  Class cls = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0), 1186 + TextUtils.indexOf("", '0'), 17 + (ViewConfiguration.getJumpTapTimeout() >> 16));
                  byte b1 = 0;
                  byte b2 = b1;
                  Object[] nameOut = new Object[1];
                  decodeBytes(b1, b2, (byte) (b2 + 1), nameOut);
                  method = cls.getMethod((String) nameOut[0], new Class[] { Object.class, Integer.TYPE, Object.class, Object.class });
                  ReflectionCache.methodCache.put(Integer.valueOf(-1277873794), method);
                }
                value = ((Integer) method.invoke(null, args)).intValue();
              }
              catch (Throwable error)
              {
                failure = error;
                break rounds;
              }
              state.left = state.right;
              state.right = value;
            }
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            block[0] = ((char) (state.left >>> 16));
            block[1] = ((char) state.left);
            block[2] = ((char) (state.right >>> 16));
            block[3] = ((char) state.right);
            CipherState.schedule(roundKeys);
            output[(state.blockIndex * 2)] = block[0];
            output[(state.blockIndex * 2 + 1)] = block[1];
            output[(state.blockIndex * 2 + 2)] = block[2];
            output[(state.blockIndex * 2 + 3)] = block[3];
            try
            {
              Object[] args = { state, state };
              Method method = (Method) ReflectionCache.methodCache.get(Integer.valueOf(523186735));
              if (method == null)
              {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                Class cls = (Class) ReflectionCache.loadClass((char) (27311 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), 1546 + View.getDefaultSize(0, 0), 13 - (ViewConfiguration.getEdgeSlop() >> 16));
                byte b1 = 0;
                byte b2 = b1;
                Object[] nameOut = new Object[1];
                decodeBytes(b1, b2, (byte) (b2 + 2), nameOut);
                method = cls.getMethod((String) nameOut[0], new Class[] { Object.class, Object.class });
                ReflectionCache.methodCache.put(Integer.valueOf(523186735), method);
              }
              // advances the state to the next block
              method.invoke(null, args);
              continue;
            }
            catch (Throwable error)
            {
              failure = error;
              break;
            }
          }
          String text = new String(output, 0, length);
          int step = cursorA + 73;
          cursorB = step % 128;
          int stepParity = step % 2;
          out[0] = text;
          return;
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null)
        throw cause;
      throw failure;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  static void initKeys()
  {
    keys = new int[] {};
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  private static void decodeBytes(short start, int count, short seed, Object[] out)
  {
    int value = 119 - seed;
    int index = start * 2 + 4;
    int length = count * 4 + 1;
    byte[] source = encodedBytes;
    byte[] result = new byte[length];
    int position;
    if (source == null)
    {
      int next = index;
      next++;
      position = 0;
      value = index + length;
      index = next;
    }
    else
    {
      position = 0;
    }
    while (true)
    {
      int nextPosition = position + 1;
      result[position] = (byte) value;
      if (nextPosition == length)
      {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = source[index];
      index++;
      position = nextPosition;
      value += delta;
    }
  }
}
