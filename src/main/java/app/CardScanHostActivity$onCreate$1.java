/*
 * Turns CardScanHostActivity's private onScanFinished into a one-argument function object the
 * scanner can call with its CardScanSheetResult. invoke rejects a null result, then forwards it to
 * the bound activity through the static access method.
 */
package app;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;
import kotlin.Unit;
import o.setBaseline;
import o.Checks;

final class CardScanHostActivity$onCreate$1 extends BoundFunctionReference implements setBaseline {

    CardScanHostActivity$onCreate$1(CardScanHostActivity activity) {
        super(1, activity, CardScanHostActivity.class, "onScanFinished", "onScanFinished(Lcom/stripe/android/stripecardscan/cardscan/CardScanSheetResult;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // The generic entry point casts its argument and returns Unit, so any argument that is not
        // a CardScanSheetResult fails with a ClassCastException.
        invoke((CardScanSheetResult) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CardScanSheetResult cardScanSheetResult) {
        Checks.checkNotNullParameter(cardScanSheetResult, "");
        CardScanHostActivity.access$onScanFinished((CardScanHostActivity) this.receiver, cardScanSheetResult);
    }
}
