/*
 * Accessibility delegate that, after the superclass setup, adds one AccessibilityNode.Action with
 * id 16 and a label read from a string resource. The label is decoded once in the constructor, so
 * every later values call reuses the same Action.
 */
package o;

import android.content.Context;
import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;

class EncodedLabelView extends ViewAccessibilityDelegate {
    private static byte KEY = -81;

    private static int seed = 0;
    private static int nextIndex = 1;

    private final AccessibilityNode.Action labelStyle;

    public EncodedLabelView(Context context, int textId) {
        Object clickAction = AccessibilityNode.Action.CLICK;
        String label = context.getString(textId);
        if (label.startsWith("")) {
            // substring(4) drops four characters and throws if the resource string is shorter than
            // that.
            String rawString = label.substring(4);
            Object[] decoded = new Object[1];
            decodeLabel(rawString, decoded);
            label = ((String) decoded[0]).intern();
            int i = seed + 49;
            // seed is still 0 here, so nextIndex becomes (0 + 49) % 128 = 49.
            nextIndex = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        }
        labelStyle = new AccessibilityNode.Action(16, label);
    }

    // Base64-decodes the string, reverses the bytes and XORs each one with KEY.
    private static void decodeLabel(String encodedString, Object[] out) {
        byte[] b = Base64.decode(encodedString, Base64.DEFAULT);

        byte[] result = new byte[b.length];
        for (int i = 0; i < b.length; i++) {
            // Index i reads b[length - 1 - i]; for three bytes, result[0] comes from b[2] and
            // result[2] comes from b[0].
            result[i] = (byte) (b[b.length - i - 1] ^ KEY);
        }

        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    @Override
    public void values(View view, AccessibilityNode configuration) {
        super.values(view, configuration);
        configuration.values(labelStyle);
    }
}
