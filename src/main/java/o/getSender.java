package o;

/**
 * A step that a deferred lifecycle helper (o.getRedeemed) runs on its delegate once the delegate is
 * made (o.PxAuthCallback makes the view, o.getOperatorId starts it), with the lifecycle state it
 * stands for.
 */
public interface getSender {
    void invoke(setWalletInfo delegate);

    int invokeSuspend();
}
