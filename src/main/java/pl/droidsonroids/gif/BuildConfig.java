package pl.droidsonroids.gif;

import android.media.AudioTrack;
import app.DecodeState;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static long xorKey;
  private static char[] encoded;
  private static final byte[] nameTable = {};
  private static final int nameKey;
  private static int decodeRound;
  private static int decodeStep;
  private static int initRound;
  private static int initStep;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  @Deprecated
  public static final String APPLICATION_ID;

  static {
    nameKey = 18;
    decodeRound = 0;
    decodeStep = 1;
    initRound = 0;
    initStep = 1;
    initKeys();
    VERSION_NAME = "";
    int packageOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
    float scrollFriction = ViewConfiguration.getScrollFriction();
    char packageKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
    int packageLength = 19 - (byte) KeyEvent.getModifierMetaStateMask();
    Object[] packageResult = new Object[1];
    decode(packageOffset, packageKey, packageLength, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    FLAVOR = "";
    int buildTypeOffset = 20 - KeyEvent.normalizeMetaState(0);
    char buildTypeKey = (char) (TextUtils.getOffsetAfter("", 0) + 30632);
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    int buildTypeLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 6;
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeOffset, buildTypeKey, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int applicationOffset = TextUtils.indexOf("", "", 0, 0);
    char applicationKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
    float applicationFriction = ViewConfiguration.getScrollFriction();
    int applicationLength = (applicationFriction > 0.0F ? 1 : applicationFriction == 0.0F ? 0 : -1) + 19;
    Object[] applicationResult = new Object[1];
    decode(applicationOffset, applicationKey, applicationLength, applicationResult);
    APPLICATION_ID = ((String) applicationResult[0]).intern();
    int round = initRound + 31;
    initStep = round % 128;
    if (round % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decodes a string from the encoded table through reflectively loaded helpers.
  private static void decode(int offset, char key, int length, Object[] result) {
    try {
      int unusedParity = 2 % 2;
      DecodeState holder = new DecodeState();
      long[] values = new long[length];
      holder.index = 0;
      int round = decodeStep + 45;
      decodeRound = round % 128;
      int roundParity = round % 2;
      while (holder.index < length) {
        int step = decodeStep + 59;
        decodeRound = step % 128;
        int stepParity = step % 2;
        int position = holder.index;
        char source = encoded[offset + holder.index];
        Throwable error;
        failure: {
          long mixed;
          try {
            Object[] args = {(int) source};
            Object method = ReflectionCache.methodCache.get(1344681909);
            if (method == null) {
              char classKey = (char) (40262 - KeyEvent.keyCodeFromString(""));
              int classOffset = 1156 - TextUtils.indexOf("", '0');
              float maxVolume = AudioTrack.getMaxVolume();
              Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                  (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27);
              byte zero = (byte) 0;
              byte zeroCopy = zero;
              Object[] name = new Object[1];
              decodeName(zero, zeroCopy, (byte) (zeroCopy | 9), name);
              method = owner.getMethod((String) name[0], int.class);
              ReflectionCache.methodCache.put(1344681909, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
          long index = holder.index;
          long seed = BuildConfig.xorKey;
          long decoded;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = seed;
            args[1] = index;
            args[0] = mixed;
            Object method = ReflectionCache.methodCache.get(644513111);
            if (method == null) {
              char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 59614);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class owner = (Class) ReflectionCache.loadClass(classKey,
                  1633 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
              byte zero = (byte) 0;
              byte zeroCopy = zero;
              Object[] name = new Object[1];
              decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
              method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(644513111, method);
            }
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
          values[position] = decoded;
          try {
            Object[] args = {holder, holder};
            Object method = ReflectionCache.methodCache.get(-93663088);
            if (method == null) {
              char classKey = (char) (android.os.Process.myTid() >> 22);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class owner = (Class) ReflectionCache.loadClass(classKey,
                  (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1640,
                  ExpandableListView.getPackedPositionChild(0L) + 18);
              byte zero = (byte) 0;
              byte zeroCopy = zero;
              Object[] name = new Object[1];
              decodeName(zero, zeroCopy, (byte) zeroCopy, name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-93663088, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable caught) {
            error = caught;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      char[] chars = new char[length];
      holder.index = 0;
      while (holder.index < length) {
        chars[holder.index] = (char) (int) values[holder.index];
        try {
          Object[] args = {holder, holder};
          Object method = ReflectionCache.methodCache.get(-93663088);
          if (method == null) {
            char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class owner = (Class) ReflectionCache.loadClass(classKey,
                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1640,
                17 - KeyEvent.getDeadChar(0, 0));
            byte zero = (byte) 0;
            byte zeroCopy = zero;
            Object[] name = new Object[1];
            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
            method = owner.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-93663088, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
      }
      String text = new String(chars);
      int endStep = decodeRound + 17;
      decodeStep = endStep % 128;
      int endParity = endStep % 2;
      result[0] = text;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initKeys() {
    encoded = new char[]{};
    xorKey = -3397249504030293613L;
  }

  // Builds a reflective member name from the name table.
  private static void decodeName(byte base, int shift, int offset, Object[] result) {
    int index = 3 - shift * 2;
    int value = 111 - offset;
    int length = 1 - base * 3;
    byte[] table = nameTable;
    byte[] bytes = new byte[length];
    int position;
    if (table == null) {
      position = 0;
      value += length;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      position++;
      index++;
      if (position == length) {
        result[0] = new String(bytes, 0);
        return;
      }
      value += table[index];
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
