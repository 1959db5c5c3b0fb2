package o;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

/**
 * Reads the accessibility delegate of a view: the o.ViewAccessibilityDelegate set on it, or null.
 */
public final class createAccessibilityDelegate {
    private createAccessibilityDelegate() {
    }

    public static ViewAccessibilityDelegate getAccessibilityDelegate(View view) {
        AccessibilityDelegateCompat delegate = ViewCompat.getAccessibilityDelegate(view);
        return delegate instanceof ViewAccessibilityDelegate ? (ViewAccessibilityDelegate) delegate : null;
    }
}
