/*
 * Handles a click on the status control of the rateOrder activity. When the Boolean check done
 * through rateOrder.create returns false, it does four things: it passes "2" or "3" depending on
 * how many items are checked, sets the status to 4, shows the status-4 text and hides and clears a
 * secondary view. The status-4 text may be decoded and carry the spans of the styled resource.
 * Separately, it ticks a checkbox when the opt-in resource is true and the activity's flags
 * mention "optIn".
 */
package o;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;

class RateOrderClosure19 implements View.OnClickListener {
    final rateOrder activity;
    private static int rotateA = 0;
    private static int rotateB = 1;

    private static byte xorKey = (byte) 0xAF;

    /**
     * Base64-decodes the input, then reverses the byte order while XORing each byte with xorKey.
     * For example, decoded bytes {0x01, 0x02} become {0x02^0xAF, 0x01^0xAF} = {0xAD, 0xAE}. The
     * result is read as UTF-8 and returned through out[0].
     */
    private void decodeString(String cipher, Object[] out) {
        byte[] data = Base64.decode(cipher, Base64.DEFAULT);
        byte[] plain = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            int keyIndex = data.length - i - 1;
            plain[i] = (byte) (data[keyIndex] ^ xorKey);
        }
        out[0] = new String(plain, StandardCharsets.UTF_8);
    }

    RateOrderClosure19(rateOrder activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int n = 2;
        int i = n % 2;


        // The dispatched call's result is unboxed as a Boolean, so it must return a non-null
        // Boolean. The whole status update runs only when it is false.
        if (!((Boolean) rateOrder.create(new Object[]{this.activity}, -956839084, 956839097, (int) System.currentTimeMillis()))) {
            // Exactly three checked items selects the "2" argument; any other count, including
            // more than three, selects "3".
            if (this.activity.checkedItems.size() == 3) {
                rotateB = (rotateA + 65) % 128;
                int parity = (rotateA + 65) % 2;
                rateOrder.create(new Object[]{this.activity, "2"}, 1499070029, -1499070021, (int) System.currentTimeMillis());
            } else {
                rateOrder.create(new Object[]{this.activity, "3"}, 1499070029, -1499070021, (int) System.currentTimeMillis());
            }
            // The status value 4 goes both through access$6500 and into selectedStatus before
            // write() is called.
            rateOrder.access$6500(this.activity, 4);
            this.activity.selectedStatus = 4;
            this.activity.write();
            TextView txtstatus = (TextView) rateOrder.create(new Object[]{this.activity}, 405545534, -405545522, (int) System.currentTimeMillis());

            int textId = R.string.status_text_4;
            Context context = txtstatus.getContext();
            String msgStr = context.getString(textId);
            CharSequence msgSeq = msgStr;

            if (msgStr.startsWith("")) {
                rotateA = (rotateB + 25) % 128;
                int parity = (rotateB + 25) % 2;
                String cipher = msgStr.substring(4);
                Object[] out = new Object[1];
                decodeString(cipher, out);
                msgStr = ((String) out[0]).intern();
                msgSeq = msgStr;
                // The styled form of the same resource is fetched so that its spans can be laid
                // over the decoded plain text in the range 0 to the decoded length.
                CharSequence styled = context.getText(textId);
                // Preserve Spanned if original text is Spanned
                if (styled instanceof Spanned) {
                    SpannableString spannable = new SpannableString(msgSeq);
                    TextUtils.copySpansFrom((SpannedString) styled, 0, msgStr.length(), Object.class, spannable, 0);
                    msgSeq = spannable;
                } else {
                    rotateB = (rotateA + 53) % 128;
                    int spanParity = (rotateA + 53) % 2;
                }
            }
            txtstatus.setText(msgSeq);
            rateOrder.access$3500(this.activity).setVisibility(View.GONE);
            rateOrder.access$3500(this.activity).setText("");
        }
        // Both conditions must hold to reach the checkbox. The two flag strings are joined with a
        // comma, and "optIn" contains no comma, so a match cannot straddle the two fields. For
        // example, "a" and "optIn" give "a,optIn", which matches. This check runs whether or not
        // the status block above ran.
        if (!this.activity.getResources().getBoolean(R.bool.opt_in_default) || !(this.activity.primaryFlags + "," + this.activity.secondaryFlags).contains("optIn")) {
            return;
        }
        rotateB = (rotateA + 91) % 128;
        int parity = (rotateA + 91) % 2;
        ((CheckBox) rateOrder.create(new Object[]{this.activity}, 2097599681, -2097599661, (int) System.currentTimeMillis())).setChecked(true);
    }
}
