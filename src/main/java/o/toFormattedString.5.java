package o;
import android.app.Dialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

public class toFormattedString extends updateOrderWithCustomerInfo implements View.OnClickListener
{
	TextView invokeSuspend;
	ImageView invoke;
	private static char removeMenuProvider;
	private static char[] onSaveInstanceState;
	private static byte[] cipherKey;
	private static final byte[] cipherKeyPad = {};
	private static int removeOnMultiWindowModeChangedListener;
	private static int registerForActivityResult;

	static void invokeSuspend() {
	    onSaveInstanceState = new char[] {};
	    removeMenuProvider = '\u1cfb';
	}

	@Override
	public void onPause()
	{
		int zero = 2 % 2;
		int counter = registerForActivityResult + 85;
		removeOnMultiWindowModeChangedListener = counter % 128;
		int one = counter % 2;
		super.onPause();
		if (one != 0) {
			throw null;
		}
		int next = registerForActivityResult + 125;
		removeOnMultiWindowModeChangedListener = next % 128;
		if (next % 2 != 0) {
			int trap = 81 / 0;
		}
	}

	@Override
	public void onStart()
	{
		int zero = 2 % 2;
		int counter = removeOnMultiWindowModeChangedListener + 101;
		registerForActivityResult = counter % 128;
		int one = counter % 2;
		super.onStart();
		int next = registerForActivityResult + 65;
		removeOnMultiWindowModeChangedListener = next % 128;
		if (next % 2 != 0) {
			int trap = 57 / 0;
		}
	}

	private void onDatePicked(Dialog dialog, DatePicker datePicker) {
		try {
			invoke(new Object[] {this, dialog, datePicker}, -1375382108, 1375382111,
					((android.content.Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
					.getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
					.length() - 1066430258);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void create(customerDaocore_defaultRelease release) {
		try {
			invoke(new Object[] {this, release}, 440408353, -440408352,
					((android.content.Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
					.getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
					.codePointAt(2) + 1982222984);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void MediaBrowserCompatCustomActionResultReceiver() {
		try {
			invoke(new Object[] {this}, 1753642913, -1753642913,
					((android.content.Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
					.getString(com.belvorix.larosa.app.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
					.codePointAt(2) + 1303112757);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	static void accessInvoke(toFormattedString string) {
		invoke(new Object[] {string}, -853936903, 853936905, (int) System.currentTimeMillis());
	}

	// Builds a string from the running sum over cipherKey and stores it in result[0]
	private static void decodeStringA(byte b, int count, short s, Object[] result) {
	    int key = b + 99;
	    int length = count + 6;
	    byte[] data = cipherKey;
	    int pos = s + 4;
	    byte[] out = new byte[length];
	    int idx;
	    if (data == null) {
	        key = pos + key + 6;
	        idx = 0;
	    } else {
	        idx = 0;
	    }
	    while (true) {
	        int next = idx + 1;
	        out[idx] = (byte) key;
	        if (next == length) {
	            result[0] = new String(out, 0);
	            return;
	        }
	        pos++;
	        key = key + data[pos] + 6;
	        idx = next;
	    }
	}

	// Builds a string from the running sum over cipherKeyPad and stores it in result[0]
	private static void decodeStringB(byte b, short s, int count, Object[] result) {
	    int pos = 4 - b * 3;
	    byte[] data = cipherKeyPad;
	    int key = s + 66;
	    int length = 1 - count * 4;
	    byte[] out = new byte[length];
	    int idx;
	    if (data == null) {
	        key = pos + key;
	        pos++;
	        idx = 0;
	    } else {
	        idx = 0;
	    }
	    while (true) {
	        int next = idx + 1;
	        out[idx] = (byte) key;
	        if (next == length) {
	            result[0] = new String(out, 0);
	            return;
	        }
	        key += data[pos];
	        pos++;
	        idx = next;
	    }
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	    throw (T) thrown;
	}
}
