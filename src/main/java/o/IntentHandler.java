/*
 * Declares five operations: two take an Intent with a continuation and return Object, two test a
 * result code with an Intent, and one works on a host, launcher and config entry.
 */
package o;

import android.content.Intent;

public interface IntentHandler {
    Object handleIntent(Intent intent, setStyleShortcutsEnabled<? super setDescendantFocusability<IntentResult>> continuation);

    Object handleIntentAsync(Intent intent, setStyleShortcutsEnabled<? super setDescendantFocusability<AsyncIntentResult>> continuation);

    boolean isIntentAccepted(int resultCode, Intent intent);

    boolean isIntentRejected(int resultCode, Intent intent);

    Object invoke(IntentHost host, IntentLauncher launcher, IntentConfig.Entry entry, setStyleShortcutsEnabled<? super setHorizontalScrollbarOverlay> continuation);
}
