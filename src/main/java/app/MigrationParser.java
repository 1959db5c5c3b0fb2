/*
 * Builds a CardLookupResult from a JSONObject, taking one entry's key from a decoded string and
 * the other from the literal "primaryCardNumber". The key is produced by decode, which runs a
 * sixteen-round Feistel routine over pairs of ints, using a key array passed through a reflected
 * int helper. The reflected helpers are found by class lookup and a name from decodeName, then
 * cached in ReflectionCache.methodCache under fixed ids so later calls skip the lookup. decode
 * returns its string through a one-element array, and any failure is rethrown unchecked through
 * rethrow.
 */
package app;

import internal.ReflectionCache;
import o.CardLookupResult;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class MigrationParser {
	private static final byte nameBytes[]; // Byte table used to build reflected method names

	private static final int seed = 0xbb; // Seed used when building reflected method names

	// Counters updated on each call
	private static int iteratorCapacity = 0;
	private static int iterator = 1;
	private static int parseCounter = 0;
	private static int parseState = 1;

	private static int keys[] = {};

	static {
		nameBytes = new byte[] { };
	}

	/**
	 * A null object gives null; otherwise both entries are read with optJSONObject, which yields
	 * null for a missing or non-object key, and that null is handed on to the parsers.
	 */
	public static CardLookupResult valueOf(JSONObject object) throws JSONException {
		int step = parseCounter + 39;
		parseState = step % 128;
		if (step % 2 == 0) {
			throw null;
		}

		if (object == null) {
			return null;
		}

		CardLookupResult migration = new CardLookupResult();
		Object[] out = new Object[1];

		// decode writes its result into out[0]; intern() then returns the canonical instance of
		// the decoded key.
		decode(new int[] {}, 5 - android.os.Process.getGidForName(""), out);
		migration.setFields(FieldsParser.invoke(object.optJSONObject(((String) out[0]).intern())));
		migration.setPrimaryCard(BackupKey.invoke(object.optJSONObject("primaryCardNumber")));

		parseState = (parseCounter + 45) % 128;

		return migration;
	}

	/**
	 * Each pair of ints in bCode is one block, and every int gives two chars, so cA holds twice as
	 * many chars as bCode has ints; bCode must have even length because index+1 is read, and len
	 * must not exceed cA.length or the String constructor throws.
	 */
	private static void decode(int[] bCode, int len, Object[] string) {
		try {
			DecodeState state = new DecodeState();
			char[] cArray = new char[4];
			char[] cA = new char[bCode.length * 2];

			int[] decodeKeys = keys;

			if (decodeKeys != null) {
				// Each key is mapped through the reflected int-to-int helper; the length of the
				// mapped array sets the size of kNew3.
				int len1 = decodeKeys.length;
				int[] kNew = new int[len1];
				for (int i = 0; i < len1; i++) {
					int value;
					try {
						Object[] objArr = {decodeKeys[i]};
						// Reflected helpers are looked up once and cached by id
						Object decoded = ReflectionCache.methodCache.get(-837088442);
						if (decoded == null) {
							Class c = (Class) ReflectionCache.valueOf((char) (59614 - (ViewConfiguration.getTouchSlop() >> 8)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1632, TextUtils.indexOf("", '0', 0, 0) + 10);
							byte first = (byte) (seed & 6);
							byte second = (byte) (first - 2);
							Object[] name = new Object[1];
							decodeName(first, second, (byte) second, name);
							decoded = c.getMethod((String) name[0], int.class);
							ReflectionCache.methodCache.put(-837088442, decoded);
						}
						value = (Integer) ((Method) decoded).invoke(null, objArr);
					} catch (Throwable th) {
						// Reflection wraps a helper's exception in InvocationTargetException, so
						// the cause is thrown instead to surface the real error.
						Throwable cause = th.getCause();
						if (cause != null) {
							throw cause;
						}
						throw th;
					}
					kNew[i] = value;
				}
				decodeKeys = kNew;
			}
			int len3 = decodeKeys.length;
			int[] kNew3 = new int[len3];
			int[] knew4 = keys;

			if (knew4 != null) {
				int step = iteratorCapacity + 1;
				iterator = step % 128;
				int len4;
				int[] kNew4;
				int j;
				// When step is even the loop starts at 1, so kNew4[0] stays 0; otherwise every key
				// is mapped.
				if (step % 2 == 0) {
					len4 = knew4.length;
					kNew4 = new int[len4];
					j = 1;
				} else {
					len4 = knew4.length;
					kNew4 = new int[len4];
					j = 0;
				}
				for (; j < len4; j++) {
					int value;
					try {
						Object[] objArr = {knew4[j]};
						Object decoded = ReflectionCache.methodCache.get(-837088442);
						if (decoded == null) {
							char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 59614);
							float minVolume = AudioTrack.getMinVolume();
							Class c1 = (Class) ReflectionCache.valueOf(c, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1632, 9 - (android.os.Process.myTid() >> 22));
							byte first = (byte) (seed & 6);
							byte second = (byte) (first - 2);
							Object[] name = new Object[1];
							decodeName(first, second, (byte) second, name);
							decoded = c1.getMethod((String) name[0], int.class);
							ReflectionCache.methodCache.put(-837088442, decoded);
						}
						value = (Integer) ((Method) decoded).invoke(null, objArr);
					} catch (Throwable th) {
						Throwable cause = th.getCause();
						if (cause != null) {
							throw cause;
						}
						throw th;
					}
					kNew4[j] = value;
				}
				knew4 = kNew4;
			}
			// The rounds read kNew3[0] through kNew3[17], so fewer than eighteen keys causes
			// ArrayIndexOutOfBoundsException.
			System.arraycopy(knew4, 0, kNew3, 0, len3);

			state.index = 0;

			while (state.index < bCode.length) {
				iterator = (iteratorCapacity + 11) % 128;

				// Each int is split into high and low 16-bit chars and rebuilt into a half; for
				// example 0x00010002 gives chars 0x0001 and 0x0002, so left becomes 0x10002.
				cArray[0] = (char) (bCode[state.index] >> 16);
				cArray[1] = (char) bCode[state.index];
				cArray[2] = (char) (bCode[state.index + 1] >> 16);
				cArray[3] = (char) bCode[state.index + 1];
				state.left = (cArray[0] << 16) + cArray[1];
				state.right = (cArray[2] << 16) + cArray[3];
				DecodeState.invoke(kNew3);

				iterator = (iteratorCapacity + 9) % 128;

				// Sixteen Feistel rounds over the current block
				for (int dec = 0; dec < 16; dec++) {
					// The round key is mixed into left, DecodeState.values derives the round
					// input, and the four-argument helper returns the new right half while the old
					// right moves to left.
					state.left = state.left ^ kNew3[dec];
					int roundValue = DecodeState.values(state.left);
					int value;
					try {
						Object[] objArr = {state, roundValue, state, state};
						Object decoded = ReflectionCache.methodCache.get(-1277873794);
						if (decoded == null) {
							char c = (char) TextUtils.getOffsetAfter("", 0);
							int offset = 1184 - TextUtils.lastIndexOf("", '0', 0, 0);
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							Class c1 = (Class) ReflectionCache.valueOf(c, offset, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17);
							byte first = (byte) (seed & 5);
							byte second = (byte) (first - 1);
							Object[] name = new Object[1];
							decodeName(first, second, (byte) second, name);
							decoded = c1.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
							ReflectionCache.methodCache.put(-1277873794, decoded);
						}
						value = (Integer) ((Method) decoded).invoke(null, objArr);
					} catch (Throwable th) {
						Throwable cause = th.getCause();
						if (cause != null) {
							throw cause;
						}
						throw th;
					}
					state.left = state.right;
					state.right = value;
				}
				// The swap undoes the exchange made by the last round, and the final two keys are
				// then XORed in, completing the Feistel structure.
				int temp = state.left;
				state.left = state.right;
				state.right = temp;

				state.right = state.right ^ kNew3[16];
				state.left = state.left ^ kNew3[17];
				int leftValue = state.left;
				int rightValue = state.right;
				// Unsigned shifts keep the high chars free of sign bits, and the four chars are
				// stored at positions index*2 through index*2+3.
				cArray[0] = (char) (leftValue >>> 16);
				cArray[1] = (char) leftValue;
				cArray[2] = (char) (rightValue >>> 16);
				cArray[3] = (char) rightValue;
				DecodeState.invoke(kNew3);
				cA[state.index * 2] = cArray[0];
				cA[(state.index * 2) + 1] = cArray[1];
				cA[(state.index * 2) + 2] = cArray[2];
				cA[(state.index * 2) + 3] = cArray[3];

				try {
					Object[] objArr = {state, state};
					Object decoded = ReflectionCache.methodCache.get(523186735);
					if (decoded == null) {
						// The loop ends only when this helper moves state.index past bCode.length.
						Class c = (Class) ReflectionCache.valueOf((char) (ExpandableListView.getPackedPositionChild(0L) + 27312), TextUtils.indexOf("", "", 0, 0) + 1546, 13 - (ViewConfiguration.getPressedStateDuration() >> 16));
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] name = new Object[1];
						decodeName(first, second, (byte) second, name);
						decoded = c.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methodCache.put(523186735, decoded);
					}
					// Advances the block position
					((Method) decoded).invoke(null, objArr);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
			}
			// Only the first len chars are kept, which drops any padding in the last block.
			string[0] = new String(cA, 0, len);

		} catch (Throwable th) {
			// Every failure, checked or not, leaves through rethrow without being wrapped.
			throw rethrow(th);
		}
	}

	/**
	 * Writes a 1 - 2*half byte name; the first byte is start + 117 and each later byte adds
	 * table[pos], where pos starts at 3 - offset*4 and steps before each read, so half = -1 gives
	 * three bytes; the deprecated String(byte[], int) constructor uses 0 as each char's high byte.
	 */
	private static void decodeName(int start, short half, int offset, Object[] out) {
		byte[] table = MigrationParser.nameBytes;
		int value = start + 117;
		int pos = 3 - offset * 4;
		int doubled = half * 2;
		byte[] template = new byte[1 - doubled];
		int last = 0 - doubled;
		int n;
		if (table == null) {
			value += pos;
			n = 0;
		} else {
			n = 0;
		}
		while (true) {
			pos++;
			template[n] = (byte) value;
			if (n == last) {
				out[0] = new String(template, 0);
				return;
			}
			n++;
			value += table[pos];
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
