/*
 * Handles a click that picks the third of five image-and-label options on the owner and redraws
 * all five to match. For each option it reads a title and subtitle from resources and passes them,
 * with the option's image view and false, to a static four-argument method found by reflection.
 * That Method is kept in the shared ReflectionCache under one key, so only a cache miss builds it.
 * It then shows the primary images, hides the alternates and restyles the labels so only the third
 * stands out. Finally it enables submit and passes opposite Boolean values for "lowrating" and
 * "highrating" to a second reflected method.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;
import internal.ReflectionCache;

class RatingResultClickListener implements View.OnClickListener {
    /**
     * Supplies the image views, labels, submit button, resources, selectedTextSize and application
     * context that each click reads and changes.
     */
    final logedefault owner;
    /**
     * Size for the four labels not picked; the third label takes the owner's selectedTextSize
     * instead.
     */
    final float textSize;

    RatingResultClickListener(logedefault owner, float textSize) {
        this.owner = owner;
        this.textSize = textSize;
    }

    @Override
    public void onClick(View view) {
        // Making the view focusable in touch mode before requestFocus lets the request succeed on
        // a touch screen, where a view that is only focusable is passed over.
        this.owner.thirdImage.setFocusable(true);
        this.owner.thirdImage.setFocusableInTouchMode(true);
        this.owner.thirdImage.requestFocus();
        ImageView firstImage = this.owner.firstImage;
        // The first, second, fourth and fifth options share the optionSubtitle string and differ
        // only in title.
        String firstTitle = this.owner.getResources().getString(AppResources.Strings.firstOptionTitle);
        String firstSubtitle = this.owner.getResources().getString(AppResources.Strings.optionSubtitle);

        // The target method is resolved reflectively once and then served from the shared cache.
        try {
            // Filled from the end, the array still follows parameter order: image view, title,
            // subtitle, then false for the boolean parameter.
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = firstSubtitle;
            args[1] = firstTitle;
            args[0] = firstImage;
            // All five option calls use this one key, so once any block stores the Method, the
            // rest take it straight from the map.
            Object method = ReflectionCache.methodCache.get(790294605);
            if (method == null) {
                // These three loadClass inputs come from platform calls, and each block builds
                // them from different calls. Whichever block misses first stores its result under
                // the shared key, so the other blocks rely on their inputs resolving the same
                // class.
                char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                int i = 2026 - TextUtils.lastIndexOf("", '0', 0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) ReflectionCache.loadClass(c, i,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13))
                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                // A failure in loadClass or getMethod skips this put, leaving the key empty so the
                // next click tries the lookup again.
                ReflectionCache.methodCache.put(790294605, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown to surface the target's own exception. Lookup failures that
            // have no cause are rethrown as they are.
            Throwable cause = thrown.getCause();
            if(cause != null) {
                throw sneakyThrow(cause);
            }

            // Any failure leaves onClick here, so the later option updates, visibility changes and
            // styling are skipped.
            throw sneakyThrow(thrown);
        }

        ImageView secondImage = this.owner.secondImage;
        String secondTitle = this.owner.getResources().getString(AppResources.Strings.secondOptionTitle);
        String secondSubtitle = this.owner.getResources().getString(AppResources.Strings.optionSubtitle);

        try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = secondSubtitle;
            args[1] = secondTitle;
            args[0] = secondImage;
            Object method = ReflectionCache.methodCache.get(790294605);
            if (method == null) {
                // A failed first lookup throws before this point, so within one click this branch
                // runs only if the entry was removed after the first block stored it.
                char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                long uptimeMillis = SystemClock.uptimeMillis();
                method = ((Class) ReflectionCache.loadClass(c,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2026,
                        13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methodCache.put(790294605, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if(cause != null) {
                throw sneakyThrow(cause);
            }

            throw sneakyThrow(thrown);
        }

        ImageView thirdImage = this.owner.thirdImage;
        // The third option joins two strings for its title and passes an empty subtitle, unlike
        // the other four.
        String thirdTitle = this.owner.getResources().getString(AppResources.Strings.thirdOptionTitle) + this.owner.getResources().getString(AppResources.Strings.thirdOptionSuffix);

        try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = "";
            args[1] = thirdTitle;
            args[0] = thirdImage;
            Object method = ReflectionCache.methodCache.get(790294605);
            if (method == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) - 1),
                        2028 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methodCache.put(790294605, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if(cause != null) {
                throw sneakyThrow(cause);
            }

            throw sneakyThrow(thrown);
        }

        // The fourth option repeats the first option's pattern, changing only the image and title.
        ImageView fourthImage = this.owner.fourthImage;
        String fourthTitle = this.owner.getResources().getString(AppResources.Strings.fourthOptionTitle);
        String fourthSubtitle = this.owner.getResources().getString(AppResources.Strings.optionSubtitle);

        try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = fourthSubtitle;
            args[1] = fourthTitle;
            args[0] = fourthImage;
            Object method = ReflectionCache.methodCache.get(790294605);
            if (method == null) {
                char c = (char) KeyEvent.normalizeMetaState(0);
                int i = 2027 - (KeyEvent.getMaxKeyCode() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class) ReflectionCache.loadClass(c, i,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13))
                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methodCache.put(790294605, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if(cause != null) {
                throw sneakyThrow(cause);
            }

            throw sneakyThrow(thrown);
        }

        // The fifth option repeats the same pattern.
        ImageView fifthImage = this.owner.fifthImage;
        String fifthTitle = this.owner.getResources().getString(AppResources.Strings.fifthOptionTitle);
        String fifthSubtitle = this.owner.getResources().getString(AppResources.Strings.optionSubtitle);

        try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = fifthSubtitle;
            args[1] = fifthTitle;
            args[0] = fifthImage;
            Object method = ReflectionCache.methodCache.get(790294605);
            if (method == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                int i = 2027 - (KeyEvent.getMaxKeyCode() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ReflectionCache.loadClass(c, i,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12))
                        .getMethod("values", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methodCache.put(790294605, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if(cause != null) {
                throw sneakyThrow(cause);
            }

            throw sneakyThrow(thrown);
        }

        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so each primary image shows while its
        // alternate is hidden but keeps its layout space.
        this.owner.firstImage.setVisibility(0);
        this.owner.firstAltImage.setVisibility(4);
        this.owner.secondImage.setVisibility(0);
        this.owner.secondAltImage.setVisibility(4);
        this.owner.thirdAltImage.setVisibility(4);
        this.owner.thirdImage.setVisibility(0);
        this.owner.fourthImage.setVisibility(0);
        this.owner.fourthAltImage.setVisibility(4);
        this.owner.fifthImage.setVisibility(0);
        this.owner.fifthAltImage.setVisibility(4);
        this.owner.firstLabel.setTextSize(this.textSize);
        this.owner.secondLabel.setTextSize(this.textSize);
        // Only the third label takes the owner's selectedTextSize; the other four use the size
        // passed to the constructor.
        this.owner.thirdLabel.setTextSize(this.owner.selectedTextSize);
        this.owner.fourthLabel.setTextSize(this.textSize);
        this.owner.fifthLabel.setTextSize(this.textSize);
        // Typefaces are set only when the owner's font is non-null; otherwise the labels keep the
        // typeface they already had.
        if(logedefault.access$3900(this.owner) != null) {
            this.owner.firstLabel.setTypeface(logedefault.access$3900(this.owner));
            this.owner.secondLabel.setTypeface(logedefault.access$3900(this.owner));
            // Style 1 is Typeface.BOLD, making the third label the only bold one.
            this.owner.thirdLabel.setTypeface(logedefault.access$3900(this.owner), 1);
            this.owner.fourthLabel.setTypeface(logedefault.access$3900(this.owner));
            this.owner.fifthLabel.setTypeface(logedefault.access$3900(this.owner));
        }

        this.owner.firstLabel.setTextColor(this.owner.getResources().getColor(AppResources.Colors.defaultText));
        this.owner.secondLabel.setTextColor(this.owner.getResources().getColor(AppResources.Colors.defaultText));
        // The third label gets the selectedText colour while the other four get defaultText.
        this.owner.thirdLabel.setTextColor(this.owner.getResources().getColor(AppResources.Colors.selectedText));
        this.owner.fourthLabel.setTextColor(this.owner.getResources().getColor(AppResources.Colors.defaultText));
        this.owner.fifthLabel.setTextColor(this.owner.getResources().getColor(AppResources.Colors.defaultText));
        // Submit is switched on after the restyling, so it becomes usable once an option has been
        // clicked here.
        this.owner.submitButton.setEnabled(true);
        this.owner.submitButton.setClickable(true);
        // The application context is passed instead of the owner, giving the reflected method a
        // context not tied to the owner's lifetime.
        Context lowRatingContext = this.owner.getApplicationContext();
        Boolean lowRating = true;

        try {
            // The order matches the looked-up signature (Context, String, Boolean), and the value
            // stays boxed because the parameter type is Boolean.class, not boolean.
            Object[] args = {lowRatingContext, "lowrating", lowRating};
            // This key is separate from the option calls' key, so the two reflected methods are
            // cached independently.
            Object method = ReflectionCache.methodCache.get(307793196);
            if (method == null) {
                char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                method = ((Class) ReflectionCache.loadClass(c,
                        2028 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        13 - KeyEvent.keyCodeFromString("")))
                        .getMethod("values", Context.class, String.class, Boolean.class);
                ReflectionCache.methodCache.put(307793196, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if(cause != null) {
                throw sneakyThrow(cause);
            }

            throw sneakyThrow(thrown);
        }

        Context highRatingContext = this.owner.getApplicationContext();
        // The same method is called again with the "highrating" key and false, so on each click
        // the two keys get opposite values.
        Boolean highRating = false;

        try {
            Object[] args = {highRatingContext, "highrating", highRating};
            Object method = ReflectionCache.methodCache.get(307793196);
            if (method == null) {
                // Another set of platform calls feeds loadClass here. Because the key is shared,
                // this branch runs only when the previous block's entry is absent.
                method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                        2027 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        12 - TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getMethod("values", Context.class, String.class, Boolean.class);
                ReflectionCache.methodCache.put(307793196, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if(cause != null) {
                throw sneakyThrow(cause);
            }

            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchecked whatever its type. The
        // declared RuntimeException return lets callers write throw before the call, so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
