/*
 * Builds a decoded item from a JSON object by copying its category type, id and name through
 * setters. The JSON key for the id is not written out literally. Instead, parse passes three
 * values computed from platform calls to decodeString, which turns characters of charTable into a
 * String one position at a time through helper methods found by reflection. Each helper lookup is
 * stored in ReflectionCache.methodCache, so it is resolved at most once while the cache holds it,
 * and the helper names come from decodeName. The static counters are shared state that every call
 * reads and rewrites, and they choose which branch runs.
 */
package o;

import app.DecodeState;
import internal.ReflectionCache;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class DecodedItemParser {
	/**
	 * Passed unchanged as the key argument to the per-character decoding helper in both branches.
	 */
	private static long longKey = -498166804531883983L;
	/**
	 * On each first-pass step, seedB + 123 is stored modulo 128 into seedA, and whether that sum
	 * is odd picks how charTable is indexed.
	 */
	private static int seedB = 1;
	private static int seedA = 0;
	/**
	 * Source characters, which decodeString reads starting from stringIndex and combined with the
	 * current position.
	 */
	private static char[] charTable = new char[]{'\ubc95', '\u4731'};
	/**
	 * flagA and flagB are counters that parse rewrites on each call, and on entry (flagA + 11) %
	 * 128 is stored into flagB.
	 */
	private static int flagB = 1;
	private static int flagA = 0;
	private static final int encodedLength = 203;
	private static final byte[] encodedBytes = new byte[] {};

	/**
	 * Returns null for a null object. Otherwise it returns a new item, and a missing key does not
	 * throw because optString supplies a default.
	 */
	public static BeaconRegionDao_Impl2 parse(JSONObject itemJson) throws JSONException {
		int unusedRemainder = 2 % 2;
		int counter = flagA + 11;
		int wrapped = counter % 128;
		flagB = wrapped;
		if (counter % 2 == 0) {
			throw null;
		}

		// This check runs after the counter update, so the counters move even when the input is
		// null.
		if (itemJson == null) {
			wrapped += 35;
			flagA = wrapped % 128;
			int unusedParity = wrapped % 2;
			return null;
		}

		BeaconRegionDao_Impl2 decodedItem = new BeaconRegionDao_Impl2();
		decodedItem.setCategoryType(itemJson.optString("categoryType"));
		// The key, flag and length for the id key are computed from platform calls on every parse,
		// and the decoded text comes back through the one-slot array.
		int fieldKey = TextUtils.getOffsetAfter("", 0);
		char fieldFlag = (char) (View.resolveSizeAndState(0, 0, 0) + 5988);
		int fieldLength = AndroidCharacter.getMirror('0') - 46;
		Object[] jsonValues = new Object[1];
		decodeString(fieldKey, fieldFlag, fieldLength, jsonValues);
		// The decoded key is interned before the lookup, so repeated parses hand JSONObject the
		// same pooled String instance.
		decodedItem.setId(itemJson.optString(((String) jsonValues[0]).intern()));
		decodedItem.setName(itemJson.optString("name"));
		int nextCounter = flagA + 19;
		flagB = nextCounter % 128;
		if (nextCounter % 2 == 0) {
			int unusedQuotient = 86 / 0;
		}
		return decodedItem;
	}

	// Decodes a protected string from charTable through reflectively resolved helper methods.
	private static void decodeString(int stringIndex, char flag, int length, Object[] result) {
		// Runs two passes over one DecodeState. The first fills decodedResult with one long per
		// position, and the second narrows each long to a char. Both passes rely on the reflected
		// (Object, Object) helper to move v.index forward, because no other statement inside
		// either loop changes it.
		try {
			int unusedRemainder = 2 % 2;
			// v.index is the shared cursor, and it is set to 0 before each pass.
			DecodeState v = new DecodeState();
			long[] decodedResult = new long[length];
			v.index = 0;
			Throwable error;
			while (true) {
				// Once every position has a long, the second pass starts again from 0 and builds
				// the String. With length 0, both passes end at once and result[0] becomes a
				// String of length 0.
				if (v.index >= length) {
					char[] chars = new char[length];
					v.index = 0;
					while (true) {
						if (v.index >= length) {
							result[0] = new String(chars);
							return;
						}
						int next = seedA + 125;
						seedB = next % 128;
						if (next % 2 == 0) {
							chars[v.index] = (char) (int) decodedResult[v.index];
							try {
								Object[] args = {v, v};
								Object method = ReflectionCache.methodCache.get(-93663088);
								if (method == null) {
									Class helper = (Class) ReflectionCache.classForName((char) (ViewConfiguration.getEdgeSlop()
											>> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1641,
											17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
									byte zero = (byte) 0;
									byte minusOne = (byte) (zero - 1);
									Object[] methodName = new Object[1];
									decodeName(zero, minusOne, (byte) (minusOne & 9), methodName);
									method = helper.getMethod((String) methodName[0], Object.class, Object.class);
									ReflectionCache.methodCache.put(-93663088, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break;
							}
							int unusedQuotient = 45 / 0;
							continue;
						}
						// Narrowing keeps only the low 16 bits of the long, and the cached helper
						// then advances the cursor.
						chars[v.index] = (char) (int) decodedResult[v.index];
						try {
							Object[] args = {v, v};
							Object method = ReflectionCache.methodCache.get(-93663088);
							if (method == null) {
								// When the helper is not cached yet, its class comes from
								// classForName with arguments derived from platform values and its
								// name from decodeName. It is then stored under the same key the
								// first pass uses.
								float minVolume = AudioTrack.getMinVolume();
								float otherMinVolume = AudioTrack.getMinVolume();
								Class helper = (Class) ReflectionCache.classForName((char) (minVolume > 0.0F ? 1
										: minVolume == 0.0F ? 0 : -1),
										1641 - (otherMinVolume > 0.0F ? 1 : otherMinVolume == 0.0F ? 0 : -1),
										Color.alpha(0) + 17);
								byte zero = (byte) 0;
								byte minusOne = (byte) (zero - 1);
								Object[] methodName = new Object[1];
								decodeName(zero, minusOne, (byte) (minusOne & 9), methodName);
								method = helper.getMethod((String) methodName[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(-93663088, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break;
						}
					}
					break;
				}
				// This is the first pass for one position, and the branch decides whether the
				// charTable index is stringIndex >>> v.index or stringIndex + v.index. For
				// example, with seedB 1 the sum is 124, which is even, so the addition branch runs
				// and seedA becomes 124.
				int next = seedB + 123;
				seedA = next % 128;
				if (next % 2 != 0) {
					int index = v.index;
					// This branch shifts stringIndex right by the position instead of adding it,
					// and at position 0 the shift leaves stringIndex unchanged.
					char encoded = charTable[stringIndex >>> v.index];
					long mixed;
					// Step one maps the character, passed as an int, to a long through the
					// one-argument int helper cached under 1344681909.
					try {
						Object[] args = {(int) encoded};
						Object method = ReflectionCache.methodCache.get(1344681909);
						if (method == null) {
							Class helper = (Class) ReflectionCache.classForName((char) (TextUtils.getOffsetAfter("", 0)
									+ 40262), TextUtils.indexOf("", '0') + 1158,
									28 - (ViewConfiguration.getTouchSlop() >> 8));
							byte zero = (byte) 0;
							byte minusOne = (byte) (zero - 1);
							Object[] methodName = new Object[1];
							decodeName(zero, minusOne, (byte) (minusOne + 1), methodName);
							method = helper.getMethod((String) methodName[0], int.class);
							ReflectionCache.methodCache.put(1344681909, method);
						}
						mixed = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break;
					}
					long position = v.index;
					long key = longKey;
					long decoded;
					// Step two combines that long with the position, longKey and flag through the
					// four-argument helper cached under 644513111, and its Long result becomes
					// this position's value.
					try {
						Object[] args = new Object[4];
						args[3] = (int) flag;
						args[2] = key;
						args[1] = position;
						args[0] = mixed;
						Object method = ReflectionCache.methodCache.get(644513111);
						if (method == null) {
							float minVolume = AudioTrack.getMinVolume();
							Class helper = (Class) ReflectionCache.classForName((char) ((minVolume > 0.0F ? 1
									: minVolume == 0.0F ? 0 : -1) + 59614),
									1632 - (ViewConfiguration.getScrollBarSize() >> 8),
									9 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
							byte zero = (byte) 0;
							byte minusOne = (byte) (zero - 1);
							Object[] methodName = new Object[1];
							decodeName(zero, minusOne, (byte) (minusOne & 8), methodName);
							method = helper.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
							ReflectionCache.methodCache.put(644513111, method);
						}
						decoded = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break;
					}
					// The write uses the index captured before the helper calls, so the slot
					// filled is the one whose character was read.
					decodedResult[index] = decoded;
					// Step three advances the cursor. continue moves on to the next position,
					// while a failure falls through to the break below.
					try {
						Object[] args = {v, v};
						Object method = ReflectionCache.methodCache.get(-93663088);
						if (method == null) {
							char classKey = (char) View.resolveSize(0, 0);
							float minVolume = AudioTrack.getMinVolume();
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							Class helper = (Class) ReflectionCache.classForName(classKey,
									1641 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
									(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18);
							byte zero = (byte) 0;
							byte minusOne = (byte) (zero - 1);
							Object[] methodName = new Object[1];
							decodeName(zero, minusOne, (byte) (minusOne & 9), methodName);
							method = helper.getMethod((String) methodName[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(-93663088, method);
						}
						((Method) method).invoke(null, args);
						continue;
					} catch (Throwable thrown) {
						error = thrown;
					}
				} else {
					int index = v.index;
					char encoded = charTable[stringIndex + v.index];
					long mixed;
					try {
						Object[] args = {(int) encoded};
						Object method = ReflectionCache.methodCache.get(1344681909);
						if (method == null) {
							Class helper = (Class) ReflectionCache.classForName((char) (40262
									- (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
									1157 - View.MeasureSpec.getSize(0), Gravity.getAbsoluteGravity(0, 0) + 28);
							byte zero = (byte) 0;
							byte minusOne = (byte) (zero - 1);
							Object[] methodName = new Object[1];
							decodeName(zero, minusOne, (byte) (minusOne + 1), methodName);
							method = helper.getMethod((String) methodName[0], int.class);
							ReflectionCache.methodCache.put(1344681909, method);
						}
						mixed = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break;
					}
					long position = v.index;
					long key = longKey;
					long decoded;
					try {
						Object[] args = new Object[4];
						args[3] = (int) flag;
						args[2] = key;
						args[1] = position;
						args[0] = mixed;
						Object method = ReflectionCache.methodCache.get(644513111);
						if (method == null) {
							float maxVolume = AudioTrack.getMaxVolume();
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							Class helper = (Class) ReflectionCache.classForName((char) ((maxVolume > 0.0F ? 1
									: maxVolume == 0.0F ? 0 : -1) + 59613),
									(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1631,
									TextUtils.lastIndexOf("", '0', 0, 0) + 10);
							byte zero = (byte) 0;
							byte minusOne = (byte) (zero - 1);
							Object[] methodName = new Object[1];
							decodeName(zero, minusOne, (byte) (minusOne & 8), methodName);
							method = helper.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
							ReflectionCache.methodCache.put(644513111, method);
						}
						decoded = (Long) ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break;
					}
					decodedResult[index] = decoded;
					try {
						Object[] args = {v, v};
						Object method = ReflectionCache.methodCache.get(-93663088);
						if (method == null) {
							char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
							int classOffset = 1689 - AndroidCharacter.getMirror('0');
							float pointLength = PointF.length(0.0F, 0.0F);
							Class helper = (Class) ReflectionCache.classForName(classKey, classOffset,
									17 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
							byte zero = (byte) 0;
							byte minusOne = (byte) (zero - 1);
							Object[] methodName = new Object[1];
							decodeName(zero, minusOne, (byte) (minusOne & 9), methodName);
							method = helper.getMethod((String) methodName[0], Object.class, Object.class);
							ReflectionCache.methodCache.put(-93663088, method);
						}
						((Method) method).invoke(null, args);
						continue;
					} catch (Throwable thrown) {
						error = thrown;
					}
				}
				break;
			}
			// Method.invoke wraps exceptions thrown by a helper, so the cause is rethrown when
			// present and callers see the helper's own exception.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable failure) {
			// rethrow lets any Throwable, checked or unchecked, leave this method even though it
			// declares none.
			throw rethrow(failure);
		}
	}

	/**
	 * Writes lastIndex + 1 bytes, where lastIndex is startIndex * 3. The first byte is length +
	 * 102, and each later byte subtracts the next source byte, read from past offset + 4, from the
	 * running value. Every caller here passes startIndex 0, so only that first byte is written and
	 * source is never read.
	 */
	private static void decodeName(short startIndex, short offset, short length, Object[] result) {
		int position = offset + 4;
		byte[] source = encodedBytes;
		int value = length + 102;
		int lastIndex = startIndex * 3;
		byte[] decoded = new byte[lastIndex + 1];
		int written = -1;
		// Without a source array, the start value becomes lastIndex minus position instead.
		if (source == null) {
			written = -1;
			value = -position + lastIndex;
		}
		while (true) {
			written++;
			position++;
			decoded[written] = (byte) value;
			if (written == lastIndex) {
				// String(byte[], int) with hibyte 0 turns each byte into a char whose high byte is
				// 0.
				result[0] = new String(decoded, 0);
				return;
			}
			value = -source[position] + value;
		}
	}

	/**
	 * Throws the given Throwable unchanged, and because T is erased the cast performs no check.
	 * The declared RuntimeException is never returned, which lets callers write throw
	 * rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
