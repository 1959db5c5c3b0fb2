/*
 * Stand-in for the camera card scanner (Stripe's card-scan SDK and a camera cannot be had here).
 * There is no camera: a scan reads the card that has been put in front of it with
 * presentCard(pan); with none there, the scan fails. The result goes to the callback given at
 * creation, once per start().
 */
package app;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;
import o.setBaseline;

public final class CardScanner {
    public static final Companion Companion = new Companion();

    /** The number of the card in front of the camera, or null when there is none. */
    private static volatile String cardInView;

    private final setBaseline<CardScanSheetResult, ?> onFinished;

    private CardScanner(setBaseline<CardScanSheetResult, ?> onFinished) {
        this.onFinished = onFinished;
    }

    /** Puts a card with this number in front of the camera; null takes it away. */
    public static void presentCard(String pan) {
        cardInView = pan;
    }

    public void start() {
        String pan = cardInView;
        this.onFinished.invoke(pan != null ? new CardScanSheetResult.Completed(pan)
                : new CardScanSheetResult.Failed("no card in view of the camera"));
    }

    public static final class Companion {
        private Companion() {
        }

        public CardScanner create(BaseActivity activity, ScanConfiguration configuration,
                setBaseline<CardScanSheetResult, ?> onFinished) {
            return new CardScanner(onFinished);
        }

        /** create with the defaults of its two optional arguments (mask bits 8 and 16). */
        public static CardScanner create$default(Companion companion, BaseActivity activity,
                ScanConfiguration configuration, setBaseline onFinished, Object unused1,
                Object unused2, int mask, Object marker) {
            return companion.create(activity, configuration, onFinished);
        }
    }
}
