package o;

/**
 * A step of a client's connection that runs for the state it was made with
 * (o.AccountSubscriptionInfo is one); values() is the step's work.
 */
abstract class postVerifyAgeGPM {
    final recharge state;

    postVerifyAgeGPM(recharge state) {
        this.state = state;
    }

    public abstract void values();
}
