/*
 * Hosts a card scan. onCreate shows the lazily inflated layout, builds a CardScanner from the
 * context's resolved scan configuration with a callback bound to onScanFinished, then starts it.
 * When the scan ends, the result goes back to the launching activity under the
 * CardScanActivityResult extra, and the activity finishes. The scanner field is only assigned in
 * onCreate.
 */
package app;

import android.content.Context;
import o.setNumStars;
import o.setImageMatrix;
import o.setBaseline;
import o.ConstructorMarker;
import o.Checks;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;

import o.LazyValue;
import o.LazyValues;

public final class CardScanHostActivity extends BaseActivity {
    public static final CardScanHostActivity.Companion Companion = new CardScanHostActivity.Companion(null);
    private CardScanner scanner;
    private final LazyValue bindingLazy;

    public CardScanHostActivity() {
        final class InflateBinding extends setNumStars<CardScanBinding> implements setImageMatrix<CardScanBinding> {
            @Override
            public final CardScanBinding invoke() {
                return CardScanBinding.inflate(CardScanHostActivity.this.getLayoutInflater());
            }

            InflateBinding() {
                super(0);
            }
        }
        // Inflation waits for the first getBinding call in onCreate, because the layout inflater
        // comes from the activity, which is not ready while it is being constructed.
        this.bindingLazy = LazyValues.of((setImageMatrix) new InflateBinding());
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    private final CardScanBinding getBinding() {
        return (CardScanBinding) this.bindingLazy.getValue();
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((View) getBinding().getRoot());
        // The callback keeps a reference to this activity and routes the finished scan into
        // onScanFinished.
        CardScanner scanner = CardScanner.Companion.create$default(CardScanner.Companion, (BaseActivity) this, ScanConfiguration.Companion.forContext((Context) this).resolve(), (setBaseline) new CardScanHostActivity$onCreate$1(this), null, null, 24, null);
        this.scanner = scanner;
        if (scanner == null) {
            Checks.throwUninitializedProperty("");
            scanner = null;
        }
        scanner.start();
    }

    /**
     * Static bridge that lets the callback class call the private onScanFinished.
     */
    public static final void access$onScanFinished(CardScanHostActivity activity, CardScanSheetResult cardScanSheetResult) {
        activity.onScanFinished(cardScanSheetResult);
    }

    private final void onScanFinished(CardScanSheetResult cardScanSheetResult) {
        // The result is parcelled into the intent so that the caller can read it back when the
        // activity returns.
        Intent putExtra = new Intent().putExtra("CardScanActivityResult", (Parcelable) cardScanSheetResult);
        Checks.checkNotNullExpression(putExtra, "");
        // -1 is Activity.RESULT_OK; finishing right away delivers the result and closes the scan
        // screen.
        setResult(-1, putExtra);
        finish();
    }

    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    /**
     * These lifecycle overrides only defer to BaseActivity.
     */
    public void onPause() {
        super.onPause();
    }

    public void onResume() {
        super.onResume();
    }

    public void onStart() {
        super.onStart();
    }
}
