/*
 * Parses a geolocation JSON reply from a Gson JsonReader into a GeolocationApi.Response. It hands
 * the location object to LatLngAdapter, and pulls accuracy and the nested error details (code,
 * message, reason, domain, debugInfo) into flat fields. read forwards to readResponse, and write
 * forwards to a typed overload that throws, so the adapter only reads. Some field names are not
 * literals: decodeString builds them at runtime from charTable through methods looked up by
 * reflection and kept in ReflectionCache.methodCache, and decodeBytes builds those method names.
 * Static counters are shared by every instance and rewritten on each call.
 */
package com.google.maps.internal;

import internal.ReflectionCache;

import android.graphics.Color;
import app.DecodeState;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.maps.GeolocationApi;

import java.io.IOException;
import java.lang.reflect.Method;


/**
 * Adapter to read a full GeolocationResponse.
 */
public class GeolocationResponseAdapter extends TypeAdapter {
  /**
   * Counters shared by all instances and threads; each update stores a non-negative sum modulo
   * 128, so both stay within 0..127.
   */
  private static int stateB = 1;
  private static int stateA = 0;
  /**
   * Same kind of counters, used only by decodeString and kept in the 0..127 range by the same
   * modulo-128 updates.
   */
  private static int indexB = 1;
  private static int indexA = 0;
  /**
   * Passed unchanged as the third argument of the four-argument transform that decodeString
   * invokes for every character.
   */
  private static long longKey = -8223124220886970757L;
  /**
   * Byte table that decodeBytes walks to build method names for reflective lookup.
   */
  private static final byte[] encodedBytes = new byte[]{};
  private static final int bufferSize = 192;
  /**
   * Characters that decodeString reads, starting at the caller's offset, one per output position.
   */
  private static char[] charTable = new char[]{};

  /**
   * Gson deserialization entry point; the result comes entirely from readResponse and is null when
   * the next token is a JSON null.
   */
  @Override
  public Object read(JsonReader reader) throws IOException {
    int ignored = 2 % 2;
    int step = stateB + 49;
    stateA = step % 128;
    int parity = step % 2;
    GeolocationApi.Response response = readResponse(reader);
    if (parity != 0) {
      int fault = 39 / 0;
    }
    int nextStep = stateB + 117;
    stateA = nextStep % 128;
    int nextParity = nextStep % 2;
    return response;
  }

  /**
   * Gson serialization entry point; it casts the value and forwards to the typed overload, which
   * always throws UnsupportedOperationException, so no JSON is ever written.
   */
  @Override
  public void write(JsonWriter writer, Object value)
      throws IOException {
    int ignored = 2 % 2;
    int step = stateA + 99;
    stateB = step % 128;
    int parity = step % 2;
    write(writer, (GeolocationApi.Response) value);
    int nextStep = stateA + 67;
    stateB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Reads one JSON object key by key. Known keys fill Response fields and unknown keys are skipped
   * with skipValue, so extra fields never break parsing. If a key repeats, the later value
   * overwrites the earlier one.
   */
  public GeolocationApi.Response readResponse(JsonReader reader) throws IOException {
    int ignored = 2 % 2;
    int startStep = stateA + 23;
    stateB = startStep % 128;
    if (startStep % 2 == 0) {
      reader.peek();
      JsonToken nullToken = JsonToken.NULL;
      ((Object) null).hashCode();
      throw null;
    }

    // A JSON null yields null rather than an empty Response; nextNull consumes the token so the
    // reader stays aligned for the caller.
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    }
    GeolocationApi.Response response = new GeolocationApi.Response();
    // One LatLngAdapter serves the location key, which normally appears at most once.
    LatLngAdapter llAdapter = new LatLngAdapter();
    reader.beginObject();
    while (reader.hasNext()) {

      String name = reader.nextName();

      if (name.equals("location")) {
        int b1 = stateA + 23;
        stateB = b1 % 128;
        int c1 = b1 % 2;
        response.location = llAdapter.read(reader);
        int b2 = stateA + 63;
        stateB = b2 % 128;
        int c2 = b2 % 2;
      } else if (name.equals("accuracy")) {
        int b3 = stateB + 21;
        stateA = b3 % 128;
        if (b3 % 2 != 0) {
          // nextDouble also accepts a numeric string, and throws NumberFormatException on a
          // non-numeric value.
          response.accuracy = reader.nextDouble();
          int fault = 34 / 0;
        } else {
          response.accuracy = reader.nextDouble();
        }
      } else if (name.equals("error")) {
        // The error object is flattened: code, message and the errors array all land in fields of
        // the same Response alongside location and accuracy.
        reader.beginObject();
        while (reader.hasNext()) {
          String name2 = reader.nextName();
          if (name2.equals("code")) {
            response.code = reader.nextInt();
          } else {
            // The key compared here is built at runtime by decodeString with length 7, since
            // Color.green(0) is 0. The result comes back in decodedKey[0] because decodeString
            // returns void.
            int keyOffset = KeyEvent.keyCodeFromString("");
            char keyChar = (char) KeyEvent.keyCodeFromString("");
            int keyLength = Color.green(0) + 7;
            Object[] decodedKey = new Object[1];
            decodeString(keyOffset, keyChar, keyLength, decodedKey);
            // Interning does not change the outcome, because equals compares contents.
            if (name2.equals(((String) decodedKey[0]).intern())) {
              int b4 = stateA + 55;
              stateB = b4 % 128;
              if (b4 % 2 == 0) {
                response.message = reader.nextString();
                throw null;
              }
              response.message = reader.nextString();
            } else if (name2.equals("errors")) {
              reader.beginArray();
              while (reader.hasNext()) {
                reader.beginObject();
                while (reader.hasNext()) {
                  String name3 = reader.nextName();
                  if (name3.equals("reason")) {
                    response.reason = reader.nextString();
                    int b5 = stateB + 21;
                    stateA = b5 % 128;
                    int c5 = b5 % 2;
                  } else if (name3.equals("domain")) {
                    int b6 = stateA + 75;
                    stateB = b6 % 128;
                    int c6 = b6 % 2;
                    response.domain = reader.nextString();
                  } else if (name3.equals("debugInfo")) {
                    int b7 = stateB + 29;
                    stateA = b7 % 128;
                    int c7 = b7 % 2;
                    response.debugInfo = reader.nextString();
                  } else {
                    // Another key decoded at runtime with length 7, since makeMeasureSpec(0, 0) is
                    // 0; its value is read and discarded.
                    int entryOffset = TextUtils.getOffsetBefore("", 0);
                    char entryChar = (char) (MotionEvent.axisFromString("") + 1);
                    int entryLength = 7 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] decodedEntry = new Object[1];
                    decodeString(entryOffset, entryChar, entryLength, decodedEntry);
                    if (name3.equals(((String) decodedEntry[0]).intern())) {
                      int b8 = stateB + 71;
                      stateA = b8 % 128;
                      if (b8 % 2 != 0) {
                        reader.nextString();
                        ((Object) null).hashCode();
                        throw null;
                      }
                      reader.nextString();
                    } else if (name3.equals("location")) {
                      // location and locationType inside an error entry are consumed but not
                      // stored. nextString accepts only string or number tokens and throws
                      // IllegalStateException on an object or array.
                      reader.nextString();
                    } else if (name3.equals("locationType")) {
                      reader.nextString();
                    } else {
                      // Any other key in an error entry is skipped whole, including nested
                      // objects.
                      reader.skipValue();
                    }
                  }
                }
                // Each endObject and endArray must pair with the begin call above, or the reader
                // throws IllegalStateException.
                reader.endObject();
              }
              reader.endArray();
            } else {
              reader.skipValue();
            }
          }
        }
        reader.endObject();
      } else {
        reader.skipValue();
      }
    }
    // Closing the outer object leaves the reader just past this response, ready for the caller's
    // next token.
    reader.endObject();

    int b9 = stateB + 27;
    stateA = b9 % 128;
    if (b9 % 2 != 0) {
      throw null;
    }
    return response;
  }

  /**
   * Decodes {@code length} characters of the character table into {@code out[0]},
   * using reflectively resolved and cached transform methods.
   */
  private static void decodeString(int offset, char key, int length, Object[] out) {
    try {
      int ignored = 2 % 2;
      // The cursor holds the shared position. Neither loop increments it itself; it advances only
      // through the reflective method cached under -93663088, which receives the cursor twice.
      DecodeState cursor = new DecodeState();
      // One long per output character; a length of zero skips both loops and yields an empty
      // string.
      long[] decoded = new long[length];
      cursor.position = 0;
      while (cursor.position < length) {
        int step = indexB + 77;
        indexA = step % 128;
        Throwable failure;
        attempt: {
          if (step % 2 != 0) {
            int index = cursor.position;
            char source = charTable[offset << cursor.position];
            long mapped;
            try {
              Object[] args = {(int) source};
              // Each lookup checks methodCache first. On a miss it resolves the class with
              // resolveClass, builds the method name with decodeBytes, finds the method with
              // getMethod and stores it, so later calls reuse the cached Method.
              Object cached = ReflectionCache.methodCache.get(1344681909);
              if (cached == null) {
                Class type = (Class) ReflectionCache.resolveClass((char) (40310
                    - AndroidCharacter.getMirror('0')), View.MeasureSpec.getSize(0) + 1157,
                    Color.rgb(0, 0, 0) + 16777244);
                byte zero = (byte) 0;
                Object[] methodName = new Object[1];
                decodeBytes(zero, (byte) (zero | 9), zero, methodName);
                cached = type.getMethod((String) methodName[0], int.class);
                ReflectionCache.methodCache.put(1344681909, cached);
              }
              mapped = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable error) {
              // Any reflective failure leaves the labelled block and is handled once after the
              // loop.
              failure = error;
              break attempt;
            }
            // The mapped value, the position, longKey and key are passed in that argument order to
            // the method cached under 644513111. Its long result is stored at the current index.
            long position = cursor.position;
            long seed = longKey;
            long transformed;
            try {
              Object[] args = new Object[4];
              args[3] = (int) key;
              args[2] = seed;
              args[1] = position;
              args[0] = mapped;
              Object cached = ReflectionCache.methodCache.get(644513111);
              if (cached == null) {
                Class type = (Class) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                    + 59614), Color.rgb(0, 0, 0) + 16778848, 9 - KeyEvent.keyCodeFromString(""));
                byte zero = (byte) 0;
                byte one = (byte) (zero + 1);
                Object[] methodName = new Object[1];
                decodeBytes(zero, one, (byte) (one - 1), methodName);
                cached = type.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                ReflectionCache.methodCache.put(644513111, cached);
              }
              transformed = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable error) {
              failure = error;
              break attempt;
            }
            decoded[index] = transformed;
            try {
              Object[] args = {cursor, cursor};
              Object cached = ReflectionCache.methodCache.get(-93663088);
              if (cached == null) {
                float minVolume = AudioTrack.getMinVolume();
                Class type = (Class) ReflectionCache.resolveClass((char) (minVolume > 0.0F ? 1
                    : minVolume == 0.0F ? 0 : -1), TextUtils.getCapsMode("", 0, 0) + 1641,
                    (ViewConfiguration.getTapTimeout() >> 16) + 17);
                byte zero = (byte) 0;
                byte same = (byte) zero;
                Object[] methodName = new Object[1];
                decodeBytes(zero, same, (byte) same, methodName);
                cached = type.getMethod((String) methodName[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-93663088, cached);
              }
              ((Method) cached).invoke(null, args);
              continue;
            } catch (Throwable error) {
              failure = error;
            }
          } else {
            int index = cursor.position;
            // In this branch the source character is taken at offset plus position and passed as
            // an int to the single-argument method cached under 1344681909.
            char source = charTable[offset + cursor.position];
            long mapped;
            try {
              Object[] args = {(int) source};
              Object cached = ReflectionCache.methodCache.get(1344681909);
              if (cached == null) {
                Class type = (Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", '0',
                    0) + 40263), TextUtils.indexOf("", '0', 0, 0) + 1158,
                    ExpandableListView.getPackedPositionChild(0L) + 29);
                byte zero = (byte) 0;
                Object[] methodName = new Object[1];
                decodeBytes(zero, (byte) (zero | 9), zero, methodName);
                cached = type.getMethod((String) methodName[0], int.class);
                ReflectionCache.methodCache.put(1344681909, cached);
              }
              mapped = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable error) {
              failure = error;
              break attempt;
            }
            long position = cursor.position;
            long seed = longKey;
            long transformed;
            try {
              Object[] args = new Object[4];
              args[3] = (int) key;
              args[2] = seed;
              args[1] = position;
              args[0] = mapped;
              Object cached = ReflectionCache.methodCache.get(644513111);
              if (cached == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class type = (Class) ReflectionCache.resolveClass((char) ((maxVolume > 0.0F ? 1
                    : maxVolume == 0.0F ? 0 : -1) + 59613),
                    1633 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    View.MeasureSpec.getMode(0) + 9);
                byte zero = (byte) 0;
                byte one = (byte) (zero + 1);
                Object[] methodName = new Object[1];
                decodeBytes(zero, one, (byte) (one - 1), methodName);
                cached = type.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                ReflectionCache.methodCache.put(644513111, cached);
              }
              transformed = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable error) {
              failure = error;
              break attempt;
            }
            decoded[index] = transformed;
            try {
              Object[] args = {cursor, cursor};
              Object cached = ReflectionCache.methodCache.get(-93663088);
              if (cached == null) {
                Class type = (Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetAfter("",
                    0), android.os.Process.getGidForName("") + 1642,
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
                byte zero = (byte) 0;
                byte same = (byte) zero;
                Object[] methodName = new Object[1];
                decodeBytes(zero, same, (byte) same, methodName);
                cached = type.getMethod((String) methodName[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-93663088, cached);
              }
              ((Method) cached).invoke(null, args);
              continue;
            } catch (Throwable error) {
              failure = error;
            }
          }
        }
        // Reflective calls wrap an exception thrown inside the invoked method, so the cause is
        // rethrown when present; the caller then sees the original exception, not the wrapper.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // The second pass narrows each long to a char, and only the low 16 bits survive; for example
      // 0x10041 becomes 0x0041.
      char[] chars = new char[length];
      // The position is reset because the first pass left it at length.
      cursor.position = 0;
      int tailStep = indexA + 75;
      indexB = tailStep % 128;
      int tailParity = tailStep % 2;
      while (cursor.position < length) {
        chars[cursor.position] = (char) (int) decoded[cursor.position];
        try {
          Object[] args = {cursor, cursor};
          Object cached = ReflectionCache.methodCache.get(-93663088);
          if (cached == null) {
            Class type = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 1641,
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 17);
            byte zero = (byte) 0;
            byte same = (byte) zero;
            Object[] methodName = new Object[1];
            decodeBytes(zero, same, (byte) same, methodName);
            cached = type.getMethod((String) methodName[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-93663088, cached);
          }
          ((Method) cached).invoke(null, args);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // The string goes into out[0] because the method returns void; callers read and cast it from
      // there.
      out[0] = new String(chars);
    } catch (Throwable thrown) {
      // rethrow lets a checked throwable escape a method that declares none. The generic cast is
      // erased, so the original exception propagates unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Serialization is not supported; every call throws, so the adapter is usable only for reading.
   */
  public void write(JsonWriter writer, GeolocationApi.Response response) throws IOException {
    int ignored = 2 % 2;
    throw new UnsupportedOperationException("Unimplemented method.");
  }

  /**
   * Builds a string by running differences. The first byte is 111 minus valueSeed, and each later
   * byte subtracts the next encodedBytes entry from the previous value. The output holds 1 -
   * 2*lengthSeed bytes, and index starts at 3 - 4*offsetSeed and moves forward before each read.
   */
  private static void decodeBytes(int offsetSeed, int valueSeed, int lengthSeed, Object[] out) {
    byte[] table = encodedBytes;
    int value = 111 - valueSeed;
    int index = 3 - offsetSeed * 4;
    int doubled = lengthSeed * 2;
    byte[] bytes = new byte[1 - doubled];
    // Every call here passes 0 as lengthSeed, so last is 0 and the loop writes one byte and
    // returns before reading the table.
    int last = 0 - doubled;
    int position;
    if (table == null) {
      position = 0;
      value = -index + value;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      if (position == last) {
        // This String constructor takes 0 as the high byte, so each byte becomes one char in the
        // range 0..255.
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      index++;
      value = -table[index] + value;
    }
  }

  /**
   * T is inferred as an unchecked type at the call site, so the compiler requires no throws
   * clause; the throwable itself is rethrown as is.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
