package app;

/** The listener of an enabled node (ListenerFactory): it passes each payload on. */
final class EnabledListener implements Listener {
    @Override
    public void handle(Payload payload) {
        payload.proceed();
    }
}
