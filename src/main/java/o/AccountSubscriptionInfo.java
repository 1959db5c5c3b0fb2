/*
 * Keeps a getUserInformation and, when values() runs, calls its valueOf with 1; the recharge goes
 * to the superclass.
 */
package o;

final class AccountSubscriptionInfo extends postVerifyAgeGPM {
    final getUserInformation information;

    AccountSubscriptionInfo(getUserInformation request, recharge request2) {
        super(request2);
        this.information = request;
    }

    @Override
    public final void values() {
        information.valueOf(1);
    }
}
