package o;

/**
 * A bank account as an account list shows it (o.AccountItem): its name, its redacted number, the
 * id of the account it is linked to (null: none), whether it may be selected and the message shown
 * when not, and its balance (amount in minor units, currency) where known.
 */
public final class getSecondOfMinute {
    private final String name;
    private final String redactedNumber;
    private final String linkedAccountId;
    private final boolean allowSelection;
    private final String allowSelectionMessage;
    private final Integer balanceAmount;
    private final String currency;

    public getSecondOfMinute(String name, String redactedNumber, String linkedAccountId, boolean allowSelection, String allowSelectionMessage, Integer balanceAmount, String currency) {
        this.name = name;
        this.redactedNumber = redactedNumber;
        this.linkedAccountId = linkedAccountId;
        this.allowSelection = allowSelection;
        this.allowSelectionMessage = allowSelectionMessage;
        this.balanceAmount = balanceAmount;
        this.currency = currency;
    }

    public final String MediaMetadataCompat() {
        return name;
    }

    public final String RemoteActionCompatParcelizer() {
        return redactedNumber;
    }

    public final String values() {
        return linkedAccountId;
    }

    public final boolean valueOf() {
        return allowSelection;
    }

    public final String create() {
        return allowSelectionMessage;
    }

    public final Integer invoke() {
        return balanceAmount;
    }

    public final String invokeSuspend() {
        return currency;
    }
}
