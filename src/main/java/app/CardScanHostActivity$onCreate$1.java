package app;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;

final class CardScanHostActivity$onCreate$1 extends BoundFunctionReference implements SingleArgFunction {

    CardScanHostActivity$onCreate$1(CardScanHostActivity activity) {
        // The name and signature strings must match the private onScanFinished method that this
        // reference points to.
        super(1, activity, CardScanHostActivity.class, "onScanFinished", "onScanFinished(Lcom/stripe/android/stripecardscan/cardscan/CardScanSheetResult;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((CardScanSheetResult) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(CardScanSheetResult cardScanSheetResult) {
        // A null result throws here before reaching the activity.
        NullChecks.checkNotNullParameter(cardScanSheetResult, "");
        CardScanHostActivity.access$onScanFinished((CardScanHostActivity) this.receiver, cardScanSheetResult);
    }
}
