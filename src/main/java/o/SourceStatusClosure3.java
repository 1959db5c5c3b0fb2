/*
 * Responds to carousel scrolling by announcing the page at the scrolled index. It requests
 * accessibility focus on the pager, then passes the pager and that item's alt text, built from
 * actionTitle, to a reflectively resolved static method. Only onPageScrolled acts; the selection
 * and scroll-state callbacks do nothing.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Method;
import internal.ReflectionCache;

class SourceStatusClosure3 implements ViewPager.OnPageChangeListener {
    final SourceStatus status;
    final String actionTitle;

    SourceStatusClosure3(final SourceStatus status, final String actionTitle) {
        this.status = status;
        this.actionTitle = actionTitle;
    }

    @Override
    public void onPageScrolled(final int index, final float offset, final int offsetPixels) {
        try {
            // Checks the index against the current item list. With three items, index 2 passes and
            // index 3 is skipped, and a null or empty list skips everything. onPageScrolled fires
            // repeatedly during a drag, so this block can run many times per swipe.
            if (this.status.carousel.items != null && this.status.carousel.items.size() > 0 && this.status.carousel.items.size() - 1 >= index) {
                // 32768 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED.
                this.status.carousel.pager.sendAccessibilityEvent(32768);
                ViewPager pager = this.status.carousel.pager;
                String altText = ((CarouselItem) this.status.carousel.items.get(index)).getAltText(this.actionTitle);
                try {
                    // The trailing empty string and false fill the method's second String and its
                    // boolean parameter.
                    Object[] args = {pager, altText, "", false};
                    Object method = ReflectionCache.methodCache.get(790294605);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                2026 - TextUtils.indexOf("", '0'), (ViewConfiguration.getTouchSlop() >> 8) + 13))
                                .getMethod("values", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(790294605, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPageSelected(final int index) {
    }

    @Override
    public void onPageScrollStateChanged(final int n) {
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
