/*
 * Adapter over onValidateSchema that casts the value from the inherited values() to pauseSession
 * and forwards calls to it. The Object overrides cross over: invoke(int, Object) reaches
 * create(int, pauseSession), which forwards to the session's valueOf. create(int, Object) reaches
 * invoke(int, pauseSession), which only runs the setIgnoreGravity check. The int overloads of
 * values forward directly, and valueOf calls removeOnConfigurationChangedListener.
 */
package o;

public final class notifyRemoveCallback extends onValidateSchema {
    @Override // o.onValidateSchema
    public void invoke(int i, Object obj) {
        create(i, (pauseSession) obj);
    }

    public notifyRemoveCallback(pauseSession session) {
        super(session);
        setIgnoreGravity.invoke(session, "");
    }

    @Override // o.onValidateSchema
    public void create(int i, Object obj) {
        invoke(i, (pauseSession) obj);
    }

    public void create(int i, pauseSession session) {
        setIgnoreGravity.invoke(session, "");
        ((pauseSession) values()).valueOf(i, session);
    }

    public void invoke(int i, pauseSession session) {
        setIgnoreGravity.invoke(session, "");
    }

    @Override // o.onValidateSchema
    public void values(int i, int i2) {
        ((pauseSession) values()).invoke(i, i2);
    }

    @Override // o.onValidateSchema
    public void values(int i, int i2, int i3) {
        ((pauseSession) values()).values(i, i2, i3);
    }

    @Override // o.onValidateSchema
    public void valueOf() {
        pauseSession session = (pauseSession) invokeSuspend();
        session.removeOnConfigurationChangedListener();
    }

    @Override // o.onValidateSchema
    public void MediaBrowserCompatCustomActionResultReceiver() {
        super.MediaBrowserCompatCustomActionResultReceiver();
        // The superclass step runs first; invalidateMenu may return null, in which case nothing
        // further happens.
        setMethod method = ((pauseSession) invokeSuspend()).invalidateMenu();
        if (method != null) {
            method.PlaybackStateCompatCustomAction();
        }
    }

    /** The current node. */
    private Object invokeSuspend() {
        return values();
    }

    @Override // o.onValidateSchema
    protected void onReset() {
    }
}
