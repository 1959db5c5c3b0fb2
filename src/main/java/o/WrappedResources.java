/*
 * Wraps an existing Resources object and forwards lookups to it, but getString(int) and
 * getText(int) rewrite strings that pass their startsWith check: the text after the first four
 * characters is Base64-decoded, byte-reversed and XORed with xorKey. getText also copies spans
 * from the wrapped object's styled text onto the decoded string. Themed and density-specific
 * drawable and value lookups go through DrawableResources and ResourceValueHelper with the wrapped
 * object, and updateConfiguration updates both the superclass and the wrapped object. The static
 * counters callIndex and lastCallIndex are shared by every instance and rewritten on each string
 * lookup.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Movie;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.xmlpull.v1.XmlPullParserException;

class WrappedResources extends Resources {
    /**
     * Static, so all instances and threads overwrite the same value; it is recomputed modulo 128
     * on each string lookup.
     */
    private static int callIndex = 1;

    private static int lastCallIndex;
    /**
     * Delegate that supplies the values; the superclass is constructed from its assets, metrics
     * and configuration.
     */
    private final Resources resources;

    /**
     * Only the low eight bits matter, because each XOR result is cast back to byte.
     */
    private static byte xorKey = (byte) 175;

    // Base64-decodes the text, then reverses it and XORs every byte with xorKey.
    private void decodeString(String base64String, Object[] outString) {
        // The decoded bytes are read back to front: for decoded bytes b0 b1 b2, output byte 0 is
        // b2 XOR key, byte 1 is b1 XOR key and byte 2 is b0 XOR key.
        byte[] decodedBytes = Base64.decode(base64String, Base64.DEFAULT);
        byte[] reversedDecodedBytes = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            reversedDecodedBytes[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ xorKey);
        }
        // Reversal happens on bytes before UTF-8 decoding, so a multi-byte character decodes
        // correctly only if its bytes were stored in reverse order.
        outString[0] = new String(reversedDecodedBytes, StandardCharsets.UTF_8);
    }

    public WrappedResources(Resources resources) {
        // The superclass takes the wrapped object's assets, metrics and configuration as they are
        // now; later changes reach it only through updateConfiguration.
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        this.resources = resources;
    }

    @Override
    public CharSequence getText(int id) throws NotFoundException {
        int remainder = 2 % 2;
        // Counter updates mirror those in getString with different constants; callIndex keeps only
        // the value modulo 128.
        int counter = lastCallIndex + 19;
        callIndex = counter % 128;
        if (counter % 2 == 0) {
            this.resources.getString(id).startsWith("");
            ((Object) null).hashCode();
            throw null;
        }
        Resources r = this.resources;
        // The raw string is read first; the delegate's getText is called only when the string is
        // treated as encoded, to fetch its styling.
        String string = r.getString(id);
        CharSequence sequence = string;
        // Encoded strings carry a four character prefix before the encoded text.
        if (string.startsWith("")) {
            int decodeCounter = lastCallIndex + 77;
            callIndex = decodeCounter % 128;
            int parity = decodeCounter % 2;
            // substring(4) drops the first four characters; a string shorter than four throws
            // StringIndexOutOfBoundsException.
            String encoded = string.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            // intern() returns the canonical instance for the decoded text, so repeated lookups of
            // the same id give the same String object.
            string = ((String) decoded[0]).intern();
            sequence = string;
            CharSequence text = r.getText(id);
            if (text instanceof Spanned) {
                SpannableString spannable = new SpannableString(sequence);
                // Any Spanned result from the delegate is cast to SpannedString, so the delegate's
                // styled text must be of that type.
                SpannedString styled = (SpannedString) text;
                int length = string.length();
                // Spans of every type (Object.class) lying in 0 to the decoded length of the
                // styled text are copied to the same offsets in the new spannable.
                TextUtils.copySpansFrom(styled, 0, length, Object.class, spannable, 0);
                sequence = spannable;
            }
        }
        int exitCounter = callIndex + 113;
        lastCallIndex = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            throw null;
        }
        return sequence;
    }

    @Override
    public CharSequence getQuantityText(int id, int quantity) throws NotFoundException {
        // Plural text is forwarded without the decoding applied in getText(int).
        return resources.getQuantityText(id, quantity);
    }

    @Override
    public String getString(int id) throws NotFoundException {
        int remainder = 2 % 2;
        // Same decode path as getText(int) but without spans; the counter arithmetic afterwards
        // does not touch the returned string.
        String string = resources.getString(id);
        if (string.startsWith("")) {
            int decodeCounter = lastCallIndex + 125;
            callIndex = decodeCounter % 128;
            int parity = decodeCounter % 2;
            String encoded = string.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            string = ((String) decoded[0]).intern();
        }
        int exitCounter = lastCallIndex + 119;
        callIndex = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return string;
    }

    @Override
    public String getString(int id, Object... formatArgs) throws NotFoundException {
        // The formatting overload returns the delegate's formatted text without the decoding done
        // in getString(int).
        return resources.getString(id, formatArgs);
    }

    @Override
    public String getQuantityString(int id, int quantity, Object... formatArgs)
            throws NotFoundException {
        // Quantity strings are forwarded as well, so they are never decoded here.
        return resources.getQuantityString(id, quantity, formatArgs);
    }

    @Override
    public String getQuantityString(int id, int quantity) throws NotFoundException {
        return resources.getQuantityString(id, quantity);
    }

    @Override
    public CharSequence getText(int id, CharSequence def) {
        return resources.getText(id, def);
    }

    @Override
    public CharSequence[] getTextArray(int id) throws NotFoundException {
        return resources.getTextArray(id);
    }

    @Override
    public String[] getStringArray(int id) throws NotFoundException {
        return resources.getStringArray(id);
    }

    @Override
    public int[] getIntArray(int id) throws NotFoundException {
        return resources.getIntArray(id);
    }

    @Override
    public TypedArray obtainTypedArray(int id) throws NotFoundException {
        return resources.obtainTypedArray(id);
    }

    @Override
    public float getDimension(int id) throws NotFoundException {
        return resources.getDimension(id);
    }

    @Override
    public int getDimensionPixelOffset(int id) throws NotFoundException {
        return resources.getDimensionPixelOffset(id);
    }

    @Override
    public int getDimensionPixelSize(int id) throws NotFoundException {
        return resources.getDimensionPixelSize(id);
    }

    @Override
    public float getFraction(int id, int base, int pbase) {
        return resources.getFraction(id, base, pbase);
    }

    @Override
    public Drawable getDrawable(int id) throws NotFoundException {
        // Forwarded to the delegate; superGetDrawable below reaches the base implementation built
        // from this object's own state instead.
        return resources.getDrawable(id);
    }

    final Drawable superGetDrawable(int id) throws NotFoundException {
        return super.getDrawable(id);
    }

    @Override
    public Drawable getDrawable(int id, Theme theme) throws NotFoundException {
        // Themed drawables are resolved against the delegate, not this object, through
        // DrawableResources.
        return DrawableResources.getDrawable(resources, id, theme);
    }

    @Override
    public Drawable getDrawableForDensity(int id, int density) throws NotFoundException {
        // A null theme is passed for the unthemed density overload.
        return DrawableResources.getDrawableForDensity(resources, id, density, null);
    }

    @Override
    public Drawable getDrawableForDensity(int id, int density, Theme theme) {
        return DrawableResources.getDrawableForDensity(resources, id, density, theme);
    }

    @Override
    public Movie getMovie(int id) throws NotFoundException {
        return resources.getMovie(id);
    }

    @Override
    public int getColor(int id) throws NotFoundException {
        return resources.getColor(id);
    }

    @Override
    public ColorStateList getColorStateList(int id) throws NotFoundException {
        return resources.getColorStateList(id);
    }

    @Override
    public boolean getBoolean(int id) throws NotFoundException {
        return resources.getBoolean(id);
    }

    @Override
    public int getInteger(int id) throws NotFoundException {
        return resources.getInteger(id);
    }

    @Override
    public XmlResourceParser getLayout(int id) throws NotFoundException {
        return resources.getLayout(id);
    }

    @Override
    public XmlResourceParser getAnimation(int id) throws NotFoundException {
        return resources.getAnimation(id);
    }

    @Override
    public XmlResourceParser getXml(int id) throws NotFoundException {
        return resources.getXml(id);
    }

    @Override
    public InputStream openRawResource(int id) throws NotFoundException {
        return resources.openRawResource(id);
    }

    @Override
    public InputStream openRawResource(int id, TypedValue value) throws NotFoundException {
        return resources.openRawResource(id, value);
    }

    @Override
    public AssetFileDescriptor openRawResourceFd(int id) throws NotFoundException {
        return resources.openRawResourceFd(id);
    }

    @Override
    public void getValue(int id, TypedValue outValue, boolean resolveRefs)
            throws NotFoundException {
        resources.getValue(id, outValue, resolveRefs);
    }

    @Override
    public void getValueForDensity(int id, int density, TypedValue outValue, boolean resolveRefs)
            throws NotFoundException {
        // Density-specific values go through ResourceValueHelper.DensityAccess with the delegate.
        ResourceValueHelper.DensityAccess.getValueForDensity(resources, id, density, outValue, resolveRefs);
    }

    @Override
    public void getValue(String name, TypedValue outValue, boolean resolveRefs)
            throws NotFoundException {
        resources.getValue(name, outValue, resolveRefs);
    }

    @Override
    public TypedArray obtainAttributes(AttributeSet set, int[] attrs) {
        return resources.obtainAttributes(set, attrs);
    }

    @Override
    public void updateConfiguration(Configuration config, DisplayMetrics metrics) {
        // The superclass is updated first; any call made while the superclass constructor runs
        // comes before this.resources is assigned, which the null check below covers.
        super.updateConfiguration(config, metrics);

        if (resources != null) {
            resources.updateConfiguration(config, metrics);
        }
    }

    @Override
    public DisplayMetrics getDisplayMetrics() {
        // Metrics and configuration are read from the delegate, not from the superclass state kept
        // in step by updateConfiguration.
        return resources.getDisplayMetrics();
    }

    @Override
    public Configuration getConfiguration() {
        return resources.getConfiguration();
    }

    @Override
    public int getIdentifier(String name, String defType, String defPackage) {
        // Identifier and name lookups resolve against the delegate.
        return resources.getIdentifier(name, defType, defPackage);
    }

    @Override
    public String getResourceName(int resid) throws NotFoundException {
        return resources.getResourceName(resid);
    }

    @Override
    public String getResourcePackageName(int resid) throws NotFoundException {
        return resources.getResourcePackageName(resid);
    }

    @Override
    public String getResourceTypeName(int resid) throws NotFoundException {
        return resources.getResourceTypeName(resid);
    }

    @Override
    public String getResourceEntryName(int resid) throws NotFoundException {
        return resources.getResourceEntryName(resid);
    }

    @Override
    public void parseBundleExtras(XmlResourceParser parser, Bundle outBundle)
            throws XmlPullParserException, IOException {
        // XML bundle parsing is forwarded unchanged to the delegate.
        resources.parseBundleExtras(parser, outBundle);
    }

    @Override
    public void parseBundleExtra(String tagName, AttributeSet attrs, Bundle outBundle)
            throws XmlPullParserException {
        resources.parseBundleExtra(tagName, attrs, outBundle);
    }
}
