package o;

/**
 * The wallet pay button's styleable attributes (o.GoogleButtonView): create.invokeSuspend is the
 * attribute set, create.values the button type's index in it, create.invoke the corner radius's.
 */
public final class setCreation_timestamp {
    private setCreation_timestamp() {
    }

    public static final class create {
        public static final int[] invokeSuspend = com.belvorix.larosa.app.R.styleable.WalletButton;
        public static final int values = com.belvorix.larosa.app.R.styleable.WalletButton_walletButtonType;
        public static final int invoke = com.belvorix.larosa.app.R.styleable.WalletButton_walletButtonCornerRadius;

        private create() {
        }
    }
}
