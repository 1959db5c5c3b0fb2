/*
 * Continuation for a suspending PXSessionsManager.invokeSuspend call: when resumed, it stores the
 * delivered result and re-enters that static method with itself, so the call resumes from its
 * saved label.
 */
package o;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.Iterator;

public final class releaseIntercepted extends setColumnCount {
    public test state;
    public Iterator iterator;
    public Object result;
    public int label;
    public final PXSessionsManager manager;

    public releaseIntercepted(PXSessionsManager pXSessionsManager, setStyleShortcutsEnabled<? super releaseIntercepted> continuation) {
        super((setStyleShortcutsEnabled) continuation);
        this.manager = pXSessionsManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as being resumed rather than starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return PXSessionsManager.invokeSuspend(this.manager, null, this);
    }
}
