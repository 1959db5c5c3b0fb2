/*
 * Implements getSender with a fixed invokeSuspend of 4; invoke ignores its argument and calls read
 * on getRedeemed.create applied to the held getRedeemed.
 */
package o;

final class getOperatorId implements getSender {
    final getRedeemed redeemed;

    @Override
    public final int invokeSuspend() {
        return 4;
    }

    @Override
    public final void invoke(setWalletInfo info) {
        getRedeemed.create(this.redeemed).read();
    }

    getOperatorId(getRedeemed redeemed) {
        this.redeemed = redeemed;
    }
}
