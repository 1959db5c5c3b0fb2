/*
 * Handles a click that selects the first of five rating icons on the owner screen. It moves focus
 * to the first icon, then passes each of the five icons, with resource strings, to a static method
 * named values that is found by reflection and cached in ReflectionCache.methodCache. After all
 * five calls succeed, it shows the icons, hides their alternates, and sets label sizes, typeface
 * and colors so that label one stands out. It then enables the confirm button and passes the flags
 * "lowrating" true and "highrating" false through a second cached reflective method. Any failure
 * stops the sequence and is rethrown unchecked, with the invoked method's own exception unwrapped
 * first.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

/**
 * Reads and writes the owner's view fields directly, so the owner's rating icons, alternates,
 * labels and confirm button must already be set when a click arrives.
 */
class ClickHandler implements View.OnClickListener {

    /**
     * Size applied to labels two to five; label one takes owner.selectedTextSize instead.
     */
    final float textSize;

    /**
     * Screen whose views and resources every step reads; it is also passed to
     * logedefault.access$3900 to fetch the optional typeface.
     */
    final logedefault owner;

    /**
     * Stores both values without checks; a null owner shows up as a NullPointerException on the
     * first click.
     */
    ClickHandler(logedefault paramlogedefault, float paramFloat) {
        owner = paramlogedefault;
        textSize = paramFloat;
    }

    @Override
    public void onClick(View paramView) {
        try {
            // Making the icon focusable in touch mode lets requestFocus succeed on a touch device,
            // where a view that is only focusable would not take focus.
            owner.ratingIcon1.setFocusable(true);
            owner.ratingIcon1.setFocusableInTouchMode(true);
            owner.ratingIcon1.requestFocus();
            ImageView view1 = owner.ratingIcon1;
            // The caption for the first icon is the two resource strings joined with no separator;
            // its third argument below is a single space rather than the imageOption string the
            // other icons receive.
            String s = owner.getResources()
                    .getString(ResourceIds.Strings.firstImageStart)
                    + owner.getResources()
                    .getString(ResourceIds.Strings.firstImageEnd);
            // Holds the throwable from whichever step fails; the labeled block is left by break as
            // soon as one reflective call throws, so later icons, labels and flags stay untouched.
            Throwable e;
            l1: {
                // Each image is applied through a method resolved by reflection and cached by id
                try {
                    // Argument order matches the looked-up signature (View, String, String,
                    // boolean), and false is unboxed again by Method.invoke; invoke gets null as
                    // receiver, so values must be static.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = " ";
                    args[1] = s;
                    args[0] = view1;
                    // All five icon calls share key 790294605, so the class lookup and getMethod
                    // run only when the map has no entry yet; after that, the later blocks reuse
                    // the cached Method.
                    Object cached = ReflectionCache.methodCache.get(790294605);
                    if (cached == null) {
                        // loadClass takes a char and two ints computed from platform calls; the
                        // returned class must declare a public values method with exactly these
                        // four parameter types, or getMethod throws and that exception reaches the
                        // rethrow at the end.
                        cached = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2027,
                                13 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(790294605, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    // An InvocationTargetException from invoke also lands here; its cause is
                    // unwrapped after the block.
                    e = e1;
                    break l1;
                }
                // Icons two to five follow the same pattern, each paired with its own image string
                // and the shared imageOption string.
                ImageView view2 = owner.ratingIcon2;
                String string = owner.getResources()
                        .getString(ResourceIds.Strings.secondImage);
                String string1 = owner.getResources()
                        .getString(ResourceIds.Strings.imageOption);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = string1;
                    args[1] = string;
                    args[0] = view2;
                    Object cached = ReflectionCache.methodCache.get(790294605);
                    if (cached == null) {
                        // Reached only if the entry is gone, because reaching this block means the
                        // first block already stored the Method before invoking it.
                        char c = (char) TextUtils.getTrimmedLength("");
                        int i = 2027 - (ViewConfiguration.getTapTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        cached = ((Class) ReflectionCache.loadClass(c, i,
                                14 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(790294605, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ImageView view3 = owner.ratingIcon3;
                String string2 = owner.getResources()
                        .getString(ResourceIds.Strings.thirdImage);
                String string3 = owner.getResources()
                        .getString(ResourceIds.Strings.imageOption);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = string3;
                    args[1] = string2;
                    args[0] = view3;
                    Object cached = ReflectionCache.methodCache.get(790294605);
                    if (cached == null) {
                        // Same fallback lookup as above, with different platform calls feeding
                        // loadClass.
                        char c = (char) Drawable.resolveOpacity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.loadClass(c,
                                2028 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(790294605, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ImageView view4 = owner.ratingIcon4;
                String string4 = owner.getResources()
                        .getString(ResourceIds.Strings.fourthImage);
                String string5 = owner.getResources()
                        .getString(ResourceIds.Strings.imageOption);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = string5;
                    args[1] = string4;
                    args[0] = view4;
                    Object cached = ReflectionCache.methodCache.get(790294605);
                    if (cached == null) {
                        // Same fallback lookup; it runs only when key 790294605 is missing from
                        // the cache.
                        float maxVolume = AudioTrack.getMaxVolume();
                        char c = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int i = 2027 - (android.os.Process.myTid() >> 22);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass(c, i,
                                14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(790294605, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ImageView view5 = owner.ratingIcon5;
                String string6 = owner.getResources()
                        .getString(ResourceIds.Strings.fifthImage);
                String string7 = owner.getResources()
                        .getString(ResourceIds.Strings.imageOption);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = string7;
                    args[1] = string6;
                    args[0] = view5;
                    Object cached = ReflectionCache.methodCache.get(790294605);
                    if (cached == null) {
                        // Last icon's fallback lookup, built the same way from platform calls.
                        char c = (char) ExpandableListView.getPackedPositionType(0L);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.loadClass(c,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2028,
                                TextUtils.indexOf("", "") + 13))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(790294605, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // With all five calls done, 4 (View.INVISIBLE) hides each alternate icon while
                // keeping its layout space, and 0 (View.VISIBLE) shows the matching primary icon.
                owner.ratingIconAlt1.setVisibility(4);
                owner.ratingIcon1.setVisibility(0);
                owner.ratingIcon2.setVisibility(0);
                owner.ratingIconAlt2.setVisibility(4);
                owner.ratingIcon3.setVisibility(0);
                owner.ratingIconAlt3.setVisibility(4);
                owner.ratingIcon4.setVisibility(0);
                owner.ratingIconAlt4.setVisibility(4);
                owner.ratingIcon5.setVisibility(0);
                owner.ratingIconAlt5.setVisibility(4);
                // The first label takes the owner's selected size and the others take the size
                // given to the constructor, which marks label one as the current choice.
                owner.ratingLabel1.setTextSize(owner.selectedTextSize);
                owner.ratingLabel2.setTextSize(textSize);
                owner.ratingLabel3.setTextSize(textSize);
                owner.ratingLabel4.setTextSize(textSize);
                owner.ratingLabel5.setTextSize(textSize);
                // The typeface is applied only when the accessor returns non-null; otherwise the
                // labels keep their current typeface. Style 1 is Typeface.BOLD, used for label one
                // alone.
                if (logedefault.access$3900(owner) != null) {
                    owner.ratingLabel1.setTypeface(logedefault.access$3900(owner), 1);
                    owner.ratingLabel2.setTypeface(logedefault.access$3900(owner));
                    owner.ratingLabel3.setTypeface(logedefault.access$3900(owner));
                    owner.ratingLabel4.setTypeface(logedefault.access$3900(owner));
                    owner.ratingLabel5.setTypeface(logedefault.access$3900(owner));
                }
                // Label one gets highlightedText and the rest get defaultText, both resolved
                // through the owner's resources.
                owner.ratingLabel1.setTextColor(owner.getResources().getColor(ResourceIds.Colors.highlightedText));
                owner.ratingLabel2.setTextColor(owner.getResources().getColor(ResourceIds.Colors.defaultText));
                owner.ratingLabel3.setTextColor(owner.getResources().getColor(ResourceIds.Colors.defaultText));
                owner.ratingLabel4.setTextColor(owner.getResources().getColor(ResourceIds.Colors.defaultText));
                owner.ratingLabel5.setTextColor(owner.getResources().getColor(ResourceIds.Colors.defaultText));
                // The confirm button is enabled and made clickable only here, at the end of a
                // fully successful icon and label update.
                owner.confirmButton.setEnabled(true);
                owner.confirmButton.setClickable(true);
                // Flags go through a second cached method under key 307793196 with signature
                // (Context, String, Boolean), and the application context is passed rather than
                // the screen itself.
                Context applicationContext = owner.getApplicationContext();
                // A boxed Boolean matches the Boolean.class parameter used in the getMethod call
                // below; a method taking primitive boolean would not match it.
                Boolean lowRating = true;
                try {
                    Object[] args = {applicationContext, "lowrating", lowRating};
                    Object cached = ReflectionCache.methodCache.get(307793196);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.loadClass((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                2027 - View.resolveSizeAndState(0, 0, 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 13))
                                .getMethod("values", Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(307793196, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The second flag call reuses the Method cached by the first; if it fails,
                // "lowrating" has already been passed.
                Context applicationContext1 = owner.getApplicationContext();
                Boolean highRating = false;
                try {
                    Object[] args = {applicationContext1, "highrating", highRating};
                    Object cached = ReflectionCache.methodCache.get(307793196);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                2075 - AndroidCharacter.getMirror('0'), 13 - Color.green(0)))
                                .getMethod("values", Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(307793196, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // Successful end of the click; the code after the labeled block runs only when
                    // a step failed.
                    return;
                } catch (Throwable e1) {
                    // A failure in the last step falls out of the block normally instead of by
                    // break, with e already set.
                    e = e1;
                }
            }
            // Unwrap the exception raised inside the reflectively invoked method
            Throwable cause = e.getCause();
            // Method.invoke wraps the target's exception in InvocationTargetException, so its
            // cause is thrown; lookup failures and exceptions without a cause are thrown
            // unchanged.
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // onClick cannot declare checked exceptions, so every throwable, including the ones
            // thrown just above, goes through rethrow$ and leaves the method unchecked.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged without a throws
        // clause; the RuntimeException return type only lets callers write throw rethrow$(...) and
        // is never actually returned.
        throw (T) thrown;
    }
}
