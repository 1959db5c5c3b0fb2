/*
 * Stand-in for the payment SDK's flow result (renamed classes of the Stripe Android SDK, which no registry here
 * serves): the outcome of a payment's status polling (o.showAssist) as it comes back in the result intent.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class saveRemainder {
    private saveRemainder() {
    }

    /** A polling outcome: the intent's client secret and its flow outcome (0 unknown, 1 succeeded, 2 failed, 3 canceled). */
    public static final class invoke implements Parcelable {
        public static final Companion invokeSuspend = new Companion();
        public static final Creator<invoke> CREATOR = new Creator<invoke>() {
            @Override
            public invoke createFromParcel(Parcel parcel) {
                return new invoke(parcel.readString(), parcel.readInt());
            }

            @Override
            public invoke[] newArray(int size) {
                return new invoke[size];
            }
        };

        final String clientSecret;
        final int flowOutcome;

        public invoke(String clientSecret, int flowOutcome) {
            this.clientSecret = clientSecret;
            this.flowOutcome = flowOutcome;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(clientSecret);
            parcel.writeInt(flowOutcome);
        }

        /** Reads the outcome from a result intent; an intent without one is an unknown outcome. */
        public static final class Companion {
            public invoke fromIntent(Intent intent) {
                invoke result = intent == null ? null : intent.getParcelableExtra("extra_result");
                return result != null ? result : new invoke(null, 0);
            }
        }
    }
}
