/*
 * Handles a tap that selects the fourth of five option icons on the host screen. It first gives
 * the fourth icon focus, then pushes a label onto each icon through a static helper resolved by
 * reflection. It then resets every option to its primary icon, restyles the five labels so the
 * fourth stands out by size, weight and colour, and enables the submit button. Last it passes two
 * boolean flags with the application context to a second reflected helper. Failures from either
 * helper are unwrapped and rethrown unchecked, so the listener declares no exceptions.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import java.lang.reflect.Method;

/**
 * Keeps the host activity and the text size for unselected labels, both set once in the
 * constructor.
 */
class LogedefaultClosure5 implements View.OnClickListener
{
    LogedefaultClosure5(logedefault log, float textSize){
        this.host  =log;
        this.textSize  =textSize;
    }


    /**
     * The view argument is never read, so the same steps run whichever view was tapped and the
     * fourth option is always the one selected.
     */
    @Override
    public void onClick(View view) {
        try {
            // Focus must be allowed in both normal and touch mode before requestFocus, otherwise
            // the request is refused in touch mode and the icon does not take focus.
            host. fourthOptionIcon.setFocusable(true);
            host. fourthOptionIcon.setFocusableInTouchMode(true);
            host. fourthOptionIcon.requestFocus();

            // Each option icon gets its label through a helper that is looked up reflectively and cached by key.
            ImageView firstIcon = host.firstOptionIcon;
            // Each label and its suffix come from string resources, and every icon except the
            // fourth uses the same suffix resource.
            String firstLabel = host.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.setHasNonEmbeddedTabs);
            String firstSuffix = host.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.invokeu2uoSUM);
            try {
                Object[] args = {firstIcon, firstLabel, firstSuffix, false};
                // All five label calls share key 790294605, so a Method cached by the first call
                // is reused by the others, and the lookup below runs only while the cache has no
                // entry for that key.
                Object method = internal.ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    // The class comes from ReflectionCache.valueOf with three arguments built from
                    // platform calls, and getMethod asks it for a public method named values
                    // taking a View, two Strings and a boolean. Because invoke passes null as the
                    // receiver, that method must be static.
                    method = ((Class) internal.ReflectionCache.valueOf((char) (-16777216 - Color.rgb(0, 0, 0)), 2027 - (ViewConfiguration.getJumpTapTimeout() >> 16), View.resolveSizeAndState(0, 0, 0) + 13)).getMethod("values", View.class, String.class, String.class, boolean.class);
                    internal.ReflectionCache.methodCache.put(790294605, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException. Rethrowing the cause surfaces the helper's own error,
                // and a failure that has no cause is rethrown as it is.
                throw th.getCause() != null ? th.getCause() : th;
            }

            ImageView secondIcon = host.secondOptionIcon;
            String secondLabel = host.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.setLogo);
            String secondSuffix = host.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.invokeu2uoSUM);
            try {
                Object[] args = {secondIcon, secondLabel, secondSuffix, false};
                Object method = internal.ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    // These values are computed only on a cache miss. They come from different
                    // platform calls than in the first block but fill the same three valueOf
                    // positions.
                    char c = (char) View.getDefaultSize(0, 0);
                    int i = AndroidCharacter.getMirror('0') + 1979;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) internal.ReflectionCache.valueOf(c, i, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13)).getMethod("values", View.class, String.class, String.class, boolean.class);
                    internal.ReflectionCache.methodCache.put(790294605, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable th) {
                throw th.getCause() != null ? th.getCause() : th;
            }

            ImageView thirdIcon = host.thirdOptionIcon;
            String thirdLabel = host.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.setMenu);
            String thirdSuffix = host.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.invokeu2uoSUM);
            try {
                Object[] args = {thirdIcon, thirdLabel, thirdSuffix, false};
                Object method = internal.ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    method = ((Class) internal.ReflectionCache.valueOf((char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 2027 - (ViewConfiguration.getFadingEdgeLength() >> 16), 13 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("values", View.class, String.class, String.class, boolean.class);
                    internal.ReflectionCache.methodCache.put(790294605, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable th) {
                throw th.getCause() != null ? th.getCause() : th;
            }

            ImageView fourthIcon = host.fourthOptionIcon;
            // Unlike the other four, the fourth label joins two strings and passes an empty
            // suffix.
            String fourthLabel = host.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.setEmojiCompatEnabled) + host.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.setMenuPrepared);
            try {
                Object[] args = {fourthIcon, fourthLabel, "", false};
                Object method = internal.ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    method = ((Class) internal.ReflectionCache.valueOf((char) View.resolveSizeAndState(0, 0, 0), 2027 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 13 - Color.blue(0))).getMethod("values", View.class, String.class, String.class, boolean.class);
                    internal.ReflectionCache.methodCache.put(790294605, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable th) {
                throw th.getCause() != null ? th.getCause() : th;
            }

            ImageView fifthIcon = host.fifthOptionIcon;
            String fifthLabel = host.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.setCustomView);
            String fifthSuffix = host.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.invokeu2uoSUM);
            try {
                Object[] args = {fifthIcon, fifthLabel, fifthSuffix, false};
                Object method = internal.ReflectionCache.methodCache.get(790294605);
                if (method == null) {
                    char c = (char) TextUtils.indexOf("", "", 0, 0);
                    int i = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2027;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) internal.ReflectionCache.valueOf(c, i, 14 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))).getMethod("values", View.class, String.class, String.class, boolean.class);
                    internal.ReflectionCache.methodCache.put(790294605, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable th) {
                throw th.getCause() != null ? th.getCause() : th;
            }

            // INVISIBLE rather than GONE keeps each alternate icon's layout space, so the option
            // row does not shift when the icons swap.
            host.firstOptionIcon.setVisibility(View.VISIBLE);
            host.firstOptionAltIcon.setVisibility(View.INVISIBLE);

            host. secondOptionIcon.setVisibility(View.VISIBLE);
            host.secondOptionAltIcon.setVisibility(View.INVISIBLE);
            host.thirdOptionIcon.setVisibility(View.VISIBLE);
            host.thirdOptionAltIcon.setVisibility(View.INVISIBLE);
            host. fourthOptionAltIcon.setVisibility(View.INVISIBLE);
            host. fourthOptionIcon.setVisibility(View.VISIBLE);
            host.fifthOptionIcon.setVisibility(View.VISIBLE);
            host.fifthOptionAltIcon.setVisibility(View.INVISIBLE);

            // Unselected labels take the constructor's size, while the fourth takes
            // host.selectedTextSize so the chosen option is sized apart.
            host.firstOptionLabel.setTextSize(textSize);
            host.secondOptionLabel.setTextSize(textSize);
            host.thirdOptionLabel.setTextSize(textSize);
            host.fourthOptionLabel.setTextSize( host.selectedTextSize );
            host.fifthOptionLabel.setTextSize( textSize );
            // The typeface from access$3900 is fetched again on every call here and applied only
            // when it is non-null, so with none the labels keep their current typeface. The fourth
            // label alone is also set to Typeface.BOLD.
            if (logedefault.access$3900( this.host) != null) {
                host.firstOptionLabel.setTypeface(logedefault.access$3900(this.host));
                host.secondOptionLabel.setTypeface(logedefault.access$3900(this.host));
                host.thirdOptionLabel.setTypeface(logedefault.access$3900(this.host));
                host.fourthOptionLabel.setTypeface(logedefault.access$3900(this.host), Typeface.BOLD);
                host.fifthOptionLabel.setTypeface(logedefault.access$3900(this.host));
            }


            // Four labels share one colour resource and the fourth uses a different one, so the
            // selection is also marked by colour.
            host.firstOptionLabel.setTextColor(host.getResources().getColor(getIdString.valueOf.invoke));
            host.secondOptionLabel.setTextColor(host.getResources().getColor(getIdString.valueOf.invoke));
            host.thirdOptionLabel.setTextColor(host.getResources().getColor(getIdString.valueOf.invoke));
            host.fourthOptionLabel.setTextColor(host.getResources().getColor(getIdString.valueOf.access001));
            host.fifthOptionLabel.setTextColor(host.getResources().getColor(getIdString.valueOf.invoke));
            // Submit is enabled and made clickable only after the labels already show the fourth
            // option as chosen.
            host.submitButton.setEnabled(true);
            host.submitButton.setClickable(true);

            Context applicationContext = host.getApplicationContext();
            // A boxed Boolean matches the Boolean.class parameter that getMethod asks for below.
            Boolean highRating = true;
            try {
                // The helper receives the application context rather than the activity, together
                // with a key and a value. This call passes highrating with true.
                Object[] args = {applicationContext, "highrating", highRating};
                // Key 307793196 caches the Context, String, Boolean helper separately from the
                // label helper, so both Methods live side by side in methodCache.
                Object method = internal.ReflectionCache.methodCache.get(307793196);
                if (method == null) {
                    method = ((Class) internal.ReflectionCache.valueOf((char) View.MeasureSpec.getMode(0), Color.rgb(0, 0, 0) + 16779243, 13 - TextUtils.indexOf("", "", 0, 0))).getMethod("values", Context.class, String.class, Boolean.class);
                    internal.ReflectionCache.methodCache.put(307793196, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable th) {
                throw th.getCause() != null ? th.getCause() : th;
            }

            Context applicationContext1 = host.getApplicationContext();
            // The second call passes lowrating with false, the opposite value to the first flag.
            Boolean lowRating = false;
            try {
                Object[] args = {applicationContext1, "lowrating", lowRating};
                Object method = internal.ReflectionCache.methodCache.get(307793196);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) internal.ReflectionCache.valueOf((char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2027, 13 - View.resolveSizeAndState(0, 0, 0))).getMethod("values", Context.class, String.class, Boolean.class);
                    internal.ReflectionCache.methodCache.put(307793196, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable th) {
                throw th.getCause() != null ? th.getCause() : th;
            }
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables, including unwrapped helper causes, leave
            // onClick even though onClick cannot declare them. The throw keyword here only
            // satisfies the compiler, because sneakyThrow never returns normally.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged
        // whatever its type.
        throw (T) thrown;
    }

    /**
     * The activity whose option views, resources and context this listener reads and changes.
     */
    logedefault host;
    /**
     * Text size for the four unselected labels.
     */
    float textSize;
}
