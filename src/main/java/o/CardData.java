/*
 * Maps a key to a content Uri under a fixed authority prefix and memoizes each result.
 * getPhenotypeUri checks a shared CacheMap under the class lock. On a miss it calls a static
 * one-String method by reflection, with class and method names from decodeString, to get a path
 * suffix. It appends the suffix to the prefix and turns the whole string into a Uri through a
 * second reflective call before caching it. decodeString slices names from the static chars table,
 * and decodeName builds its helper-method names from nameBytes. Reflective failures are unwrapped
 * to their cause and rethrown unchecked through rethrow.
 */
package o;

import internal.ReflectionCache;
import android.net.Uri;
import app.DecodeState;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class CardData {
   /**
    * Only its low three bits are used: 73 & 7 = 1, which becomes decodeName's first argument when
    * resolving the masking helper.
    */
   private static final int nameKey = 73;
   private static final byte[] nameBytes = new byte[]{};
   /**
    * Shared source table that decodeString slices names out of; initChars assigns it in the static
    * block before any lookup can run.
    */
   private static char[] chars;
   private static final CacheMap<String, Uri> cache;

   static {
      initChars();
      cache = new CacheMap<>();
   }

   // Builds the content URI for the given key once and serves it from the cache afterwards.
   public static Uri getPhenotypeUri(String key) {
      try {
         Uri uri;
         // Lookup, build and store share one lock, so two threads missing the same key cannot both
         // build it; slow reflective building blocks every other caller meanwhile.
         synchronized (CardData.class) {
            CacheMap<String, Uri> uriCache = CardData.cache;
            uri = uriCache.get(key);
            if (uri == null) {
               Object encoded;
               try {
                  Object[] args = {key};
                  byte[] mask = {};
                  int[] params = {};
                  Object[] classNameOut = new Object[1];
                  // Writes the class name into classNameOut[0]; the next call, with no mask and
                  // reverse set, writes the method name.
                  decodeString(mask, params, false, classNameOut);
                  Class<?> type = Class.forName((String) classNameOut[0]);
                  int[] nameParams = {};
                  Object[] methodNameOut = new Object[1];
                  decodeString(null, nameParams, true, methodNameOut);
                  // A null receiver means the target must be static; its return value, of any
                  // type, becomes the path suffix.
                  encoded = type.getMethod((String) methodNameOut[0], String.class).invoke(null, args);
               } catch (Throwable e) {
                  // Reflection wraps what the target throws in an InvocationTargetException, so
                  // throwing its cause surfaces the original; an exception without a cause is
                  // thrown as it is.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               String suffix = String.valueOf(encoded);
               // For example, suffix flags yields the prefix followed by flags; an empty suffix
               // yields the prefix alone.
               String uriString = suffix.length() != 0 ? "content://com.google.android.gms.phenotype/".concat(suffix)
                     : new String("content://com.google.android.gms.phenotype/");
               try {
                  Object[] args = {uriString};
                  byte[] mask = {};
                  int[] params = {};
                  Object[] classNameOut = new Object[1];
                  decodeString(mask, params, false, classNameOut);
                  Class<?> type = Class.forName((String) classNameOut[0]);
                  int[] nameParams = {};
                  Object[] methodNameOut = new Object[1];
                  decodeString(null, nameParams, true, methodNameOut);
                  uri = (Uri) type.getMethod((String) methodNameOut[0], String.class).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Stored only after both reflective steps succeed; any exception skips this put, so
               // the next call for the key tries again.
               uriCache.put(key, uri);
            }
         }
         return uri;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * T is inferred as RuntimeException at each call site, so the compiler accepts the call, while
    * the erased cast does nothing and the original Throwable, checked or not, is thrown unchanged.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Decodes a string from the shared char table: optional masking, rotation, reversal and shift.
   private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
      try {
         DecodeState cursor = new DecodeState();
         // params is read by position: start offset into the table, output length, character
         // shift, then rotation amount.
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] source = chars;
         Throwable failure;
         decode: {
            // When the table exists, each character first goes through a reflective one-int helper
            // into a new array, so chars itself is never modified.
            if (source != null) {
               int sourceLength = source.length;
               char[] mapped = new char[sourceLength];
               for (int i = 0; i < sourceLength; i++) {
                  char ch = source[i];
                  char value;
                  try {
                     Object[] args = {(int) ch};
                     // Resolved Methods are memoized in ReflectionCache under a fixed int key, so
                     // later calls skip the class load and name building.
                     Object method = ReflectionCache.methodCache.get(-371345994);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                              709 - TextUtils.lastIndexOf("", '0', 0, 0),
                              (byte) KeyEvent.getModifierMetaStateMask() + 11);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        // All three arguments are 0, so decodeName's last index is 0 and it
                        // returns a one-character name without reading nameBytes.
                        decodeName(first, second, (byte) second, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-371345994, method);
                     }
                     value = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     // Leaving the labeled block skips the output write, so out[0] stays unset and
                     // the failure is rethrown below.
                     break decode;
                  }
                  mapped[i] = value;
               }
               source = mapped;
            }
            char[] result = new char[length];
            System.arraycopy(source, offset, result, 0, length);
            // Each character is combined with the previous output character through one of two
            // reflective two-int helpers, chosen by whether mask at that position is 1; previous
            // starts at '\0'.
            if (mask != null) {
               char[] masked = new char[length];
               cursor.index = 0;
               char previous = '\0';
               while (cursor.index < length) {
                  if (mask[cursor.index] == 1) {
                     int position = cursor.index;
                     char current = result[cursor.index];
                     char value;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-1489828184);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                 >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 1596,
                                 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                           // With nameKey 73, first is 1 and second and third are 0, so decodeName
                           // again builds a one-character name.
                           byte first = (byte) (nameKey & 7);
                           byte second = (byte) (first - 1);
                           Object[] nameOut = new Object[1];
                           decodeName(first, second, (byte) second, nameOut);
                           method = type.getMethod((String) nameOut[0], int.class, int.class);
                           ReflectionCache.methodCache.put(-1489828184, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     masked[position] = value;
                  } else {
                     int position = cursor.index;
                     char current = result[cursor.index];
                     char value;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(345519040);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                 + 30287), (android.os.Process.myPid() >> 22) + 58,
                                 21 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class, int.class);
                           ReflectionCache.methodCache.put(345519040, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     masked[position] = value;
                  }
                  previous = masked[cursor.index];
                  try {
                     // cursor is passed as both arguments, and nothing else in the loop advances
                     // cursor.index, so the loop ends only if this helper moves it forward.
                     Object[] args = {cursor, cursor};
                     Object method = ReflectionCache.methodCache.get(79314032);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (49916
                              - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                              (ViewConfiguration.getTapTimeout() >> 16) + 1863,
                              (ViewConfiguration.getWindowTouchSlop() >> 8) + 40))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(79314032, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
               }
               result = masked;
            }
            int index;
            // Left rotation: the first rotation characters move to the end. For length 5 and
            // rotation 2, split is 3 and abcde becomes cdeab; rotation above length makes split
            // negative and arraycopy throws.
            if (rotation > 0) {
               char[] copy = new char[length];
               index = 0;
               System.arraycopy(result, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, result, split, rotation);
               System.arraycopy(copy, rotation, result, 0, split);
            } else {
               index = 0;
            }
            // Reads from the end, so cdeab becomes baedc; index is 0 on both rotation branches.
            if (reverse) {
               char[] reversed = new char[length];
               while (true) {
                  cursor.index = index;
                  if (cursor.index >= length) {
                     break;
                  }
                  reversed[cursor.index] = result[length - cursor.index - 1];
                  index = cursor.index + 1;
               }
               result = reversed;
            }
            // Subtracts params[2], the same value as shift, from every character; shift 1 turns b
            // into a.
            if (shift > 0) {
               int position = 0;
               while (true) {
                  cursor.index = position;
                  if (cursor.index >= length) {
                     break;
                  }
                  result[cursor.index] = (char) (result[cursor.index] - params[2]);
                  position = cursor.index + 1;
               }
            }
            out[0] = new String(result);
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

   static void initChars() {
      chars = new char[]{};
   }

   /**
    * Builds second*2+1 bytes: the first is first+100, and each next adds a nameBytes entry
    * starting at index 4 - third*3. For first 2, second 1, third 1: last is 2, reading starts at
    * index 1, giving 102, then 102+nameBytes[1], then plus nameBytes[2]. High byte 0 maps each
    * unsigned byte to the char of the same code.
    */
   private static void decodeName(short first, short second, int third, Object[] out) {
      byte[] source = nameBytes;
      int last = second * 2;
      int sourceIndex = 4 - third * 3;
      int value = first + 100;
      byte[] bytes = new byte[last + 1];
      int index;
      if (source == null) {
         value += sourceIndex;
         sourceIndex++;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte) value;
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         value += source[sourceIndex];
         sourceIndex++;
      }
   }

   /** A new card's details, handed on by the payment screens as the extra "CardInfo". */
   public static final class NewCard implements java.io.Serializable {
      private static final long serialVersionUID = 1L;
   }
}
