package core;

/** A listener's register and unregister actions, with what runs once it is registered. */
public final class ActionPair {
    public final RegisterAction register;
    public final UnregisterAction unregister;
    public final Runnable onRegistered;

    public ActionPair(RegisterAction register, UnregisterAction unregister, Runnable onRegistered) {
        this.register = register;
        this.unregister = unregister;
        this.onRegistered = onRegistered;
    }
}
