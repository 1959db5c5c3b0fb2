/*
 * Builds the component list for the installations library and decodes a version string from a
 * static char table. getComponents chains a builder named "fire-installations", gives it
 * FirebaseApp, getOrders and two executor keys through values(...), and supplies a factory lambda
 * that reads those same four from the container to construct a copydefault. decodeChars takes a
 * four-int spec, maps every table char through a reflectively resolved method, slices, then
 * optionally masks, rotates, reverses and shifts the slice. Every reflective Method is resolved
 * once and then cached in ReflectionCache.PlaybackStateCompatCustomAction under a fixed integer
 * key, and its name is rebuilt by decodeName.
 */
package com.google.firebase.installations;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import o.NotifyCampaignContent;
import o.component4;
import o.copydefault;
import o.event;
import o.getAccess_token;
import o.getAuthentication;
import o.getCrashMonitoringEnabled;
import o.getMebComponentType;
import o.getOrders;
import o.getPostCheckIn;
import o.setAccount;
import o.setMessageComponentModel;
import o.setPushToken;
import internal.ReflectionCache;

public class FirebaseInstallationsRegistrar implements ComponentRegistrar {
   private static final String LIBRARY_NAME = "fire-installations";
   private static final byte[] stringTable = {};
   private static final int stringKey = 83;
   /**
    * opIndex, opCounter, tempA and tempB are static counters kept modulo 128; each update reads
    * one of them, adds a constant and stores into another.
    */
   private static int opIndex = 0;
   private static int opCounter = 1;
   private static int tempA = 0;
   private static int tempB = 1;
   /**
    * Source table for decodeChars; every call maps each entry through the cached decoder before
    * slicing, so spec offsets index into the mapped copy, not the raw chars.
    */
   private static char[] encodedChars = new char[]{};

   // Decodes a string from the char table: optional masking, rotation, reversal and shift.
   private static void decodeChars(int[] spec, byte[] mask, boolean reverse, Object[] result) {
      try {
         int ignored = 2 % 2;
         // Only state.invoke is used, as the shared position counter for the mask, reverse and
         // shift loops.
         getCrashMonitoringEnabled state = new getCrashMonitoringEnabled();
         // The spec is read as offset, count, shift and rotation, in that order; the shift loop
         // reads spec[2] again rather than this local.
         int offset = spec[0];
         int count = spec[1];
         int shift = spec[2];
         int rotation = spec[3];
         char[] chars = FirebaseInstallationsRegistrar.encodedChars;
         Throwable error;
         // Any reflective failure breaks out of this block and is handled after it, so one error
         // path serves the whole decoding.
         decoding: {
            // With a null table the mapping step is skipped and the later arraycopy is handed
            // null.
            if (chars != null) {
               int length = chars.length;
               char[] decodedChars = new char[length];
               for (int index = 0; index < length; index++) {
                  char encoded = chars[index];
                  char decoded;
                  try {
                     Object[] args = {(int) encoded};
                     // The lookup is cached by key, so getMethod runs only on the first miss and
                     // later chars reuse the same Method.
                     Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-371345994);
                     if (method == null) {
                        char seed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class decoderClass = (Class) ReflectionCache.valueOf(seed,
                              711 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                              10 - View.resolveSize(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-371345994, method);
                     }
                     decoded = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break decoding;
                  }
                  decodedChars[index] = decoded;
               }
               chars = decodedChars;
            }
            char[] text = new char[count];
            // Takes count chars from the mapped table starting at offset; for offset 3 and count 4
            // that is positions 3 to 6, and a range past the table end makes arraycopy throw
            // IndexOutOfBoundsException.
            System.arraycopy(chars, offset, text, 0, count);
            // When a mask is given, mask[i] == 1 picks one cached two-int method and any other
            // value picks the other; both receive the current char and the previously produced
            // char, which starts as '\0'.
            if (mask != null) {
               char[] masked = new char[count];
               state.invoke = 0;
               int counter = opCounter + 23;
               opIndex = counter % 128;
               int parity = counter % 2;
               char previous = '\0';
               // The loop body never increments state.invoke itself, so progress relies on the
               // cached method invoked with (state, state) at the end of each pass.
               while (state.invoke < count) {
                  if (mask[state.invoke] == 1) {
                     int position = state.invoke;
                     char current = text[state.invoke];
                     char decoded;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1489828184);
                        if (method == null) {
                           char seed = (char) Color.red(0);
                           int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1596;
                           long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                           Class maskClass = (Class) ReflectionCache.valueOf(seed, classIndex,
                                 9 - (currentThreadTimeMillis < -1L ? -1
                                 : currentThreadTimeMillis == -1L ? 0 : 1));
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           Object[] name = new Object[1];
                           decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                           method = maskClass.getMethod((String) name[0], int.class, int.class);
                           ReflectionCache.PlaybackStateCompatCustomAction.put(-1489828184, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break decoding;
                     }
                     masked[position] = decoded;
                  } else {
                     int position = state.invoke;
                     char current = text[state.invoke];
                     char decoded;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(345519040);
                        if (method == null) {
                           long uptimeMillis = SystemClock.uptimeMillis();
                           char seed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30285);
                           int classIndex = 57 - android.os.Process.getGidForName("");
                           float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           method = ((Class) ReflectionCache.valueOf(seed, classIndex,
                                 21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                 .getMethod("", int.class, int.class);
                           ReflectionCache.PlaybackStateCompatCustomAction.put(345519040, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break decoding;
                     }
                     masked[position] = decoded;
                  }
                  // The chain carries the masked output, not the input, so each char's result
                  // depends on every decoded char before it.
                  previous = masked[state.invoke];
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(79314032);
                     if (method == null) {
                        char seed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 49916);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.valueOf(seed,
                              (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1863,
                              40 - TextUtils.indexOf("", "", 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(79314032, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     // Unlike the other calls, this failure is unwrapped and thrown here; the
                     // outer catch still rethrows it unchecked.
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
               }
               text = masked;
            }
            int start;
            // Left rotation by rotation places: for count 5, rotation 2 and "abcde", copy[0..1]
            // lands at text[3..4] and copy[2..4] at text[0..2], giving "cdeab"; rotation above
            // count makes split negative and arraycopy throws.
            if (rotation > 0) {
               char[] copy = new char[count];
               start = 0;
               System.arraycopy(text, 0, copy, 0, count);
               int split = count - rotation;
               System.arraycopy(copy, 0, text, split, rotation);
               System.arraycopy(copy, rotation, text, 0, split);
            } else {
               start = 0;
            }
            if (reverse) {
               char[] reversed = new char[count];
               while (true) {
                  state.invoke = start;
                  if (state.invoke >= count) {
                     break;
                  }
                  int counter = opCounter + 75;
                  opIndex = counter % 128;
                  if (counter % 2 != 0) {
                     reversed[state.invoke] = text[count % state.invoke];
                     start = state.invoke;
                     continue;
                  }
                  // Mirrors the array: position i takes text[count - i - 1], so "cdeab" becomes
                  // "baedc".
                  reversed[state.invoke] = text[count - state.invoke - 1];
                  start = state.invoke + 1;
               }
               text = reversed;
            }
            // Subtracts the shift from each char, so shift 3 turns 'h' into 'e'; the loop starts
            // at 1 or 0 depending on the parity of opIndex + 55, and in the first case char 0
            // keeps its value.
            if (shift > 0) {
               int counter = opIndex + 55;
               opCounter = counter % 128;
               if (counter % 2 == 0) {
                  state.invoke = 1;
               } else {
                  state.invoke = 0;
               }
               while (state.invoke < count) {
                  text[state.invoke] = (char) (text[state.invoke] - spec[2]);
                  state.invoke++;
               }
            }
            // The decoded text is handed back through result[0] rather than a return value.
            result[0] = new String(text);
            return;
         }
         // Reflective calls wrap thrown exceptions in InvocationTargetException, so the cause is
         // thrown when present to surface the real failure.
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
   private static void decodeName(short offset, byte count, short base, Object[] result) {
      // Builds a byte string whose first byte is 101 - base and whose later bytes each add the
      // next table entry to the running value.
      int value = 101 - base;
      int position = offset * 2 + 4;
      byte[] table = stringTable;
      int scaled = count * 3;
      // Output length is 1 - 3 * count, so count 0 gives one byte and the loop stops after writing
      // it without reading the table.
      byte[] out = new byte[1 - scaled];
      int last = 0 - scaled;
      int index = -1;
      // With a null table the starting value is moved by last and reading begins one entry later.
      if (table == null) {
         value += last;
         position++;
      }
      while (true) {
         index++;
         out[index] = (byte) value;
         if (index == last) {
            // The hibyte constructor with 0 widens each byte to a char in the range 0 to 255, so
            // no charset is applied.
            result[0] = new String(out, 0);
            return;
         }
         value += table[position];
         position++;
      }
   }

   @Override
   public List<setAccount<?>> getComponents() {
      int ignored = 2 % 2;
      setAccount installationsComponent = setAccount.invokeSuspend(component4.class).invokeSuspend("fire-installations")
            .values(getPostCheckIn.invokeSuspend(FirebaseApp.class)).values(getPostCheckIn.create(getOrders.class))
            .values(getPostCheckIn.values(getMebComponentType.create(getAccess_token.class, ExecutorService.class)))
            .values(getPostCheckIn.values(getMebComponentType.create(getAuthentication.class, Executor.class)))
            .create(container -> {
         int check = 2 % 2;
         // The factory reads FirebaseApp directly, getOrders through container.invoke, and both
         // executors by their (class, executor type) keys, matching the keys given to the builder.
         FirebaseApp app = container.create(FirebaseApp.class);
         setPushToken token = container.invoke(getOrders.class);
         ExecutorService service = container.valueOf(getMebComponentType.create(getAccess_token.class,
               ExecutorService.class));
         Executor executor = container.valueOf(getMebComponentType.create(getAuthentication.class, Executor.class));
         // The plain Executor is wrapped by setMessageComponentModel.valueOf before the
         // constructor gets it, while the ExecutorService is passed as is.
         copydefault installations = new copydefault(app, token, service, setMessageComponentModel.valueOf(executor));
         int counter = tempB + 39;
         tempA = counter % 128;
         if (counter % 2 != 0) {
            throw null;
         }
         return installations;
      }).invokeSuspend();
      // Second entry comes ready-made from event.invokeSuspend(), with no decoding involved.
      setAccount eventComponent = event.invokeSuspend();
      int[] spec = {};
      Object[] version = new Object[1];
      // Decodes with no mask and reversal on, so only the slice, rotation, reversal and shift
      // steps apply.
      decodeChars(spec, null, true, version);
      // The third entry pairs the library name with the interned decoded string; list order is
      // installations, event, then that pair.
      List list = Arrays.asList(new setAccount[]{installationsComponent, eventComponent,
            NotifyCampaignContent.invoke("fire-installations", ((String) version[0]).intern())});
      int counter = tempA + 77;
      tempB = counter % 128;
      if (counter % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return list;
   }

   /**
    * The unchecked cast lets any Throwable, checked ones included, leave methods that declare
    * none; the RuntimeException return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
