package app;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import internal.ReflectionCache;

public class GuardedActivity extends BaseActivity implements View.OnClickListener,ActivityCallbacks
{
  private static final byte[] encodedNames = {};

  private static int indexB;

  private static int indexA;

  @Override
  public void attachBaseContext(android.content.Context context) {
    try {
      int parity = 2 % 2;
      int step = indexB + 59;
      indexA = step % 128;
      if (step % 2 != 0) {
        super.attachBaseContext(context);
        int crash = 98 / 0;
      } else {
        super.attachBaseContext(context);
      }
      int nextStep = indexA + 115;
      indexB = nextStep % 128;
      int nextParity = nextStep % 2;
      Throwable invokeError;
      invokeFailed: {
        Throwable checkError;
        checkFailed: {
          byte[] names;
          Object[] firstResult;
          // Reuses the shared state unless its stored value is unset or too old; otherwise rebuilds and stores it.
          firstReady: {
            firstStale: {
              try {
                char keyChar = (char) View.resolveSizeAndState(0, 0, 0);
                int keyOffset = 537 - Color.blue(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class holderClass = (Class) ReflectionCache.valueOf(keyChar, keyOffset,
                    12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                names = encodedNames;
                byte nameLength = (byte) (names[13] + 1);
                byte nameShift = (byte) names[7];
                byte nameSeed = (byte) names[4];
                Object[] fieldName = new Object[1];
                decodeFromTable4(nameLength, nameShift, nameSeed, fieldName);
                long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                if (storedValue == -1L) {
                  break firstStale;
                }
                char[] classChars = {};
                int classKey = ViewConfiguration.getDoubleTapTimeout() >> 16;
                Object[] className = new Object[1];
                decryptString2(classChars, classKey, className);
                Class<?> valueSource = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodKey = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                Object[] methodName = new Object[1];
                decryptString2(methodChars, methodKey, methodName);
                if (storedValue + 4611686018427387865L < (Long) valueSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                  break firstStale;
                }
              } catch (Exception lookupFailure) {
                try {
                  throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                      .newInstance(null);
                } catch (Throwable replacement) {
                  checkError = replacement;
                  break checkFailed;
                }
              }
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              char keyChar = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
              int keyOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 537;
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class holderClass = (Class) ReflectionCache.valueOf(keyChar, keyOffset,
                  (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11);
              byte nameLength = (byte) -names[5];
              byte nameSeed = (byte) names[19];
              Object[] fieldName = new Object[1];
              decodeFromTable4(nameLength, (byte) 25, nameSeed, fieldName);
              Object sharedState = holderClass.getField((String) fieldName[0]).get(null);
              try {
                Object[] keyArgs = new Object[3];
                keyArgs[2] = 11;
                keyArgs[1] = 0;
                keyArgs[0] = 1010599600;
                Object keyMethod = ReflectionCache.reflectionCache.get(653910209);
                if (keyMethod == null) {
                  char resolverChar = (char) TextUtils.getOffsetBefore("", 0);
                  float minVolume = AudioTrack.getMinVolume();
                  Class resolverClass = (Class) ReflectionCache.valueOf(resolverChar,
                      (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 537,
                      View.resolveSize(0, 0) + 11);
                  byte methodLength = (byte) (names[13] + 1);
                  byte methodShift = (byte) names[7];
                  byte methodSeed = (byte) names[4];
                  Object[] methodName = new Object[1];
                  decodeFromTable4(methodLength, methodShift, methodSeed, methodName);
                  keyMethod = resolverClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                  ReflectionCache.reflectionCache.put(653910209, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] invokeArgs = new Object[2];
                invokeArgs[1] = key;
                invokeArgs[0] = sharedState;
                Object invoker = ReflectionCache.reflectionCache.get(1273720118);
                if (invoker == null) {
                  char invokerChar = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 21944);
                  float maxVolume = AudioTrack.getMaxVolume();
                  invoker = ((Class) ReflectionCache.valueOf(invokerChar,
                      (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1808,
                      13 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                      .getMethod("invoke", Object[].class, int.class);
                  ReflectionCache.reflectionCache.put(1273720118, invoker);
                }
                firstResult = (Object[]) ((Method) invoker).invoke(null, invokeArgs);
                break firstReady;
              } catch (Throwable failure) {
                invokeError = failure;
                break invokeFailed;
              }
            }
            char[] classChars = {};
            int classKey = View.MeasureSpec.getMode(0);
            Object[] className = new Object[1];
            decryptString2(classChars, classKey, className);
            Class<?> identityClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodKey = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
            Object[] methodName = new Object[1];
            decryptString2(methodChars, methodKey, methodName);
            int identity = (Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
            Object stateSeed;
            try {
              Object[] seedArgs = {-1285339};
              Object seedConstructor = ReflectionCache.reflectionCache.get(246088224);
              if (seedConstructor == null) {
                seedConstructor = ((Class) ReflectionCache.valueOf((char) (android.os.Process.myPid() >> 22),
                    (ViewConfiguration.getTapTimeout() >> 16) + 524,
                    13 - (ViewConfiguration.getTouchSlop() >> 8))).getDeclaredConstructor(int.class);
                ReflectionCache.reflectionCache.put(246088224, seedConstructor);
              }
              stateSeed = ((Constructor) seedConstructor).newInstance(seedArgs);
            } catch (Throwable failure) {
              invokeError = failure;
              break invokeFailed;
            }
            firstResult = ReflectionCache.create$3ef2def3(identity, 512, stateSeed, 1010599600);
            Class holderClass = (Class) ReflectionCache.valueOf((char) Color.blue(0), Color.alpha(0) + 537,
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11);
            byte nameLength = (byte) -names[5];
            byte nameSeed = (byte) names[19];
            Object[] fieldName = new Object[1];
            decodeFromTable4(nameLength, (byte) 25, nameSeed, fieldName);
            holderClass.getField((String) fieldName[0]).set(null, firstResult);
            long longValue;
            try {
              char[] sourceChars = {};
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              int sourceKey = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
              Object[] sourceName = new Object[1];
              decryptString2(sourceChars, sourceKey, sourceName);
              Class<?> valueSource = Class.forName((String) sourceName[0]);
              char[] readerChars = {};
              int combineMeasuredStates = View.combineMeasuredStates(0, 0);
              Object[] readerName = new Object[1];
              decryptString2(readerChars, combineMeasuredStates, readerName);
              longValue = (Long) valueSource.getDeclaredMethod((String) readerName[0]).invoke(null);
            } catch (Exception lookupFailure) {
              try {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
              } catch (Throwable replacement) {
                checkError = replacement;
                break checkFailed;
              }
            }
            Long stamp = longValue;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class stampHolder = (Class) ReflectionCache.valueOf((char) ((scrollFriction > 0.0F ? 1
                : scrollFriction == 0.0F ? 0 : -1) - 1),
                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 537,
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11);
            byte stampLength = (byte) (names[13] + 1);
            byte stampShift = (byte) names[7];
            byte stampSeed = (byte) names[4];
            Object[] stampField = new Object[1];
            decodeFromTable4(stampLength, stampShift, stampSeed, stampField);
            stampHolder.getField((String) stampField[0]).set(null, stamp);
          }
          int firstExpected = ((int[]) firstResult[1])[0];
          int firstActual = ((int[]) firstResult[0])[0];
          int thirdStep = indexA + 1;
          indexB = thirdStep % 128;
          int thirdParity = thirdStep % 2;
          Object[] secondResult;
          // Same check for the second shared state, with its own stored value and age limit.
          secondReady: {
            secondStale: {
              try {
                float minVolume = AudioTrack.getMinVolume();
                Class holderClass = (Class) ReflectionCache.valueOf((char) (minVolume > 0.0F ? 1
                    : minVolume == 0.0F ? 0 : -1), TextUtils.getOffsetAfter("", 0) + 450,
                    18 - Color.argb(0, 0, 0, 0));
                byte nameBase = names[18];
                byte nameSeed = (byte) names[19];
                Object[] fieldName = new Object[1];
                decodeFromTable4((byte) (nameBase + 1), (byte) nameBase, nameSeed, fieldName);
                long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                if (storedValue == -1L) {
                  break secondStale;
                }
                char[] classChars = {};
                int classKey = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                Object[] className = new Object[1];
                decryptString2(classChars, classKey, className);
                Class<?> valueSource = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodKey = TextUtils.indexOf("", '0') + 1;
                Object[] methodName = new Object[1];
                decryptString2(methodChars, methodKey, methodName);
                if (storedValue + 1917L < (Long) valueSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                  break secondStale;
                }
              } catch (Exception lookupFailure) {
                try {
                  throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                      .newInstance(null);
                } catch (Throwable replacement) {
                  checkError = replacement;
                  break checkFailed;
                }
              }
              Class holderClass = (Class) ReflectionCache.valueOf((char) (TextUtils.indexOf("", '0') + 1),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 450,
                  18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
              byte nameLength = (byte) (names[13] + 1);
              byte nameShift = (byte) names[7];
              byte nameSeed = (byte) names[4];
              Object[] fieldName = new Object[1];
              decodeFromTable4(nameLength, nameShift, nameSeed, fieldName);
              Object sharedState = holderClass.getField((String) fieldName[0]).get(null);
              try {
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 0;
                keyArgs[0] = 1588601493;
                Object keyMethod = ReflectionCache.reflectionCache.get(-357800387);
                if (keyMethod == null) {
                  Class resolverClass = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getJumpTapTimeout()
                      >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 450,
                      TextUtils.indexOf("", "", 0, 0) + 18);
                  byte methodLength = (byte) (names[13] + 1);
                  byte methodSeed = (byte) names[19];
                  Object[] methodName = new Object[1];
                  decodeFromTable4(methodLength, (byte) (methodLength | 0x18), methodSeed, methodName);
                  keyMethod = resolverClass.getMethod((String) methodName[0], int.class, int.class);
                  ReflectionCache.reflectionCache.put(-357800387, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] invokeArgs = new Object[2];
                invokeArgs[1] = key;
                invokeArgs[0] = sharedState;
                Object invoker = ReflectionCache.reflectionCache.get(1213393988);
                if (invoker == null) {
                  invoker = ((Class) ReflectionCache.valueOf((char) (37140
                      - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                      Gravity.getAbsoluteGravity(0, 0) + 1784,
                      13 - (android.os.Process.myPid() >> 22)))
                      .getMethod("invoke", Object[].class, int.class);
                  ReflectionCache.reflectionCache.put(1213393988, invoker);
                }
                secondResult = (Object[]) ((Method) invoker).invoke(null, invokeArgs);
                break secondReady;
              } catch (Throwable failure) {
                invokeError = failure;
                break invokeFailed;
              }
            }
            char[] classChars = {};
            int classKey = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            Object[] className = new Object[1];
            decryptString2(classChars, classKey, className);
            Class<?> identityClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] methodName = new Object[1];
            decryptString2(methodChars, makeMeasureSpec, methodName);
            int identity = (Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
            try {
              Object[] buildArgs = new Object[3];
              buildArgs[2] = 1588601493;
              buildArgs[1] = 0;
              buildArgs[0] = identity;
              Object builder = ReflectionCache.reflectionCache.get(-393713258);
              if (builder == null) {
                char builderChar = (char) KeyEvent.keyCodeFromString("");
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class builderClass = (Class) ReflectionCache.valueOf(builderChar,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                    + 449, 17 - TextUtils.lastIndexOf("", '0'));
                byte builderLength = (byte) -names[5];
                byte builderShift = (byte) (names[34] - 1);
                byte builderSeed = (byte) names[2];
                Object[] builderName = new Object[1];
                decodeFromTable4(builderLength, builderShift, builderSeed, builderName);
                builder = builderClass.getMethod((String) builderName[0], int.class, int.class, int.class);
                ReflectionCache.reflectionCache.put(-393713258, builder);
              }
              secondResult = (Object[]) ((Method) builder).invoke(null, buildArgs);
            } catch (Throwable failure) {
              invokeError = failure;
              break invokeFailed;
            }
            Class holderClass = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getFadingEdgeLength()
                >> 16), 450 - (ViewConfiguration.getScrollBarSize() >> 8),
                (ViewConfiguration.getEdgeSlop() >> 16) + 18);
            byte nameLength = (byte) (names[13] + 1);
            byte nameShift = (byte) names[7];
            byte nameSeed = (byte) names[4];
            Object[] fieldName = new Object[1];
            decodeFromTable4(nameLength, nameShift, nameSeed, fieldName);
            holderClass.getField((String) fieldName[0]).set(null, secondResult);
            long longValue;
            try {
              char[] sourceChars = {};
              int sourceKey = ViewConfiguration.getMaximumFlingVelocity() >> 16;
              Object[] sourceName = new Object[1];
              decryptString2(sourceChars, sourceKey, sourceName);
              Class<?> valueSource = Class.forName((String) sourceName[0]);
              char[] readerChars = {};
              int resolveSize = View.resolveSize(0, 0);
              Object[] readerName = new Object[1];
              decryptString2(readerChars, resolveSize, readerName);
              longValue = (Long) valueSource.getDeclaredMethod((String) readerName[0]).invoke(null);
            } catch (Exception lookupFailure) {
              try {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
              } catch (Throwable replacement) {
                checkError = replacement;
                break checkFailed;
              }
            }
            Long stamp = longValue;
            char stampChar = (char) View.MeasureSpec.getMode(0);
            int stampOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 450;
            float minVolume = AudioTrack.getMinVolume();
            Class stampHolder = (Class) ReflectionCache.valueOf(stampChar, stampOffset,
                18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            byte stampBase = names[18];
            byte stampSeed = (byte) names[19];
            Object[] stampField = new Object[1];
            decodeFromTable4((byte) (stampBase + 1), (byte) stampBase, stampSeed, stampField);
            stampHolder.getField((String) stampField[0]).set(null, stamp);
          }
          int expected = ((int[]) secondResult[1])[0];
          int actual = ((int[]) secondResult[0])[0];
          if (actual == expected) {
            int token = ((int[]) secondResult[9])[0];
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = token;
              Object keyMethod = ReflectionCache.reflectionCache.get(-357800387);
              if (keyMethod == null) {
                char resolverChar = (char) (MotionEvent.axisFromString("") + 1);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class resolverClass = (Class) ReflectionCache.valueOf(resolverChar,
                    450 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                byte methodLength = (byte) (names[13] + 1);
                byte methodSeed = (byte) names[19];
                Object[] methodName = new Object[1];
                decodeFromTable4(methodLength, (byte) (methodLength | 0x18), methodSeed, methodName);
                keyMethod = resolverClass.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.reflectionCache.put(-357800387, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] invokeArgs = new Object[2];
              invokeArgs[1] = key;
              invokeArgs[0] = secondResult;
              Object invoker = ReflectionCache.reflectionCache.get(1213393988);
              if (invoker == null) {
                invoker = ((Class) ReflectionCache.valueOf((char) (TextUtils.indexOf("", '0')
                    + 37141), 1784 - Color.green(0), TextUtils.lastIndexOf("", '0', 0, 0) + 14))
                    .getMethod("invoke", Object[].class, int.class);
                ReflectionCache.reflectionCache.put(1213393988, invoker);
              }
              ((Method) invoker).invoke(null, invokeArgs);
            } catch (Throwable failure) {
              invokeError = failure;
              break invokeFailed;
            }
          } else {
            List details = new ArrayList<>();
            details.add((String) secondResult[2]);
            details.add((String) secondResult[3]);
            details.add((String) secondResult[4]);
            details.add((String) secondResult[5]);
            details.add((String) secondResult[6]);
            details.add((String) secondResult[7]);
            details.add((String) secondResult[8]);
            // On a mismatch the computed index is always -1, so this line throws.
            int[] trap = new int[actual];
            int lastIndex = actual - 1;
            trap[lastIndex] = 1;
            Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
            int token = ((int[]) secondResult[9])[0];
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = token;
              Object keyMethod = ReflectionCache.reflectionCache.get(-357800387);
              if (keyMethod == null) {
                Class resolverClass = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getTapTimeout()
                    >> 16), TextUtils.indexOf("", "") + 450,
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                byte methodLength = (byte) (names[13] + 1);
                byte methodSeed = (byte) names[19];
                Object[] methodName = new Object[1];
                decodeFromTable4(methodLength, (byte) (methodLength | 0x18), methodSeed, methodName);
                keyMethod = resolverClass.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.reflectionCache.put(-357800387, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] invokeArgs = new Object[2];
              invokeArgs[1] = key;
              invokeArgs[0] = secondResult;
              Object invoker = ReflectionCache.reflectionCache.get(1213393988);
              if (invoker == null) {
                invoker = ((Class) ReflectionCache.valueOf((char) ((ViewConfiguration.getMaximumFlingVelocity()
                    >> 16) + 37140), View.getDefaultSize(0, 0) + 1784,
                    13 - View.MeasureSpec.getMode(0)))
                    .getMethod("invoke", Object[].class, int.class);
                ReflectionCache.reflectionCache.put(1213393988, invoker);
              }
              ((Method) invoker).invoke(null, invokeArgs);
            } catch (Throwable failure) {
              invokeError = failure;
              break invokeFailed;
            }
          }
          try {
            return;
          } catch (Throwable failure) {
            invokeError = failure;
            break invokeFailed;
          }
        }
        Throwable cause = checkError.getCause();
        if (cause != null) {
          throw cause;
        }
        throw checkError;
      }
      Throwable cause = invokeError.getCause();
      if (cause != null) {
        throw cause;
      }
      throw invokeError;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /** Its screens set their own click handling; a click that reaches it changes nothing. */
  @Override
  public void onClick(View view) {
  }

  // The hidden-string decoders, which hand on to the hidden machinery.
  private static void decodeFromTable4(byte length, byte shift, byte seed, Object[] out) {
    internal.ReflectionCache.decodeString(length, shift, seed, out);
  }

  private static void decryptString2(char[] chars, int key, Object[] out) {
    internal.ReflectionCache.decodeString(chars, key, out);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
