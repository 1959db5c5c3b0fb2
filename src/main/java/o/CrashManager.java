/*
 * Shows a short-lived full-screen message whose heading and body are chosen by the "screen" intent
 * extra, sizes its icon and margins from two more extras, and applies an optional asset font. The
 * screen leaves when the container is tapped or when a 3-second Handler callback fires, and the
 * tap cancels that callback. Each exit path routes by screenName to a survey activity, a home
 * action, a reflective static call or a plain finish. Before onCreate, attachBaseContext runs two
 * timed cache phases through ReflectionCache: each reads a stamp field, reuses or rebuilds a
 * result array, and writes the array and a fresh clock value back to static fields. Names used for
 * reflection come from three static decoders fed by the class's static keys and byte tables, and
 * resolved Method objects are kept in ReflectionCache.cache under fixed integer ids so later calls
 * skip the lookup.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import app.SurveyActivity;
import internal.ReflectionCache;

public class CrashManager extends Activity {
	/**
	 * subtitleView receives the heading strings (the ...Title resources) and titleView receives
	 * the body strings, so the field names do not match their roles; both get the custom typeface
	 * from loadFont.
	 */
	TextView titleView, subtitleView;
	/**
	 * Root LinearLayout from R.id.container. It is the tap target that ends the screen, and in the
	 * forgotcardcode case it is also the view handed to the reflective invokeSuspend call.
	 */
	LinearLayout container;
	/**
	 * Copied from the "screen" extra in onCreate and read again by the tap listener and by the
	 * delayed runnable; an absent extra leaves it null, and the first equals call in onCreate then
	 * throws.
	 */
	public String screenName;
	/**
	 * Asset stream that loadFont opens only to confirm the font file can be opened; loadFont
	 * closes it on both the success and the failure path.
	 */
	InputStream is;
	/**
	 * Typeface built from the asset named by a string resource; it stays null when that name is
	 * empty or the asset fails to load.
	 */
	Typeface customTypeface;

	/**
	 * Pixel size of the default display, filled by readScreenMetrics during onCreate.
	 */
	int screenWidth, screenHeight;
	/**
	 * Created by scheduleFinish; the tap listener clears all its callbacks and messages, so a tap
	 * cancels the pending timed exit before routing the user.
	 */
	Handler finishHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Every failure below, including checked ones rethrown from reflective calls, reaches the
		// outer catch and leaves through sneakyThrow unchanged.
		try {
			int zero = 2 % 2;
			super.onCreate(savedInstanceState);

			// The layout must be set before the findViewById calls below, which would otherwise
			// return null.
			setContentView(R.layout.custom_toast);

			// Fills screenWidth and screenHeight; nothing else in onCreate reads them.
			readScreenMetrics();

			container = (LinearLayout) findViewById(R.id.container);
			subtitleView = (TextView) findViewById(R.id.subtitle);
			titleView = (TextView) findViewById(R.id.title);
			ImageView imageView = (ImageView) findViewById(R.id.icon);
			// Looks up the same id as container, so this is the same view. Its background alpha
			// comes from an integer resource, on the 0 to 255 scale that Drawable.setAlpha uses.
			LinearLayout flContainer = (LinearLayout) findViewById(R.id.container);
			flContainer.getBackground().setAlpha(getResources().getInteger(R.integer.alpha));

			Intent i = getIntent();
			screenName = i.getStringExtra("screen");
			// An absent extra gives 0, which makes the icon 0 by 0. With 400 the icon side is
			// (int)(400 * 0.155) = (int)62.0 = 62.
			int widthDP = i.getIntExtra("screenwidth", 0);
			// Doubled below as the bottom margin of both the icon and the heading, so 8 gives 16.
			int topbotSpace = i.getIntExtra("topbottomspace", 0);
			int iconSize = (int) (widthDP * 0.155);

			// Runs after titleView and subtitleView are found, because it sets the typeface on
			// both.
			loadFont();

			// Chooses the texts by screenName. recharge, survey or surveyDashboard, transferred,
			// and forgotcardcode each set their own; any other value keeps the layout's texts, and
			// a null screenName throws here.
			if (screenName.equals("recharge")) {
				int step = stateB + 117;
				stateA = step % 128;
				int parity = step % 2;
				subtitleView.setText(getResources().getString(R.string.CrashManagerTitle));
				titleView.setText(getResources().getString(R.string.CrashManagerBody));
			} else if (screenName.equals("survey") || screenName.equals("surveyDashboard")) {
				subtitleView.setText(getResources().getString(R.string.CrashManagerMessage));
				titleView.setText(getResources().getString(R.string.CrashManagerTextView));
			} else if (!screenName.equals("forgotcardcode")) {
				if (screenName.equals("transferred")) {
					int step = stateB + 25;
					stateA = step % 128;
					int parity = step % 2;
					subtitleView.setText(getResources().getString(R.string.CrashManagerTitle));
					TextView target = titleView;
					int resId = R.string.CrashTextView;
					// The body is read through the view's own context; the styled form of the same
					// resource is fetched again below so that its spans can be kept.
					Context context = target.getContext();
					String text = context.getString(resId);
					CharSequence sequence = text;
					// When the text begins with the tested prefix, the first four characters are
					// dropped and the rest is run through decodeString, whose output is interned.
					if (text.startsWith("")) {
						int innerStep = stateA + 103;
						stateB = innerStep % 128;
						int innerParity = innerStep % 2;
						String payload = text.substring(4);
						Object[] decoded = new Object[1];
						decodeString(payload, decoded);
						text = ((String) decoded[0]).intern();
						sequence = text;
						// If the resource carries styling, its spans are copied onto the decoded
						// text over positions 0 to the decoded length, so the styling follows
						// character positions rather than words.
						CharSequence styled = context.getText(resId);
						if (styled instanceof Spanned) {
							SpannableString spannable = new SpannableString(sequence);
							SpannedString spanned = (SpannedString) styled;
							int length = text.length();
							TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
							sequence = spannable;
						}
					}
					target.setText(sequence);
				}
			} else {
				// The heading comes from CrashViewTitle. The description shows only when its
				// string is non-empty, and GONE removes the view from layout so that it leaves no
				// gap.
				subtitleView.setText(getResources().getString(R.string.CrashViewTitle));
				if (getResources().getString(R.string.CrashViewDescription).length() > 0) {
					titleView.setText(getResources().getString(R.string.CrashViewDescription));
				} else {
					titleView.setVisibility(View.GONE);
				}
				// Passes the container and the CrashViewBody string to a static
				// invokeSuspend(View, String) found on a class resolved by ReflectionCache. The
				// Method is cached under 490550745, so only the first call resolves it.
				LinearLayout target = container;
				String body = getResources().getString(R.string.CrashViewBody);
				try {
					Object[] args = {target, body};
					Object cached = ReflectionCache.cache.get(490550745);
					if (cached == null) {
						cached = ((Class) ReflectionCache.resolve((char) TextUtils.getOffsetBefore("", 0),
								(android.os.Process.myTid() >> 22) + 2027,
								(ViewConfiguration.getJumpTapTimeout() >> 16) + 13))
								.getMethod("invokeSuspend", View.class, String.class);
						ReflectionCache.cache.put(490550745, cached);
					}
					((Method) cached).invoke(null, args);
				} catch (Throwable e) {
					// Method.invoke wraps a thrown exception in InvocationTargetException.
					// Rethrowing its cause surfaces the original error, while a lookup error
					// without a cause is rethrown as it is.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}

			// Makes the icon a square of iconSize pixels with a bottom margin of twice
			// topbotSpace; the params are set back on the view so the layout applies them.
			LinearLayout.LayoutParams imagePlacer = (LinearLayout.LayoutParams) imageView.getLayoutParams();
			imagePlacer.width = iconSize;
			imagePlacer.height = iconSize;
			imagePlacer.setMargins(0, 0, 0, topbotSpace * 2);
			imageView.setLayoutParams(imagePlacer);

			// Gives the heading the same doubled bottom margin as the icon.
			LinearLayout.LayoutParams textPlacer = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
			textPlacer.setMargins(0, 0, 0, topbotSpace * 2);
			subtitleView.setLayoutParams(textPlacer);

			container.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						// The tap leaves the screen itself, so the timed leave is dropped.
						finishHandler.removeCallbacksAndMessages(null);
						// survey returns to SurveyActivity. setPackage keeps the intent inside
						// this app, and CLEAR_TOP finishes the activities above an existing
						// instance.
						if (screenName.equals("survey")) {
							Intent i = new Intent(CrashManager.this, SurveyActivity.class);
							i.setPackage(getApplication().getPackageName());
							i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(i);
							finish();
						} else if (screenName.equals("surveyDashboard")) {
							// surveyDashboard calls a static addContentView(Activity) on a
							// reflectively resolved class, passing this activity, and then
							// finishes. The Method is cached under -1652000184. The timed path
							// opens the home action instead.
							CrashManager manager = CrashManager.this;
							try {
								Object[] args = {manager};
								Object cached = ReflectionCache.cache.get(-1652000184);
								if (cached == null) {
									long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
									cached = ((Class) ReflectionCache.resolve((char) (groupPosition < 0L
											? -1 : groupPosition == 0L ? 0 : 1),
											2026 - MotionEvent.axisFromString(""), Color.blue(0) + 13))
											.getMethod("addContentView", Activity.class);
									ReflectionCache.cache.put(-1652000184, cached);
								}
								((Method) cached).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							finish();
						} else if (screenName.equals("forgotcardcode")) {
							// The boolean resource enable_gt_loflic selects the action name: the
							// package name plus .HomeActivityMEB when true, plus .HomeActivity
							// otherwise. The intent is matched by action and limited to this
							// package.
							if (getResources().getBoolean(R.bool.enable_gt_loflic)) {
								Intent i = new Intent(getPackageName() + ".HomeActivityMEB");
								i.setPackage(getApplication().getPackageName());
								i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								startActivity(i);
								finish();
							} else {
								Intent i = new Intent(getPackageName() + ".HomeActivity");
								i.setPackage(getApplication().getPackageName());
								i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								startActivity(i);
								finish();
							}
						} else {
							// Any other screen, recharge and transferred included, only closes
							// this activity.
							finish();
						}
					} catch (Throwable thrown) {
						// Rethrows the Throwable unchanged, so checked exceptions from the
						// reflective calls escape onClick without a throws clause.
						throw sneakyThrow(thrown);
					}
				}
			});
			// Starts the 3-second timed exit; the listener set above cancels it on tap through
			// finishHandler.
			scheduleFinish();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Base64-decodes the text, reverses it and XORs every byte with xorByte.
	private void decodeString(String encoded, Object[] result) {
		int zero = 2 % 2;
		int step = stateB + 15;
		stateA = step % 128;
		int parity = step % 2;
		// Flag 0 is Base64.DEFAULT. Malformed input makes decode throw IllegalArgumentException,
		// which reaches onCreate's outer catch.
		byte[] input = Base64.decode(encoded, 0);
		byte[] output = new byte[input.length];
		int index = 0;
		while (index < input.length) {
			// Output index i takes input byte length-1-i, so for three bytes the output is
			// input[2], input[1], input[0], each XORed with xorByte.
			output[index] = (byte) (input[input.length - index - 1] ^ xorByte);
			index++;
			int loopStep = stateA + 21;
			stateB = loopStep % 128;
			int loopParity = loopStep % 2;
		}
		// The bytes are read as UTF-8, and the text goes into result[0] because the method returns
		// nothing.
		result[0] = new String(output, StandardCharsets.UTF_8);
	}

	/**
	 * Builds a byte string of 1 - 2*lengthKey bytes. The first byte is 116 - up, and each later
	 * byte subtracts the next scrambleTableD entry from the previous one. Both callers in
	 * decodeName pass lengthKey 0, which gives length 1, so the loop stores the first byte and
	 * returns before it reads the table.
	 */
	private static void decodeMethodName(byte offset, final int up, byte lengthKey, Object[] fun) {
		int length = 1 - lengthKey * 2;
		int low = 116 - up;
		byte[] enc = scrambleTableD;
		// The table index starts at 3 - 4*offset and advances once per stored byte, so the first
		// read is at 4 - 4*offset.
		int enc_i = 3 - offset * 4;
		byte[] dec = new byte[length];
		int dec_i;
		if (enc == null) {
			dec_i = 0;
			low = enc_i + -low;
		} else {
			dec_i = 0;
		}
		while (true) {
			int next = dec_i + 1;
			dec[dec_i] = (byte) low;
			enc_i++;
			if (next == length) {
				// String(byte[], int) builds each char from a byte as its low eight bits and 0 as
				// its high byte.
				fun[0] = new String(dec, 0);
				return;
			}
			byte delta = enc[enc_i];
			dec_i = next;
			low += -delta;
		}
	}

	/**
	 * Builds 13 - lengthKey bytes. The first byte is 118 - valueKey, and each later byte adds the
	 * next scrambleTableA entry plus 6 to the previous one, reading from index 32 - indexKey
	 * onward. With lengthKey 12 only one byte is produced and the table is never read; the text is
	 * returned through result[0].
	 */
	private static void decodeMemberName(short indexKey, short lengthKey, byte valueKey, Object[] result) {
		byte[] table = scrambleTableA;
		int value = 118 - valueKey;
		int tableIndex = 31 - indexKey;
		// A lengthKey above 13 makes the array size negative, and creating the array throws
		// NegativeArraySizeException.
		byte[] out = new byte[13 - lengthKey];
		int last = 12 - lengthKey;
		int outIndex;
		if (table == null) {
			outIndex = 0;
			value = last + value + 6;
		} else {
			outIndex = 0;
		}
		while (true) {
			out[outIndex] = (byte) value;
			tableIndex++;
			if (outIndex == last) {
				result[0] = new String(out, 0);
				return;
			}
			outIndex++;
			value = value + table[tableIndex] + 6;
		}
	}

	/**
	 * Recovers a string from a char array. ConfigOptions.decrypt, keyed by xorKey XOR a constant,
	 * yields chars whose first four act as a header, and a reflective per-char helper replaces
	 * each later char. The decoded text is the chars from index 4 onward, returned through
	 * temp[0].
	 */
	private static void decodeName(char[] str, int consts, Object[] temp) {
		try {
			int zero = 2 % 2;
			ConfigOptions data = new ConfigOptions();
			char[] chars = ConfigOptions.decrypt(xorKey ^ 0x1D7452F445A758EAL, str, consts);
			data.index = 4;
			// the reflective helper at the end of each pass advances data.index
			while (data.index < chars.length) {
				int step = opIndexA + 5;
				opIndexB = step % 128;
				int parity = step % 2;
				// data.offset counts positions from the end of the header, so index 4 gives offset
				// 0.
				data.offset = data.index - 4;
				int position = data.index;
				// index % 4 picks one of the four header chars, so they repeat as a key: position
				// 7 mixes with chars[3] and position 8 with chars[0].
				long mixed = chars[data.index] ^ chars[data.index % 4];
				long offset = data.offset;
				long key = xorKey;
				char decoded;
				try {
					// The per-char helper is a static method that takes three longs (the mixed
					// value, the offset and xorKey) and returns a Character. It is resolved once,
					// with its name built by decodeMethodName, and cached under -879303247.
					Object[] args = new Object[3];
					args[2] = key;
					args[1] = offset;
					args[0] = mixed;
					Object cached = ReflectionCache.cache.get(-879303247);
					if (cached == null) {
						char tag = (char) KeyEvent.normalizeMetaState(0);
						long cpuTime = android.os.Process.getElapsedCpuTime();
						Class target = (Class) ReflectionCache.resolve(tag,
								1263 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
								KeyEvent.keyCodeFromString("") + 13);
						byte first = (byte) 0;
						byte second = (byte) first;
						Object[] name = new Object[1];
						decodeMethodName(first, second, (byte) second, name);
						cached = target.getMethod((String) name[0], long.class, long.class, long.class);
						ReflectionCache.cache.put(-879303247, cached);
					}
					decoded = (Character) ((Method) cached).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The decoded char overwrites its own slot, and only chars from index 4 onward
				// change, so the header stays intact for later positions.
				chars[position] = decoded;
				try {
					// The second helper takes data twice and is cached under 186476917; the loop
					// test reads data.index again after it returns.
					Object[] args = {data, data};
					Object cached = ReflectionCache.cache.get(186476917);
					if (cached == null) {
						Class target = (Class) ReflectionCache.resolve((char) (32672 - KeyEvent.getDeadChar(0, 0)),
								923 - View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", '0') + 28);
						byte first = (byte) 0;
						byte second = (byte) (first + 1);
						Object[] name = new Object[1];
						decodeMethodName(first, second, (byte) (second - 1), name);
						cached = target.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.cache.put(186476917, cached);
					}
					((Method) cached).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			// Drops the four header chars, so a decrypted array of 10 chars yields a 6-char
			// string.
			String rv = new String(chars, 4, chars.length - 4);
			int step = opIndexA + 63;
			opIndexB = step % 128;
			int parity = step % 2;
			temp[0] = rv;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Applies the font asset named by a string resource to both text views. An empty name skips
	 * everything, and a load failure leaves the default typeface.
	 */
	private void loadFont() {
		try {
			int zero = 2 % 2;
			// The asset name is taken from the string resource with this identifier; an empty
			// value means no custom font.
			String fontName = getResources().getString(R.string.common_google_play_services_enable_button);
			AssetManager mngr = getResources().getAssets();
			if (!TextUtils.isEmpty(fontName)) {
				fontLoading: {
					try {
						is = mngr.open(fontName);
						customTypeface = Typeface.createFromAsset(getAssets(), fontName);
						titleView.setTypeface(customTypeface);
						subtitleView.setTypeface(customTypeface);
					} catch (Exception e) {
						try {
							if (is != null) {
								is.close();
							}
						} catch (IOException closeError) {
							// Leaving the labeled block skips the success-path close below, since
							// the stream has already been handled here.
							break fontLoading;
						}
						int step = stateB + 9;
						stateA = step % 128;
						int parity = step % 2;
						break fontLoading;
					} catch (Throwable t) {
						try {
							if (is != null) {
								is.close();
							}
						} catch (IOException closeError) {
						}
						throw t;
					}
					InputStream stream = is;
					int base = stateA;
					int step = base + 31;
					stateB = step % 128;
					int parity = step % 2;
					int nextStep = base + 97;
					stateB = nextStep % 128;
					int nextParity = nextStep % 2;
					try {
						// Closes the stream after success; Typeface.createFromAsset opens the
						// asset on its own, and a close failure is ignored.
						stream.close();
					} catch (IOException closeError) {
					}
				}
			}
			int step = stateA + 73;
			stateB = step % 128;
			if (step % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Reads the default display's size in pixels, through the application context's WindowManager,
	 * into screenWidth and screenHeight.
	 */
	private void readScreenMetrics() {
		int zero = 2 % 2;
		DisplayMetrics metrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metrics);
		screenWidth = metrics.widthPixels;
		screenHeight = metrics.heightPixels;
		int step = stateA + 79;
		stateB = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Posts the timed exit on a Handler tied to the calling thread's Looper, which is the main
	 * thread when onCreate calls it. The runnable routes by screenName much as the tap listener
	 * does.
	 */
	private void scheduleFinish() {
		int zero = 2 % 2;
		finishHandler = new Handler();
		finishHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				// survey opens SurveyActivity with CLEAR_TOP; unlike the tap path, this intent
				// does not set a package.
				if (screenName.equals("survey")) {
					Intent i = new Intent(CrashManager.this, SurveyActivity.class);
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(i);
					finish();
				} else if (screenName.equals("surveyDashboard")) {
					String HomeActivity;
					if (getResources().getBoolean(R.bool.enable_gt_loflic)) {
						HomeActivity = getPackageName()
								+ ".HomeActivityMEB";
					} else {
						HomeActivity = getPackageName()
								+ ".HomeActivity";
					}
					Intent i = new Intent(HomeActivity);
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(i);
					finish();
				} else if (screenName.equals("forgotcardcode")) {
					String HomeActivity;
					if (getResources().getBoolean(R.bool.enable_gt_loflic)) {
						HomeActivity = getPackageName()
								+ ".HomeActivityMEB";
					} else {
						HomeActivity = getPackageName()
								+ ".HomeActivity";
					}
					Intent i = new Intent(HomeActivity);
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(i);
					finish();
				} else
					finish();
			}
		}, 3000L);
		int step = stateB + 121;
		stateA = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
	}

	@Override
	public void attachBaseContext(Context newBase) {
		try {
			int zero = 2 % 2;
			// The base context is attached first, because the seed methods below receive this
			// activity as their argument.
			super.attachBaseContext(newBase);
			int base = stateB;
			int step = base + 21;
			stateA = step % 128;
			int stepParity = step % 2;
			int nextStep = base + 1;
			stateA = nextStep % 128;
			int parity = nextStep % 2;
			Throwable lookupError;
			reflectiveFailure: {
				Throwable invokeError;
				invocationFailure: {
					byte[] table;
					Object[] firstResult;
					firstResultReady: {
						firstRecompute: {
							firstCached: {
								firstLookupFailed: {
									try {
										// Only this even-parity path tests the stamp.
										if (parity == 0) {
											Class holder = (Class) ReflectionCache.resolve((char) (TextUtils.lastIndexOf("",
													'0', 0) + 1), Color.red(0) + 450,
													(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
											table = scrambleTableA;
											byte first = (byte) table[15];
											byte third = (byte) -table[5];
											Object[] fieldName = new Object[1];
											decodeMemberName(first, (byte) (first >>> 2), third, fieldName);
											// The stamp field is found by a decoded name; -1 marks
											// that nothing has been stored yet and sends control
											// to the rebuild.
											long stamp = holder.getField((String) fieldName[0]).getLong(null);
											if (stamp != -1L) {
												char[] classChars = {};
												int classKey = -16777216 - Color.rgb(0, 0, 0);
												Object[] className = new Object[1];
												decodeName(classChars, classKey, className);
												Class<?> clockClass = Class.forName((String) className[0]);
												char[] methodChars = {};
												float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
												int methodKey = fraction > 0.0F ? 1
														: fraction == 0.0F ? 0 : -1;
												Object[] methodName = new Object[1];
												decodeName(methodChars, methodKey, methodName);
												// The stored array is reused while stamp + 1867 is
												// at least the current clock value. A stamp of 10000
												// stays valid until the clock passes 11867, and a
												// larger clock value rebuilds.
												if (stamp + 1867L
														>= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
													break firstCached;
												}
											}
											break firstRecompute;
										}
										char tag = (char) TextUtils.getCapsMode("", 0, 0);
										long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
										Class holder = (Class) ReflectionCache.resolve(tag,
												(actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
												+ 449, 18 - (ViewConfiguration.getPressedStateDuration() >> 16));
										byte[] otherTable = scrambleTableA;
										byte first = (byte) otherTable[15];
										byte third = (byte) -otherTable[5];
										Object[] fieldName = new Object[1];
										decodeMemberName(first, (byte) (first >>> 2), third, fieldName);
										holder.getField((String) fieldName[0]).getLong(null);
									} catch (Exception ex) {
										break firstLookupFailed;
									}
									try {
										((Object) null).hashCode();
										throw null;
									} catch (Exception ex) {
									}
								}
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
											.newInstance(null);
								} catch (Throwable ex) {
									lookupError = ex;
									break reflectiveFailure;
								}
							}
							// Reuse path: reads the stored array from a static field, gets an int
							// key from a static (int, int) method called with -1161268557 and 0,
							// and unpacks the array through a static invoke(Object[], int). Both
							// Methods are cached under fixed ids.
							float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							char tag = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
							int holderKey = Color.argb(0, 0, 0, 0) + 450;
							float minVolume = AudioTrack.getMinVolume();
							Class holder = (Class) ReflectionCache.resolve(tag, holderKey,
									18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
							byte second = (byte) (table[9] + 1);
							byte third = (byte) table[7];
							Object[] fieldName = new Object[1];
							decodeMemberName((byte) 23, second, third, fieldName);
							Object stored = holder.getField((String) fieldName[0]).get(null);
							try {
								Object[] keyArgs = new Object[2];
								keyArgs[1] = 0;
								keyArgs[0] = -1161268557;
								Object keyMethod = ReflectionCache.cache.get(-357800387);
								if (keyMethod == null) {
									long threadTime = SystemClock.currentThreadTimeMillis();
									char keyTag = (char) (1 - (threadTime < -1L ? -1
											: threadTime == -1L ? 0 : 1));
									int keyHolder = TextUtils.indexOf("", '0', 0, 0) + 451;
									long uptime = SystemClock.uptimeMillis();
									Class keyClass = (Class) ReflectionCache.resolve(keyTag, keyHolder,
											19 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
									byte keyFirst = (byte) 11;
									byte keyThird = (byte) table[7];
									Object[] keyName = new Object[1];
									decodeMemberName(keyFirst, (byte) (keyFirst - 4), keyThird, keyName);
									keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
									ReflectionCache.cache.put(-357800387, keyMethod);
								}
								int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
								Object[] unpackArgs = new Object[2];
								unpackArgs[1] = key;
								unpackArgs[0] = stored;
								Object unpackMethod = ReflectionCache.cache.get(1213393988);
								if (unpackMethod == null) {
									unpackMethod = ((Class) ReflectionCache.resolve((char) (KeyEvent.keyCodeFromString("")
											+ 37140), 1784 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
											13 - View.getDefaultSize(0, 0)))
											.getMethod("invoke", Object[].class, int.class);
									ReflectionCache.cache.put(1213393988, unpackMethod);
								}
								firstResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
								break firstResultReady;
							} catch (Throwable ex) {
								invokeError = ex;
								break invocationFailure;
							}
						}
						// Rebuild path: a static method on a decoded class name, called with this
						// activity, yields an int seed. A static (int, int, int) method then turns
						// the seed, 0 and -1161268557 into the result array.
						char[] classChars = {};
						long realtime = SystemClock.elapsedRealtime();
						int classKey = 1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
						Object[] className = new Object[1];
						decodeName(classChars, classKey, className);
						Class<?> sourceClass = Class.forName((String) className[0]);
						char[] methodChars = {};
						int methodKey = ViewConfiguration.getTouchSlop() >> 8;
						Object[] methodName = new Object[1];
						decodeName(methodChars, methodKey, methodName);
						int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						try {
							Object[] buildArgs = new Object[3];
							buildArgs[2] = -1161268557;
							buildArgs[1] = 0;
							buildArgs[0] = seed;
							Object buildMethod = ReflectionCache.cache.get(-393713258);
							if (buildMethod == null) {
								char buildTag = (char) (-1 - TextUtils.lastIndexOf("", '0'));
								long realtimeNanos = SystemClock.elapsedRealtimeNanos();
								Class buildClass = (Class) ReflectionCache.resolve(buildTag,
										(realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 449,
										18 - View.resolveSize(0, 0));
								byte buildFirst = (byte) (table[27] + 1);
								byte buildThird = (byte) (table[9] + 1);
								Object[] buildName = new Object[1];
								decodeMemberName(buildFirst, (byte) buildFirst, buildThird, buildName);
								buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
								ReflectionCache.cache.put(-393713258, buildMethod);
							}
							firstResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
						} catch (Throwable ex) {
							invokeError = ex;
							break invocationFailure;
						}
						char storeTag = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
						int storeKey = 450 - (ViewConfiguration.getEdgeSlop() >> 16);
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						Class storeClass = (Class) ReflectionCache.resolve(storeTag, storeKey,
								(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 18);
						byte storeSecond = (byte) (table[9] + 1);
						byte storeThird = (byte) table[7];
						Object[] storeName = new Object[1];
						decodeMemberName((byte) 23, storeSecond, storeThird, storeName);
						// The new array is stored before the stamp, so if the clock lookup below
						// fails, the array is updated but the old stamp stays.
						storeClass.getField((String) storeName[0]).set(null, firstResult);
						long now;
						try {
							char[] clockChars = {};
							long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
							int clockKey = -1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
							Object[] clockName = new Object[1];
							decodeName(clockChars, clockKey, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							char[] nowChars = {};
							int nowKey = ViewConfiguration.getWindowTouchSlop() >> 8;
							Object[] nowName = new Object[1];
							decodeName(nowChars, nowKey, nowName);
							now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
						} catch (Exception ex) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable thrown) {
								lookupError = thrown;
								break reflectiveFailure;
							}
						}
						Long stamp = now;
						long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						Class stampClass = (Class) ReflectionCache.resolve((char) ((childPosition < 0L ? -1
								: childPosition == 0L ? 0 : 1) + 1),
								450 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
								View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
						byte stampFirst = (byte) table[15];
						byte stampThird = (byte) -table[5];
						Object[] stampName = new Object[1];
						decodeMemberName(stampFirst, (byte) (stampFirst >>> 2), stampThird, stampName);
						// Writes the current clock value into the stamp field, which starts a new
						// validity window of 1867 units.
						stampClass.getField((String) stampName[0]).set(null, stamp);
					}
					// Entry 1 holds the expected value and entry 0 the actual one, each as the
					// first element of an int array.
					int expected = ((int[]) firstResult[1])[0];
					int actual = ((int[]) firstResult[0])[0];
					// Both outcomes of the comparison take a key from entry 9 and pass the whole
					// array with it to the cached invoke(Object[], int) helper. The key Method
					// under -357800387 is shared with the reuse path, so whichever path runs first
					// resolves it.
					if (actual == expected) {
						int matchStep = stateB + 41;
						stateA = matchStep % 128;
						int matchParity = matchStep % 2;
						int resetKey = ((int[]) firstResult[9])[0];
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							keyArgs[0] = resetKey;
							Object keyMethod = ReflectionCache.cache.get(-357800387);
							if (keyMethod == null) {
								float minVolume = AudioTrack.getMinVolume();
								Class keyClass = (Class) ReflectionCache.resolve((char) (minVolume > 0.0F ? 1
										: minVolume == 0.0F ? 0 : -1),
										(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 450,
										18 - ExpandableListView.getPackedPositionType(0L));
								byte keyFirst = (byte) 11;
								byte keyThird = (byte) table[7];
								Object[] keyName = new Object[1];
								decodeMemberName(keyFirst, (byte) (keyFirst - 4), keyThird, keyName);
								keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
								ReflectionCache.cache.put(-357800387, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] unpackArgs = new Object[2];
							unpackArgs[1] = key;
							unpackArgs[0] = firstResult;
							Object unpackMethod = ReflectionCache.cache.get(1213393988);
							if (unpackMethod == null) {
								char unpackTag = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 37140);
								long realtime = SystemClock.elapsedRealtime();
								unpackMethod = ((Class) ReflectionCache.resolve(unpackTag,
										(realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 1783,
										13 - KeyEvent.keyCodeFromString("")))
										.getMethod("invoke", Object[].class, int.class);
								ReflectionCache.cache.put(1213393988, unpackMethod);
							}
							((Method) unpackMethod).invoke(null, unpackArgs);
						} catch (Throwable ex) {
							invokeError = ex;
							break invocationFailure;
						}
					} else {
						List<String> messages = new ArrayList<>();
						messages.add((String) firstResult[2]);
						messages.add((String) firstResult[3]);
						messages.add((String) firstResult[4]);
						messages.add((String) firstResult[5]);
						messages.add((String) firstResult[6]);
						messages.add((String) firstResult[7]);
						messages.add((String) firstResult[8]);
						Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
						int resetKey = ((int[]) firstResult[9])[0];
						try {
							Object[] keyArgs = new Object[2];
							keyArgs[1] = 0;
							keyArgs[0] = resetKey;
							Object keyMethod = ReflectionCache.cache.get(-357800387);
							if (keyMethod == null) {
								Class keyClass = (Class) ReflectionCache.resolve((char) TextUtils.indexOf("", ""),
										(KeyEvent.getMaxKeyCode() >> 16) + 450, 18 - View.MeasureSpec.getMode(0));
								byte keyFirst = (byte) 11;
								byte keyThird = (byte) table[7];
								Object[] keyName = new Object[1];
								decodeMemberName(keyFirst, (byte) (keyFirst - 4), keyThird, keyName);
								keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
								ReflectionCache.cache.put(-357800387, keyMethod);
							}
							int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
							Object[] unpackArgs = new Object[2];
							unpackArgs[1] = key;
							unpackArgs[0] = firstResult;
							Object unpackMethod = ReflectionCache.cache.get(1213393988);
							if (unpackMethod == null) {
								unpackMethod = ((Class) ReflectionCache.resolve((char) (-16740076 - Color.rgb(0, 0, 0)),
										1784 - View.resolveSizeAndState(0, 0, 0), View.MeasureSpec.getSize(0) + 13))
										.getMethod("invoke", Object[].class, int.class);
								ReflectionCache.cache.put(1213393988, unpackMethod);
							}
							((Method) unpackMethod).invoke(null, unpackArgs);
						} catch (Throwable ex) {
							invokeError = ex;
							break invocationFailure;
						}
					}
					Object[] secondResult;
					secondResultReady: {
						byte fieldFirst;
						secondRecompute: {
							try {
								Class holder = (Class) ReflectionCache.resolve((char) (-1
										- ImageFormat.getBitsPerPixel(0)), 585 - AndroidCharacter.getMirror('0'),
										11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
								// Phase two reads its stamp with the same decoded-name arguments
								// as phase one's result field, but on a different resolved class.
								fieldFirst = (byte) 23;
								byte second = (byte) (table[9] + 1);
								byte third = (byte) table[7];
								Object[] fieldName = new Object[1];
								decodeMemberName(fieldFirst, second, third, fieldName);
								long stamp = holder.getField((String) fieldName[0]).getLong(null);
								// As in phase one, -1 means that no array has been stored, so the
								// rebuild runs.
								if (stamp == -1L) {
									break secondRecompute;
								}
								char[] classChars = {};
								int classKey = Gravity.getAbsoluteGravity(0, 0);
								Object[] className = new Object[1];
								decodeName(classChars, classKey, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								char[] methodChars = {};
								int methodKey = TextUtils.lastIndexOf("", '0') + 1;
								Object[] methodName = new Object[1];
								decodeName(methodChars, methodKey, methodName);
								// Phase two rebuilds only when stamp + 4611686018427387940 is
								// below the current clock value; with a stamp of 1000 the clock
								// must pass 4611686018427388940.
								if (stamp + 4611686018427387940L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
									break secondRecompute;
								}
							} catch (Exception ex) {
								// A failed lookup or comparison becomes a new RuntimeException
								// with no cause, which is handed to the reflectiveFailure exit.
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
											.newInstance(null);
								} catch (Throwable thrown) {
									lookupError = thrown;
									break reflectiveFailure;
								}
							}
							char tag = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
							long cpuTime = android.os.Process.getElapsedCpuTime();
							float friction = ViewConfiguration.getScrollFriction();
							Class holder = (Class) ReflectionCache.resolve(tag,
									(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 536,
									12 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
							byte raw = table[9];
							byte second = (byte) (raw + 1);
							Object[] fieldName = new Object[1];
							decodeMemberName(second, (byte) (second | 7), (byte) (raw + 1), fieldName);
							// Reuse path: unpacks the stored array with a key from a static (int,
							// int, int) method called with -1614202170, 0 and 11. These Methods
							// are cached under 653910209 and 1273720118, separate from phase
							// one's.
							Object stored = holder.getField((String) fieldName[0]).get(null);
							try {
								Object[] keyArgs = new Object[3];
								keyArgs[2] = 11;
								keyArgs[1] = 0;
								keyArgs[0] = -1614202170;
								Object keyMethod = ReflectionCache.cache.get(653910209);
								if (keyMethod == null) {
									Class keyClass = (Class) ReflectionCache.resolve((char) (TextUtils.lastIndexOf("",
											'0', 0, 0) + 1), 536 - MotionEvent.axisFromString(""),
											(ViewConfiguration.getKeyRepeatDelay() >> 16) + 11);
									byte keySecond = (byte) (table[9] + 1);
									byte keyThird = (byte) table[7];
									Object[] keyName = new Object[1];
									decodeMemberName(fieldFirst, keySecond, keyThird, keyName);
									keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
									ReflectionCache.cache.put(653910209, keyMethod);
								}
								int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
								Object[] unpackArgs = new Object[2];
								unpackArgs[1] = key;
								unpackArgs[0] = stored;
								Object unpackMethod = ReflectionCache.cache.get(1273720118);
								if (unpackMethod == null) {
									long unpackCpuTime = android.os.Process.getElapsedCpuTime();
									char unpackTag = (char) ((unpackCpuTime < 0L ? -1 : unpackCpuTime == 0L ? 0 : 1)
											+ 21943);
									int unpackKey = TextUtils.getTrimmedLength("") + 1809;
									long realtime = SystemClock.elapsedRealtime();
									unpackMethod = ((Class) ReflectionCache.resolve(unpackTag, unpackKey,
											(realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 12))
											.getMethod("invoke", Object[].class, int.class);
									ReflectionCache.cache.put(1273720118, unpackMethod);
								}
								secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
								break secondResultReady;
							} catch (Throwable ex) {
								invokeError = ex;
								break invocationFailure;
							}
						}
						char[] classChars = {};
						long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						int classKey = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1;
						Object[] className = new Object[1];
						decodeName(classChars, classKey, className);
						Class<?> sourceClass = Class.forName((String) className[0]);
						char[] methodChars = {};
						int methodKey = View.MeasureSpec.getMode(0);
						Object[] methodName = new Object[1];
						decodeName(methodChars, methodKey, methodName);
						// Rebuild path: a second seed comes from another decoded static method
						// that takes this activity. A config object built by a one-int constructor
						// with -1646755092 is passed along with that seed to
						// ReflectionCache.evaluate.
						int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						Object checkConfig;
						try {
							Object[] configArgs = {-1646755092};
							Object configConstructor = ReflectionCache.cache.get(246088224);
							if (configConstructor == null) {
								configConstructor = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getScrollBarSize()
										>> 8), (ViewConfiguration.getLongPressTimeout() >> 16) + 524,
										13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
										.getDeclaredConstructor(int.class);
								ReflectionCache.cache.put(246088224, configConstructor);
							}
							checkConfig = ((Constructor) configConstructor).newInstance(configArgs);
						} catch (Throwable ex) {
							invokeError = ex;
							break invocationFailure;
						}
						// evaluate receives the seed, 512, the config object and -1614202170, the
						// same constant the reuse path passes to its key method.
						secondResult = ReflectionCache.evaluate(seed, 512, checkConfig, -1614202170);
						Class holder = (Class) ReflectionCache.resolve((char) KeyEvent.getDeadChar(0, 0),
								ExpandableListView.getPackedPositionGroup(0L) + 537,
								(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11);
						byte raw = table[9];
						byte second = (byte) (raw + 1);
						Object[] fieldName = new Object[1];
						decodeMemberName(second, (byte) (second | 7), (byte) (raw + 1), fieldName);
						// Stores the rebuilt array first and the clock value afterwards, as phase
						// one does.
						holder.getField((String) fieldName[0]).set(null, secondResult);
						long now;
						try {
							char[] clockChars = {};
							int clockKey = -1 - ExpandableListView.getPackedPositionChild(0L);
							Object[] clockName = new Object[1];
							decodeName(clockChars, clockKey, clockName);
							Class<?> clockClass = Class.forName((String) clockName[0]);
							char[] nowChars = {};
							float friction = ViewConfiguration.getScrollFriction();
							int nowKey = 1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
							Object[] nowName = new Object[1];
							decodeName(nowChars, nowKey, nowName);
							now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
						} catch (Exception ex) {
							try {
								throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
							} catch (Throwable thrown) {
								lookupError = thrown;
								break reflectiveFailure;
							}
						}
						Long stamp = now;
						Class stampClass = (Class) ReflectionCache.resolve((char) (-1 - ImageFormat.getBitsPerPixel(0)),
								537 - View.resolveSize(0, 0), 11 - (ViewConfiguration.getTapTimeout() >> 16));
						byte stampSecond = (byte) (table[9] + 1);
						byte stampThird = (byte) table[7];
						Object[] stampName = new Object[1];
						decodeMemberName(fieldFirst, stampSecond, stampThird, stampName);
						stampClass.getField((String) stampName[0]).set(null, stamp);
					}
					int secondExpected = ((int[]) secondResult[1])[0];
					int secondActual = ((int[]) secondResult[0])[0];
					return;
				}
				// invocationFailure exit: rethrows the cause wrapped by Method.invoke or
				// Constructor.newInstance when there is one, and otherwise the caught Throwable
				// itself.
				Throwable cause = invokeError.getCause();
				if (cause != null) {
					throw cause;
				}
				throw invokeError;
			}
			// reflectiveFailure exit: the RuntimeExceptions built above are made with the
			// no-argument constructor and so have no cause, which means they are rethrown
			// themselves.
			Throwable cause = lookupError.getCause();
			if (cause != null) {
				throw cause;
			}
			throw lookupError;
		} catch (Throwable thrown) {
			// Checked exceptions from reflection leave attachBaseContext through sneakyThrow
			// without being declared.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Forwards to super.onPause(). finishHandler is not touched, so the pending timed exit still
	 * runs while the activity is paused.
	 */
	@Override
	protected void onPause() {
		int zero = 2 % 2;
		int step = stateB + 107;
		stateA = step % 128;
		int parity = step % 2;
		super.onPause();
		int nextStep = stateB + 3;
		stateA = nextStep % 128;
		if (nextStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Forwards to super.onResume(); the surrounding arithmetic only advances the stateA and stateB
	 * counters.
	 */
	@Override
	protected void onResume() {
		int zero = 2 % 2;
		int step = stateA + 39;
		stateB = step % 128;
		int parity = step % 2;
		super.onResume();
		int nextStep = stateA + 35;
		stateB = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	@Override
	public void onStart() {
		int zero = 2 % 2;
		int step = stateA + 17;
		stateB = step % 128;
		int parity = step % 2;
		super.onStart();
		int nextStep = stateA + 47;
		stateB = nextStep % 128;
		if (nextStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Sets xorKey. decodeName passes it, XORed with a constant, to ConfigOptions.decrypt, and
	 * passes it unchanged to the per-char helper.
	 */
	static void initKey() {
		xorKey = -3303364386470115836L;
	}

	/**
	 * Casts to an unchecked type parameter, so any Throwable, checked ones included, is thrown
	 * without a throws clause. The declared RuntimeException return lets callers write throw
	 * sneakyThrow(t) so the compiler treats the path as ended, though the method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Assigned only by initKey.
	 */
	private static long xorKey;
	/**
	 * Delta table that decodeMethodName reads when it builds more than one byte.
	 */
	private static final byte[] scrambleTableD = {};
	private static final int seedE;
	/**
	 * Counters advanced mod 128 inside decodeName.
	 */
	private static int opIndexA;
	private static int opIndexB;
	/**
	 * Read by decodeMemberName, and by attachBaseContext for the bytes that select decoded field
	 * and method names.
	 */
	private static final byte[] scrambleTableA;
	private static final int tableSizeB;
	/**
	 * Counters shared by the methods. Each update adds a step to a value that starts at 0 or 1 and
	 * keeps the result mod 128, so the values stay in 0..127.
	 */
	private static int stateA;
	private static int stateB;
	/**
	 * XOR mask for decodeString; it is set to 0xAF in the static initializer, which as a signed
	 * byte is -81.
	 */
	private static byte xorByte;

	static {
		seedE = 15;
		opIndexA = 0;
		opIndexB = 1;
		scrambleTableA = new byte[]{};
		tableSizeB = 212;
		stateA = 0;
		stateB = 1;
		// initKey runs during class initialization, so xorKey is set before any instance method
		// can decode a name.
		initKey();
		xorByte = (byte) 0xAF;
		int step = stateA + 21;
		stateB = step % 128;
		int parity = step % 2;
	}
}
