/*
 * Stores media attachments, given as bitmaps or file or content URIs, as files under a per-UUID
 * subfolder of a folder in the app cache directory, and builds the attachment descriptors that
 * decide which inputs count as media. writeAttachments walks a collection of descriptors, makes
 * sure the shared store directory exists, creates one file per media attachment through
 * createAttachmentFile, and fills it from the bitmap or from the URI. If an IOException occurs, it
 * deletes the files it made and wraps the error in StopDetails. The static storeDir is shared by
 * every path helper: getStoreDirectory sets it lazily under the class lock, and
 * getAttachmentDirectory returns null until that has happened. Reflective calls get their class
 * and method names at run time from decryptString and decodeName, and each resolved Method is
 * cached in ReflectionCache under an integer key.
 */
package o;

import internal.ReflectionCache;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

public final class appendField {
   /**
    * The single shared instance; writeAttachments goes through it to reach the private writers
    * writeBitmap and writeUri.
    */
   public static final appendField INSTANCE;
   private static final String className;
   /**
    * Root of the attachment store. getStoreDirectory fills it once under the class lock;
    * getAttachmentDirectory reads it without the lock and treats null as "no store yet".
    */
   private static File storeDir;
   /**
    * Key words that decryptString transforms into its round keys; initKeyTable assigns it during
    * class initialisation.
    */
   private static int[] keyTable;
   /**
    * Byte deltas that decodeName walks to build method names.
    */
   private static final byte[] nameBytes = {};
   private static final int nameSeed;

   static {
      nameSeed = 118;
      // Fills the key table before INSTANCE exists, so any decode reached through the instance
      // finds keyTable set.
      initKeyTable();
      INSTANCE = new appendField();
      String name = appendField.class.getName();
      setIgnoreGravity.values(name, "");
      className = name;
   }

   private appendField() {
   }

   /**
    * Writes the bitmap as a JPEG at quality 100. The boolean returned by compress is not checked,
    * so a failed compress leaves a short or empty file without an exception.
    */
   private final void writeBitmap(Bitmap bitmap, File file) throws IOException {
      OutputStream output = (OutputStream)(new FileOutputStream(file));

      try {
         bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
      } finally {
         // Closing happens in finally, so the stream is released even when compress throws.
         getUnexpectedObject utility = getUnexpectedObject.create;
         getUnexpectedObject.valueOf((Closeable)output);
      }

   }

   /**
    * Copies the URI's data into the file. A non-content URI is read as a local path obtained
    * reflectively from the Uri. A content URI is opened through the content resolver of the
    * context that TransitDetails.invokeSuspend() returns. Any failure is rethrown unchanged
    * through rethrow.
    */
   private final void writeUri(Uri uri, boolean contentUri, File file) throws IOException {
      try {
         OutputStream output = (OutputStream)(new FileOutputStream(file));

         try {
            InputStream input;
            if (!contentUri) {
               String path;
               try {
                  int[] encodedClass = {};
                  // The right shift by 16 turns any delay below 65536 into 0, so for such a delay
                  // the class-name length is 0 + 15 = 15.
                  int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                  Object[] classOut = new Object[1];
                  decryptString(encodedClass, classLength, classOut);
                  Class<?> targetClass = Class.forName((String) classOut[0]);
                  int[] encodedMethod = {};
                  long elapsed = SystemClock.elapsedRealtimeNanos();
                  // The length is 8 minus the sign of the elapsed time. Any positive elapsed time
                  // gives a sign of 1, so the length is 7.
                  int methodLength = 8 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                  Object[] methodOut = new Object[1];
                  decryptString(encodedMethod, methodLength, methodOut);
                  path = (String) targetClass.getMethod((String) methodOut[0], null).invoke(uri, null);
               } catch (Throwable t) {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw t;
               }

               input = (InputStream)(new FileInputStream(path));
            } else {
               TransitDetails sdk = TransitDetails.valueOf;
               // The content URI path goes through the resolver because such URIs cannot be opened
               // as plain file paths.
               input = TransitDetails.invokeSuspend().getContentResolver().openInputStream(uri);
            }

            getUnexpectedObject utility = getUnexpectedObject.create;
            // Streams every byte from input to output; the output is closed by the finally block
            // below.
            getUnexpectedObject.invokeSuspend(input, output);
         } finally {
            getUnexpectedObject utility = getUnexpectedObject.create;
            getUnexpectedObject.valueOf((Closeable)output);
         }
      } catch (Throwable t) {
         // rethrow passes checked exceptions through without wrapping, so an IOException raised
         // here still reaches the IOException handler in writeAttachments.
         throw rethrow(t);
      }

   }

   /**
    * Does nothing for a null or empty collection. Descriptors that are not media are skipped
    * because their uriString already points at the original URI and needs no stored copy.
    */
   public static final void writeAttachments(Collection<appendField.valueOf> attachments) throws StopDetails {
      if (attachments != null && !attachments.isEmpty()) {
         // The first write after class load clears whatever an earlier process left in the store.
         // getStoreDirectory, called inside clearStoreDirectory, also assigns storeDir as a side
         // effect.
         if (storeDir == null) {
            clearStoreDirectory();
         }

         // Creates the root folder; the per-id subfolder is created by createAttachmentFile with
         // create set to true.
         getOrCreateStoreDirectory();
         List<File> files = new ArrayList<>();

         try {
            for (appendField.valueOf attachment : attachments) {
               if (!attachment.isMedia()) {
                  continue;
               }

               appendField instance = INSTANCE;
               // The file is named from the URL-encoded attachment name inside the folder for the
               // attachment's id.
               File file = createAttachmentFile(attachment.getId(), attachment.getAttachmentName(), true);
               // A null file, which happens when storeDir is unset or encoding fails, makes the
               // attachment be skipped without error.
               if (file != null) {
                  // The file is recorded before it is written, so a write that fails part way is
                  // still removed in the rollback below.
                  files.add(file);
                  // When both are set, the bitmap wins and the URI is ignored.
                  if (attachment.getBitmap() != null) {
                     instance.writeBitmap(attachment.getBitmap(), file);
                     continue;
                  }

                  if (attachment.getUri() != null) {
                     instance.writeUri(attachment.getUri(), attachment.isContentUri(), file);
                  }
               }
            }

            return;
         } catch (IOException e) {
            // Only an IOException triggers the rollback. Other throwables from writeUri propagate
            // and leave the files written so far in place.
            setIgnoreGravity.invoke("Got unexpected exception:", e);

            // Deletes each file this call created; the per-id folders themselves remain.
            for (File file : files) {
               if (file == null) {
                  continue;
               }

               try {
                  file.delete();
               } catch (Exception ignored) {
                  // cleanup is best effort
               }
            }

            // The IOException becomes the cause of the StopDetails, so callers only need to handle
            // one exception type.
            throw new StopDetails((Throwable) e);
         }
      }

   }

   /**
    * Removes everything stored for one id. create is false, so no folder is made just to be
    * removed. When storeDir is still null, nothing happens.
    */
   public static final void removeAttachments(UUID id) {
      setIgnoreGravity.invoke(id, "");
      File dir = getAttachmentDirectory(id, false);
      if (dir != null) {
         getImageTintMode.invokeSuspend(dir);
      }

   }

   /**
    * Maps an id and name to a path without checking that the file exists. A name rejected by
    * getUnexpectedObject.values, or a null id, throws FileNotFoundException. When storeDir is
    * unset, the result is null rather than an exception.
    */
   public static final File getAttachmentFile(UUID id, String name) throws FileNotFoundException {
      getUnexpectedObject utility = getUnexpectedObject.create;
      if (getUnexpectedObject.values(name) || id == null) {
         throw new FileNotFoundException();
      } else {
         File file;
         try {
            file = createAttachmentFile(id, name, false);
         } catch (IOException e) {
            throw new FileNotFoundException();
         }

         return file;
      }
   }

   /**
    * Returns the root store folder. It is created lazily as a child of the app cache directory and
    * is not created on disk here.
    */
   public static final File getStoreDirectory() {
      File dir;
      // Locking on the class ensures that concurrent first calls build exactly one File and all
      // see the same value.
      synchronized (appendField.class) {
         if (storeDir == null) {
            TransitDetails sdk = TransitDetails.valueOf;
            File cacheDir = TransitDetails.invokeSuspend().getCacheDir();
            storeDir = new File(cacheDir, "com.facebook.NativeAppCallAttachmentStore.files");
         }

         dir = storeDir;
      }

      return dir;
   }

   /**
    * Same as getStoreDirectory, but also creates the folder chain on disk. The result of mkdirs is
    * not checked, so an existing folder and a failed creation look the same.
    */
   public static final File getOrCreateStoreDirectory() {
      File dir = getStoreDirectory();
      if (dir != null) {
         dir.mkdirs();
      }

      return dir;
   }

   /**
    * Reads storeDir directly instead of calling getStoreDirectory, so it returns null until some
    * other call has set the root. With create set, it makes the per-id folder when it is missing.
    */
   public static final File getAttachmentDirectory(UUID id, boolean create) {
      setIgnoreGravity.invoke(id, "");
      if (storeDir == null) {
         return null;
      } else {
         // Each id gets its own subfolder named by UUID.toString(), so different calls never share
         // files.
         File dir = new File(storeDir, id.toString());
         if (create && !dir.exists()) {
            dir.mkdirs();
         }

         return dir;
      }
   }

   /**
    * Returns the File for name inside the id's folder, or null when the store root is unset. The
    * file itself is never created here.
    */
   public static final File createAttachmentFile(UUID id, String name, boolean create) throws IOException {
      setIgnoreGravity.invoke(id, "");
      File dir = getAttachmentDirectory(id, create);
      File file = null;
      if (dir == null) {
         return null;
      }

      try {
         // URL-encoding keeps the name a single path segment; for example, "a b/c" becomes
         // "a+b%2Fc", so a slash cannot reach another folder.
         String encodedName = URLEncoder.encode(name, "UTF-8");
         file = new File(dir, encodedName);
      } catch (UnsupportedEncodingException e) {
         // without an encodable name no file is returned
      }

      return file;
   }

   /**
    * Deletes the contents of the whole store through getImageTintMode.invokeSuspend. It also sets
    * storeDir, because it goes through getStoreDirectory.
    */
   public static final void clearStoreDirectory() {
      File dir = getStoreDirectory();
      if (dir != null) {
         getImageTintMode.invokeSuspend(dir);
      }

   }

   /**
    * Builds a bitmap-backed descriptor; the constructor marks it as media and gives it a random
    * attachment name.
    */
   public static final appendField.valueOf createFromBitmap(UUID id, Bitmap bitmap) {
      setIgnoreGravity.invoke(id, "");
      setIgnoreGravity.invoke(bitmap, "");
      return new appendField.valueOf(id, bitmap, (Uri)null);
   }

   /**
    * Builds a URI-backed descriptor; the constructor classifies the scheme and may throw
    * StopDetails for an unsupported one.
    */
   public static final appendField.valueOf createFromUri(UUID id, Uri uri) {
      setIgnoreGravity.invoke(id, "");
      setIgnoreGravity.invoke(uri, "");
      return new appendField.valueOf(id, (Bitmap)null, uri);
   }

   static void initKeyTable() {
      keyTable = new int[]{};
   }

   // Decodes an obfuscated string of the given length into out[0].
   private static void decryptString(int[] encoded, int length, Object[] out) {
      // Processes encoded as pairs of ints. Each pair forms a 64-bit block that goes through 16
      // keyed rounds and produces four chars of output.
      try {
         // Holds the current int index (values) and the two 32-bit halves of the block
         // (invokeSuspend and create). Reflective helpers receive this object and may change it.
         getInternalLogLevelcore_defaultRelease state = new getInternalLogLevelcore_defaultRelease();
         char[] block = new char[4];
         // Each pair of ints yields four chars, so the output buffer holds twice as many chars as
         // there are ints.
         char[] decoded = new char[encoded.length * 2];
         int[] key = appendField.keyTable;
         Integer transformId = -837088442;
         Throwable error;
         failed: {
            // Passes every key word through a static int-to-int method found by reflection. The
            // Method is looked up once and then served from the cache under transformId.
            if (key != null) {
               int keyLength = key.length;
               int[] transformed = new int[keyLength];
               for (int index = 0; index < keyLength; index++) {
                  int value = key[index];
                  int result;
                  try {
                     Object[] args = {value};
                     Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(transformId);
                     if (method == null) {
                        // The arguments for the class lookup come from platform calls made with
                        // zero inputs; these are added to fixed offsets.
                        char seed = (char) (59614 - View.getDefaultSize(0, 0));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helper = (Class) ReflectionCache.valueOf(seed,
                              (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1632,
                              Drawable.resolveOpacity(0, 0) + 9);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = helper.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(transformId, method);
                     }
                     result = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     error = t;
                     break failed;
                  }
                  transformed[index] = result;
               }
               key = transformed;
            }

            // A second pass over keyTable with the same transform produces the round keys. Only as
            // many entries as the first pass produced are copied.
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKey = appendField.keyTable;
            if (sourceKey != null) {
               int sourceLength = sourceKey.length;
               int[] transformed = new int[sourceLength];
               for (int index = 0; index < sourceLength; index++) {
                  int value = sourceKey[index];
                  int result;
                  try {
                     Object[] args = {value};
                     Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(transformId);
                     if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char seed = (char) ((threadTime < -1L ? -1
                              : threadTime == -1L ? 0 : 1) + 59613);
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1632;
                        float friction = ViewConfiguration.getScrollFriction();
                        Class helper = (Class) ReflectionCache.valueOf(seed, classId,
                              10 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = helper.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(transformId, method);
                     }
                     result = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     error = t;
                     break failed;
                  }
                  transformed[index] = result;
               }
               sourceKey = transformed;
            }

            System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
            state.values = 0;
            // Each iteration handles one 64-bit block, starting at the int index kept in
            // state.values.
            blocks: while (true) {
               if (state.values < encoded.length) {
                  // Each int is split into its high and low 16 bits, and the four chars are
                  // rejoined into left and right 32-bit words.
                  block[0] = (char) (encoded[state.values] >> 16);
                  block[1] = (char) encoded[state.values];
                  block[2] = (char) (encoded[state.values + 1] >> 16);
                  block[3] = (char) encoded[state.values + 1];
                  state.invokeSuspend = (block[0] << 16) + block[1];
                  state.create = (block[2] << 16) + block[3];
                  // prepareKeys runs on the round keys before and after every block.
                  ReflectionCache.prepareKeys(roundKeys);
                  // Each of the 16 rounds XORs the left half with its round key, mixes it with
                  // ReflectionCache.roundFunction, combines it through a cached reflective call,
                  // and then swaps the halves.
                  for (int round = 0; round < 16; round++) {
                     state.invokeSuspend ^= roundKeys[round];
                     int mixed = ReflectionCache.roundFunction(state.invokeSuspend);
                     int result;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1277873794);
                        if (method == null) {
                           Class helper = (Class) ReflectionCache.valueOf((char) TextUtils.indexOf("", "",
                                 0, 0), ExpandableListView.getPackedPositionChild(0L) + 1186,
                                 Color.green(0) + 17);
                           byte zero = (byte) 0;
                           byte one = (byte) (zero + 1);
                           Object[] nameOut = new Object[1];
                           decodeName(zero, one, (byte) (one - 1), nameOut);
                           method = helper.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                 Object.class);
                           ReflectionCache.PlaybackStateCompatCustomAction.put(-1277873794, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable t) {
                        error = t;
                        break blocks;
                     }
                     // The old right half becomes the new left half, and the combined result
                     // becomes the new right half.
                     state.invokeSuspend = state.create;
                     state.create = result;
                  }
                  // Undoes the last swap and then XORs in round keys 16 and 17, so roundKeys must
                  // hold at least 18 entries.
                  int swap = state.invokeSuspend;
                  state.invokeSuspend = state.create;
                  state.create = swap;
                  state.create ^= roundKeys[16];
                  state.invokeSuspend ^= roundKeys[17];
                  int left = state.invokeSuspend;
                  int right = state.create;
                  block[0] = (char) (state.invokeSuspend >>> 16);
                  block[1] = (char) state.invokeSuspend;
                  block[2] = (char) (state.create >>> 16);
                  block[3] = (char) state.create;
                  ReflectionCache.prepareKeys(roundKeys);
                  // Block n fills chars 2n to 2n+3 of the output.
                  decoded[state.values * 2] = block[0];
                  decoded[state.values * 2 + 1] = block[1];
                  decoded[state.values * 2 + 2] = block[2];
                  decoded[state.values * 2 + 3] = block[3];
                  try {
                     // This reflective call is the only thing that can move state.values on; the
                     // loop has no increment of its own.
                     Object[] args = {state, state};
                     Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(523186735);
                     if (method == null) {
                        Class helper = (Class) ReflectionCache.valueOf((char) (27311 - Color.blue(0)),
                              TextUtils.indexOf("", "", 0, 0) + 1546,
                              TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                        byte offset = (byte) -nameBytes[2];
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 0, offset, (byte) (offset - 2), nameOut);
                        method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(523186735, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable t) {
                     error = t;
                     break;
                  }
               }
               // Keeps only the first length chars, so length must not exceed twice the number of
               // ints.
               out[0] = new String(decoded, 0, length);
               return;
            }
         }
         // Any reflective failure ends up here and is unwrapped, so the underlying error is thrown
         // instead of the reflection wrapper.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable t) {
         // Passes checked throwables to the caller unwrapped.
         throw rethrow(t);
      }
   }

   // Decodes a reflected member name from the embedded bytes into out[0].
   private static void decodeName(byte lengthKey, int seedKey, short offsetKey, Object[] out) {
      // The read position starts at 4 minus three times offsetKey. The first byte is 119 minus
      // seedKey, and each later byte subtracts the next source byte from the previous value.
      int index = 4 - offsetKey * 3;
      byte[] source = nameBytes;
      int value = 119 - seedKey;
      int scaled = lengthKey * 4;
      // The result length is 1 minus four times lengthKey. The loop stops after writing index
      // last, which equals that length minus one.
      byte[] result = new byte[1 - scaled];
      int last = 0 - scaled;
      int position;
      // With no source bytes, the start value is taken from the length and the position instead.
      if (source == null) {
         int start = index;
         position = 0;
         index++;
         value = last + -start;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) value;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }
         byte delta = source[index];
         position++;
         index++;
         value += -delta;
      }
   }

   /**
    * The unchecked cast to a type variable lets a checked throwable escape without a throws
    * clause. The declared RuntimeException return type only lets callers write "throw rethrow(t)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Describes one attachment: an id plus either a bitmap or a URI. The constructor decides
    * whether the attachment must be stored as media, gives media attachments a random name, and
    * builds the uriString that points at either the stored copy or the original URI.
    */
   public static final class valueOf {
      private static final byte[] nameBytes = {};
      private static final int nameSeed;
      /**
       * Four 16-bit keys used by this class's decryptString; two are used in each half-round.
       */
      private static char key2;
      private static char key3;
      private static char key0;
      private static char key1;
      private final String attachmentName;
      private final String uriString;
      private final Bitmap bitmap;
      private final UUID id;
      private final Uri uri;
      private boolean contentScheme;
      private boolean isMedia;

      static {
         nameSeed = 202;
         key2 = '\ua464';
         key3 = '\u9963';
         key0 = '\ubab5';
         key1 = '\uc421';
      }

      // Decodes an obfuscated string of the given length into out[0].
      private static void decryptString(char[] encoded, int length, Object[] out) {
         // Decodes the chars two at a time. Each pair runs through 16 rounds, and each round
         // updates the second char and then the first char through a cached reflective helper.
         try {
            HttpResponseStatus state = new HttpResponseStatus();
            char[] decoded = new char[encoded.length];
            state.invoke = 0;
            char[] pair = new char[2];
            while (state.invoke < encoded.length) {
               pair[0] = encoded[state.invoke];
               pair[1] = encoded[state.invoke + 1];
               // Each pair restarts the running sum at 58224; the sum decreases by 40503 per round
               // with int wraparound.
               int sum = 58224;
               int round = 0;
               while (true) {
                  Throwable error;
                  failed: {
                     if (round < 16) {
                        char second = pair[1];
                        char first = pair[0];
                        // The mixed term combines the first char, the sum and the first char
                        // shifted left by 4 plus key0 masked to 16 bits. The helper receives it
                        // together with the char shifted right by 5 and key1.
                        int mixed = first + sum
                              ^ (first << 4) + (char) (int) (key0 ^ 0xafddd63420c1e192L);
                        int shifted = first >>> 5;
                        char shiftKey = key1;
                        char result;
                        try {
                           Object[] args = new Object[4];
                           args[3] = (int) shiftKey;
                           args[2] = shifted;
                           args[1] = mixed;
                           args[0] = (int) second;
                           Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(2140143861);
                           if (method == null) {
                              method = ((Class) ReflectionCache.valueOf((char) (34208
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    View.resolveSize(0, 0) + 190,
                                    18 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                              ReflectionCache.PlaybackStateCompatCustomAction.put(2140143861, method);
                           }
                           result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                           error = t;
                           break failed;
                        }
                        // The updated second char feeds the matching step for the first char,
                        // which uses key2 and key3.
                        pair[1] = result;
                        char firstAgain = pair[0];
                        int nextMixed = result + sum ^ (result << 4) + (char) (int) (key2 ^ 0xafddd63420c1e192L);
                        int nextShifted = result >>> 5;
                        char nextShiftKey = key3;
                        char nextResult;
                        try {
                           Object[] args = new Object[4];
                           args[3] = (int) nextShiftKey;
                           args[2] = nextShifted;
                           args[1] = nextMixed;
                           args[0] = (int) firstAgain;
                           Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(2140143861);
                           if (method == null) {
                              char seed = (char) (34208 - Color.alpha(0));
                              int classId = TextUtils.getOffsetAfter("", 0) + 190;
                              long uptime = SystemClock.uptimeMillis();
                              method = ((Class) ReflectionCache.valueOf(seed, classId,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 17))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                              ReflectionCache.PlaybackStateCompatCustomAction.put(2140143861, method);
                           }
                           nextResult = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                           error = t;
                           break failed;
                        }
                        pair[0] = nextResult;
                        sum -= 40503;
                        round++;
                        continue;
                     }
                     // Once the 16 rounds finish, the decoded pair is stored at the same positions
                     // it was read from.
                     decoded[state.invoke] = pair[0];
                     decoded[state.invoke + 1] = pair[1];
                     try {
                        // The loop relies on this call to move state.invoke to the next pair,
                        // because nothing else in the loop advances it.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1913669672);
                        if (method == null) {
                           Class helper = (Class) ReflectionCache.valueOf((char) (TextUtils.lastIndexOf("",
                                 '0', 0) + 48966), 266 - (ViewConfiguration.getTapTimeout() >> 16),
                                 38 - TextUtils.lastIndexOf("", '0'));
                           byte minusOne = (byte) -1;
                           byte zero = (byte) (minusOne + 1);
                           Object[] nameOut = new Object[1];
                           decodeName(minusOne, zero, (byte) zero, nameOut);
                           method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                           ReflectionCache.PlaybackStateCompatCustomAction.put(-1913669672, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Leaves only the round loop; the outer while then continues with the next
                        // pair.
                        break;
                     } catch (Throwable t) {
                        error = t;
                     }
                  }
                  // Reached only on failure; the underlying cause is thrown in place of the
                  // reflection wrapper.
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
            }
            // Trims the output to length, dropping any trailing chars of the last pair.
            out[0] = new String(decoded, 0, length);
         } catch (Throwable t) {
            throw rethrow(t);
         }
      }

      /**
       * The id must pass the setIgnoreGravity check. For a URI, the scheme is read reflectively. A
       * content scheme sets contentScheme and is media unless the part read next is null or passes
       * the "media" check. A file scheme is media. Any other scheme must pass
       * getUnexpectedObject.isSupportedUri, or StopDetails is thrown, and the URI is then used as
       * is. With no URI, a bitmap is required and counts as media.
       */
      public valueOf(UUID id, Bitmap bitmap, Uri uri) {
         try {
            setIgnoreGravity.invoke(id, "");
            this.id = id;
            this.bitmap = bitmap;
            this.uri = uri;
            resolved: {
               if (uri != null) {
                  Throwable error;
                  failed: {
                     String scheme;
                     try {
                        char[] encodedClass = {};
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The class-name length is 16 plus the sign of the packed position.
                        int classLength = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 16;
                        Object[] classOut = new Object[1];
                        decryptString(encodedClass, classLength, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        int methodLength = 9 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] methodOut = new Object[1];
                        decryptString(encodedMethod, methodLength, methodOut);
                        scheme = (String) targetClass.getMethod((String) methodOut[0], null).invoke(uri, null);
                     } catch (Throwable t) {
                        error = t;
                        break failed;
                     }
                     // Compares the scheme read above with "content" through
                     // renameTo.invokeSuspend.
                     if (renameTo.invokeSuspend("content", scheme, true)) {
                        this.contentScheme = true;
                        String uriPart;
                        try {
                           char[] encodedClass = {};
                           int classLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                           Object[] classOut = new Object[1];
                           decryptString(encodedClass, classLength, classOut);
                           Class<?> targetClass = Class.forName((String) classOut[0]);
                           char[] encodedMethod = {};
                           double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           int methodLength = 12 - (degrees > 0.0 ? 1
                                 : degrees == 0.0 ? 0 : -1);
                           Object[] methodOut = new Object[1];
                           decryptString(encodedMethod, methodLength, methodOut);
                           uriPart = (String) targetClass.getMethod((String) methodOut[0], null).invoke(uri, null);
                        } catch (Throwable t) {
                           error = t;
                           break failed;
                        }
                        // A null part, or a true result from the "media" check, keeps the content
                        // URI as a direct reference that is not copied.
                        if (uriPart == null || renameTo.invokeSuspend(uriPart, "media", false, 2, null)) {
                           this.isMedia = false;
                        } else {
                           this.isMedia = true;
                        }
                        break resolved;
                     }
                     String checkedScheme;
                     try {
                        char[] encodedClass = {};
                        int classLength = 15 - TextUtils.getOffsetBefore("", 0);
                        Object[] classOut = new Object[1];
                        decryptString(encodedClass, classLength, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodLength = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 10;
                        Object[] methodOut = new Object[1];
                        decryptString(encodedMethod, methodLength, methodOut);
                        checkedScheme = (String) targetClass.getMethod((String) methodOut[0], null).invoke(uri, null);
                     } catch (Throwable t) {
                        error = t;
                        break failed;
                     }
                     // A file URI is always copied into the store, since its path may not be
                     // readable by others.
                     if (renameTo.invokeSuspend("file", checkedScheme, true)) {
                        this.isMedia = true;
                        break resolved;
                     }
                     getUnexpectedObject utility = getUnexpectedObject.create;
                     if (!getUnexpectedObject.isSupportedUri(uri)) {
                        // The message quotes the scheme from the first lookup, not the one read
                        // again for the file check.
                        throw new StopDetails(setIgnoreGravity.invoke("Unsupported scheme for media Uri : ",
                              (Object) scheme));
                     }
                     break resolved;
                  }
                  // Every failure from the reflective lookups arrives here, and the original cause
                  // is unwrapped.
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
               // Reached only when the URI is null, so a bitmap is the only possible content.
               if (bitmap == null) {
                  throw new StopDetails("Cannot share media without a bitmap or Uri set");
               }

               this.isMedia = true;
            }

            String name = null;
            if (this.isMedia) {
               // Only media attachments get a name: a random UUID string. Names therefore never
               // collide within an id's folder, while non-media attachments keep a null name.
               name = UUID.randomUUID().toString();
            }

            this.attachmentName = name;
            String uriString;
            // isMedia is false only on URI paths, so uri is non-null here and the string is its
            // usual toString form.
            if (!this.isMedia) {
               StringBuilder builder = new StringBuilder();
               builder.append(uri);
               uriString = builder.toString();
            } else {
               SnappedPoint.values urlBuilder = SnappedPoint.invokeSuspend;
               TransitDetails sdk = TransitDetails.valueOf;
               // For media, the reference is built from the value of TransitDetails.create(), the
               // id and the generated name, so it addresses the stored copy.
               uriString = urlBuilder.create(TransitDetails.create(), id, this.attachmentName);
            }

            this.uriString = uriString;
         } catch (Throwable t) {
            throw rethrow(t);
         }
      }

      public final Bitmap getBitmap() {
         return this.bitmap;
      }

      public final Uri getUri() {
         return this.uri;
      }

      public final UUID getId() {
         return this.id;
      }

      public final String getUriString() {
         return this.uriString;
      }

      public final String getAttachmentName() {
         return this.attachmentName;
      }

      /**
       * writeUri uses this flag to open the data through the content resolver instead of as a file
       * path.
       */
      public final boolean isContentUri() {
         return this.contentScheme;
      }

      /**
       * writeAttachments stores only descriptors for which this returns true.
       */
      public final boolean isMedia() {
         return this.isMedia;
      }

      // Decodes a reflected member name from the embedded bytes into out[0].
      private static void decodeName(byte offsetKey, int lengthKey, byte seedKey, Object[] out) {
         // The length is 1 minus three times lengthKey, and the first byte is four times seedKey
         // plus 68. The read index starts at offsetKey plus 4 and is incremented before each read,
         // so the first byte read is at offsetKey plus 5.
         int length = 1 - lengthKey * 3;
         int value = seedKey * 4 + 68;
         int index = offsetKey + 4;
         byte[] source = nameBytes;
         byte[] result = new byte[length];
         int position;
         // With no source bytes, the length is added to the start value.
         if (source == null) {
            value = length + value;
            position = 0;
         } else {
            position = 0;
         }
         while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
               out[0] = new String(result, 0);
               return;
            }
            index++;
            // Each later byte equals the previous byte plus the next source byte.
            value += source[index];
            position = next;
         }
      }

      /**
       * Same unchecked rethrow as in the outer class, so checked throwables from reflection leave
       * the constructor unwrapped.
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
