package o;

/**
 * The step that hands a sign-in answer that came through a callback to the connecting client that
 * owns the step.
 */
final class oloSSOAccessToken implements Runnable {
    private final getCustomerId callback;
    private final postDeleteAddCardRecharge owner;
    private final postDeleteAddCardRecharge client;
    private final getDeliveryExpDisplay answer;

    oloSSOAccessToken(getCustomerId callback, postDeleteAddCardRecharge owner, postDeleteAddCardRecharge client,
            getDeliveryExpDisplay answer) {
        this.callback = callback;
        this.owner = owner;
        this.client = client;
        this.answer = answer;
    }

    @Override
    public final void run() {
        this.client.values(this.answer);
    }
}
