/*
 * Stand-in for Stripe's card-scan result (com.stripe.android:stripecardscan, which no registry
 * here serves): a scan ends Completed with the card's number, Canceled, or Failed with the reason.
 * It is Parcelable, as the host screen hands it back in its result intent.
 */
package com.stripe.android.stripecardscan.cardscan;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class CardScanSheetResult implements Parcelable {
    private static final int COMPLETED = 0;
    private static final int CANCELED = 1;
    private static final int FAILED = 2;

    private final int kind;
    private final String value;

    private CardScanSheetResult(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    /** A card was read: its number. */
    public static final class Completed extends CardScanSheetResult {
        public Completed(String pan) {
            super(COMPLETED, pan);
        }

        public String getPan() {
            return super.value;
        }
    }

    /** The user left the scan. */
    public static final class Canceled extends CardScanSheetResult {
        public Canceled(String reason) {
            super(CANCELED, reason);
        }
    }

    /** The scan could not run. */
    public static final class Failed extends CardScanSheetResult {
        public Failed(String error) {
            super(FAILED, error);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.kind);
        dest.writeString(this.value);
    }

    public static final Creator<CardScanSheetResult> CREATOR = new Creator<CardScanSheetResult>() {
        @Override
        public CardScanSheetResult createFromParcel(Parcel source) {
            int kind = source.readInt();
            String value = source.readString();
            switch (kind) {
                case COMPLETED:
                    return new Completed(value);
                case CANCELED:
                    return new Canceled(value);
                default:
                    return new Failed(value);
            }
        }

        @Override
        public CardScanSheetResult[] newArray(int size) {
            return new CardScanSheetResult[size];
        }
    };
}
