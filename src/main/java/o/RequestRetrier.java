/*
 * Declares a contract extending getHeaders, with overloads of invoke, invokeSuspend and valueOf, a
 * boolean KeyEvent handler and a method taking a Compose FocusTargetModifierNode.
 */
package o;

import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public interface RequestRetrier extends getHeaders {
    ClientError create();

    void invoke();

    void invoke(getCacheEntry cacheEntry);

    void invoke(boolean z, boolean z2);

    boolean invoke(doParse request);

    setShouldRetryServerErrors invokeSuspend();

    void invokeSuspend(zzdt layoutDirection);

    boolean onKeyEvent(KeyEvent keyEvent);

    void valueOf();

    void valueOf(getSequence sequence);

    void values(FocusTargetModifierNode focusTargetModifierNode);
}
