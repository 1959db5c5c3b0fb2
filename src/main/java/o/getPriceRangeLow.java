/*
 * Immutable pairing of an account result with an int code; the account goes through Checks.create
 * before it is stored.
 */
package o;

final class getPriceRangeLow {
    private final deleteAccount account;
    private final int code;

    getPriceRangeLow(deleteAccount account,int code) {
        Checks.create(account);
        this.account=account;
        this.code=code;
    }

    final deleteAccount getAccount() {
        return this.account;
    }

    final int getCode() {
        return this.code;
    }
}
