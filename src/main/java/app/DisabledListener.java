package app;

/** The listener of a disabled node (ListenerFactory): it lets each payload go no further. */
final class DisabledListener implements Listener {
    @Override
    public void handle(Payload payload) {
    }
}
