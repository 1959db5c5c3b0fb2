/*
 * Puts a custom banner view into the action bar of an AppCompatActivity host and fills in its
 * label, background colour and title from a getPreferences content object. Labels come from
 * resources when the content has none. Resource strings carrying a four-character marker are
 * passed through the private decode, which uses the static key set by create() in the static
 * initializer. The nested valueOf helper, held in a shared static instance, applies colours to the
 * activity after the background is set.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class getObbDirs {
    /**
     * Read by decode; it is set by create() in the static block, before any instance can decode.
     */
    private static byte key;
    private static int counter;
    private static int index = 1;
    public static final valueOf invokeSuspend;
    /**
     * The activity the banner is attached to; create only places a view when it is an
     * AppCompatActivity.
     */
    private final androidx.fragment.app.FragmentActivity host;

    static {
        create();
        invokeSuspend = new valueOf(null);
    }

    public getObbDirs(androidx.fragment.app.FragmentActivity host) {
        this.host = host;
    }

    /**
     * Returns the banner view it placed, or null when the host is not an AppCompatActivity or has
     * no support action bar. closeCallback is handed to the banner as its button customization.
     */
    public final getExternalCacheDir create(getPreferences bridgeContent, finishAndRemoveTask closeCallback) {
        androidx.appcompat.app.AppCompatActivity bridgeWebView;
        androidx.appcompat.app.ActionBar actionBar;
        int i = 2 % 2;
        int i1 = counter + 69;
        index = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.host instanceof androidx.appcompat.app.AppCompatActivity) {
            bridgeWebView = (androidx.appcompat.app.AppCompatActivity) this.host;
        } else {
            bridgeWebView = null;
        }
        if (bridgeWebView != null && (actionBar = bridgeWebView.getSupportActionBar()) != null) {
            // Builds the banner on a themed wrapper of the host, so the view picks up the style
            // from getMenuInflater rather than the activity theme.
            android.view.ContextThemeWrapper settitle = new android.view.ContextThemeWrapper((android.content.Context) this.host, getMenuInflater.RemoteActionCompatParcelizer.values);
            getExternalCacheDir bridgeActionBarStickyBanner = new getExternalCacheDir((android.content.Context) settitle, null, 0, 6, null);
            // A tint list of colour 0 makes the banner background tint transparent.
            bridgeActionBarStickyBanner.setBackgroundTintList(ColorStateList.valueOf(0));
            bridgeActionBarStickyBanner.setButtonCustomization(closeCallback);
            // -2 in both dimensions lets the custom view wrap its own content inside the action
            // bar.
            androidx.appcompat.app.ActionBar.LayoutParams invokeVar = new androidx.appcompat.app.ActionBar.LayoutParams(-2, -2, 8388629);
            actionBar.setCustomView(bridgeActionBarStickyBanner, invokeVar);
            // Without this flag the action bar would not show the view given to setCustomView.
            actionBar.setDisplayShowCustomEnabled(true);
            // With content present, the label, colour and title come from it, each with its own
            // resource fallback; the else branch at the end uses only resources.
            if (bridgeContent != null) {
                CharSequence charSequence = (CharSequence) bridgeContent.create();
                boolean isBlank;
                if (charSequence != null) {
                    int i3 = counter + 49;
                    index = i3 % 128;
                    int i4 = i3 % 2;
                    // A non-null label is checked by renameTo.invoke; a true result, like a null
                    // label, makes the resource label below be used instead.
                    isBlank = renameTo.invoke(charSequence);
                } else {
                    isBlank = true;
                }
                if (!isBlank) {
                    bridgeActionBarStickyBanner.setText((CharSequence) bridgeContent.create());
                } else {
                    int i2 = getMenuInflater.MediaBrowserCompatCustomActionResultReceiver.read;
                    android.content.Context context = bridgeActionBarStickyBanner.getContext();
                    String string = context.getString(i2);
                    CharSequence label = string;
                    // Resource strings with this prefix are stored encoded
                    if (string.startsWith("!.$&")) {
                        // Drops the four marker characters, so only the encoded payload reaches
                        // decode.
                        String substring = string.substring(4);
                        Object[] objArr = new Object[1];
                        decode(substring, objArr);
                        String intern = ((String) objArr[0]).intern();
                        label = intern;
                        // The styled text is fetched again so that its spans can be carried over
                        // to the decoded string, which has none of its own.
                        CharSequence text = context.getText(i2);
                        if (text instanceof Spanned) {
                            SpannableString spannableString = new SpannableString(intern);
                            SpannedString spannedString = (SpannedString) text;
                            // Spans are copied over the decoded string's length, starting at
                            // offset 0 in both source and target.
                            TextUtils.copySpansFrom(spannedString, 0, intern.length(), Object.class, spannableString, 0);
                            label = spannableString;
                        }
                    }
                    bridgeActionBarStickyBanner.setText(label);
                }
                // The colour string goes through Color.parseColor, which throws
                // IllegalArgumentException for text it cannot parse. The same string then drives
                // the activity colouring in the nested helper.
                String valueOf = bridgeContent.valueOf();
                if (valueOf != null) {
                    actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(valueOf)));
                    invokeSuspend.valueOf(bridgeWebView, bridgeContent);
                }
                CharSequence charSequence2 = (CharSequence) bridgeContent.read();
                String title;
                // A null or rejected title falls back to the host's string resource, and the
                // chosen text is then passed through buildTitle together with the content.
                if (charSequence2 != null && !renameTo.invoke(charSequence2)) {
                    title = bridgeContent.read();
                } else {
                    int i3 = counter + 11;
                    index = i3 % 128;
                    int i4 = i3 % 2;
                    title = this.host.getString(getMenuInflater.MediaBrowserCompatCustomActionResultReceiver.write);
                }
                actionBar.setTitle((CharSequence) setOrderedHint.invokeSuspend.buildTitle((android.content.Context) this.host, title, (releaseInstance) bridgeContent));
            } else {
                // Without content, the title and the label both come straight from resources, and
                // no colour is applied.
                actionBar.setTitle(getMenuInflater.MediaBrowserCompatCustomActionResultReceiver.write);
                int i3 = getMenuInflater.MediaBrowserCompatCustomActionResultReceiver.read;
                android.content.Context context2 = bridgeActionBarStickyBanner.getContext();
                String string3 = context2.getString(i3);
                CharSequence label2 = string3;
                // Resource strings with this prefix are stored encoded
                if (string3.startsWith("!.$&")) {
                    String substring2 = string3.substring(4);
                    Object[] objArr2 = new Object[1];
                    decode(substring2, objArr2);
                    String intern2 = ((String) objArr2[0]).intern();
                    label2 = intern2;
                    CharSequence text2 = context2.getText(i3);
                    if (text2 instanceof Spanned) {
                        SpannableString spannableString2 = new SpannableString(intern2);
                        SpannedString spannedString2 = (SpannedString) text2;
                        TextUtils.copySpansFrom(spannedString2, 0, intern2.length(), Object.class, spannableString2, 0);
                        label2 = spannableString2;
                    }
                }
                bridgeActionBarStickyBanner.setText(label2);
            }
            return bridgeActionBarStickyBanner;
        }
        return null;
    }

    /**
     * Sets the single-byte XOR key that decode applies to every byte.
     */
    static void create() {
        key = -81;
    }

    public static final class valueOf {
        private valueOf() {
        }

        public valueOf(setProgressTintBlendMode setprogresstintblendmode) {
            this();
        }

        /**
         * Prefers the colour from IconCompatParcelizer and uses it as is. Otherwise it parses the
         * valueOf colour and passes it through setOrderedHint.invokeSuspend.create before applying
         * it. With neither set, nothing changes.
         */
        public final void valueOf(androidx.appcompat.app.AppCompatActivity bridgeLayout, getPreferences bridgeButtons) {
            if (bridgeButtons.IconCompatParcelizer() != null) {
                setOrderedHint.invokeSuspend.invoke(bridgeLayout, Color.parseColor(bridgeButtons.IconCompatParcelizer()));
                return;
            }
            if (bridgeButtons.valueOf() != null) {
                int parseColor = Color.parseColor(bridgeButtons.valueOf());
                setOrderedHint.invokeSuspend.invoke(bridgeLayout, setOrderedHint.invokeSuspend.create(parseColor));
            }
        }
    }

    // Decodes Base64, then reverses the bytes and XORs each with the key
    private void decode(String val, Object[] objects) {
        // Base64 flag 0 is the default alphabet with padding and line breaks allowed.
        byte[] decoded = Base64.decode(val, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Reads from the end, so for three decoded bytes result[0] comes from decoded[2],
            // result[1] from decoded[1] and result[2] from decoded[0], each XORed with key.
            result[i] = (byte) (decoded[decoded.length - (i + 1)] ^ key);
        }
        // The decoded bytes are read as UTF-8 and returned through the single slot of the array.
        objects[0] = new String(result, StandardCharsets.UTF_8);
    }
}
