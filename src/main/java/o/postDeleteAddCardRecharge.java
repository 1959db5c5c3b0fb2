package o;

/**
 * A client connecting through sign-in: its steps run one after another on its runner, and it keeps
 * the sign-in answer that it is given.
 */
class postDeleteAddCardRecharge {
    /** Runs the connecting client's steps in order. */
    interface Runner {
        void invoke(Runnable step);
    }

    private final Runner runner;
    private getDeliveryExpDisplay signInAnswer;

    postDeleteAddCardRecharge(Runner runner) {
        this.runner = runner;
    }

    static Runner invokeSuspend(postDeleteAddCardRecharge client) {
        return client.runner;
    }

    /** Keeps the sign-in answer. */
    final void values(getDeliveryExpDisplay answer) {
        this.signInAnswer = answer;
    }
}
