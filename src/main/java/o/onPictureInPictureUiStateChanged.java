/*
 * Activity result contract that starts showAssist with an Args value stored under the "extra_args"
 * extra. It turns the Intent that comes back into a saveRemainder.invoke through that type's
 * fromIntent. Args is an immutable value holding a required client secret, an optional status bar
 * color and three int limits, with value equality and a Parcel form. ArgsCreator and writeToParcel
 * must agree on the field order: the secret, a presence flag with an optional color, then the time
 * limit, the initial delay and the attempts. Args.Companion reads the value back out of an Intent
 * under the same key that buildIntent writes.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class onPictureInPictureUiStateChanged extends androidx.activity.result.contract.ActivityResultContract {
    @Override 
    public Intent createIntent(Context context, Object obj) {
        // The untyped input is cast to Args, so passing any other type fails with
        // ClassCastException before the Intent is built.
        return buildIntent(context, (Args) obj);
    }

    @Override // androidx.activity.result.contract.ActivityResultContract
    public Object parseResult(int i, Intent intent) {
        return parseResultIntent(i, intent);
    }

    public Intent buildIntent(Context context, Args args) {
        setIgnoreGravity.invoke((Object) context, "");
        setIgnoreGravity.invoke((Object) args, "");
        // The key "extra_args" must match the one Args.Companion.fromIntent reads, or the started
        // screen finds no arguments.
        Intent putExtras = new Intent(context, showAssist.class).putExtra("extra_args", args);
        setIgnoreGravity.values(putExtras, "");
        return putExtras;
    }

    public saveRemainder.invoke parseResultIntent(int i, Intent intent) {
        // The result code i is not consulted here, so the outcome is decided only by what
        // fromIntent finds in the returned Intent.
        return saveRemainder.invoke.invokeSuspend.fromIntent(intent);
    }

    public static final class Args implements Parcelable {
        private final String clientSecret;
        public static final Companion Companion = new Companion(null);
        public static final Parcelable.Creator<Args> CREATOR = new ArgsCreator();
        private final int initialDelayInSeconds;
        private final int maxAttempts;
        /**
         * This field is nullable; a null value goes into the Parcel as a single 0 flag with no
         * color int after it.
         */
        private final Integer statusBarColor;
        private final int timeLimitInSeconds;

        /**
         * ArgsCreator rebuilds Args from the same Parcel layout that writeToParcel produces, so
         * the two must change together.
         */
        public static final class ArgsCreator implements Parcelable.Creator {
            public final Args readArgs(Parcel parcel) {
                setIgnoreGravity.invoke((Object) parcel, "");
                String readString = parcel.readString();
                Integer num = null;
                // A nonzero flag means a color int follows. With a 0 flag no int is read here, so
                // the next read is already the time limit.
                if (parcel.readInt() != 0) {
                    num = Integer.valueOf(parcel.readInt());
                }
                // Java evaluates these three reads from left to right, which yields the time
                // limit, the initial delay and the attempts in the order they were written.
                return new Args(readString, num, parcel.readInt(), parcel.readInt(), parcel.readInt());
            }

            /**
             * The array it returns has length i and every slot is null.
             */
            public final Args[] values(int i) {
                return new Args[i];
            }

            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                return readArgs(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                return values(i);
            }
        }

        public static final class Companion {
            private Companion() {
            }

            /**
             * The marker parameter is ignored; the static Companion field calls this constructor
             * with null.
             */
            public Companion(setProgressTintBlendMode marker) {
                this();
            }

            public final Args fromIntent(Intent intent) {
                setIgnoreGravity.invoke((Object) intent, "");
                // Returns null when the Intent has no "extra_args" entry. If the entry holds a
                // different Parcelable type, the cast throws.
                return (Args) intent.getParcelableExtra("extra_args");
            }
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            // The Parcel form holds no file descriptors, so the contents mask is 0.
            return 0;
        }

        public final String clientSecret() {
            return this.clientSecret;
        }

        public final Integer statusBarColor() {
            return this.statusBarColor;
        }

        public final int timeLimitInSeconds() {
            return this.timeLimitInSeconds;
        }

        public final int initialDelayInSeconds() {
            return this.initialDelayInSeconds;
        }

        public final int maxAttempts() {
            return this.maxAttempts;
        }

        @Override
        public String toString() {
            String clientSecret = this.clientSecret;
            Integer statusBarColor = this.statusBarColor;
            int timeLimitInSeconds = this.timeLimitInSeconds;
            int initialDelayInSeconds = this.initialDelayInSeconds;
            int maxAttempts = this.maxAttempts;
            return "Args(clientSecret=" + clientSecret + ", statusBarColor=" + statusBarColor + ", timeLimitInSeconds=" + timeLimitInSeconds + ", initialDelayInSeconds=" + initialDelayInSeconds + ", maxAttempts=" + maxAttempts + ")";
        }

        @Override
        public int hashCode() {
            int hashCode = this.clientSecret.hashCode();
            Integer num = this.statusBarColor;
            // This combines all five fields with the usual multiplier 31, and a null color counts
            // as 0. For example, two Args that differ only by 1 in maxAttempts get hashes that
            // differ by exactly 1, even when the sum wraps around.
            return (((((((hashCode * 31) + (num == null ? 0 : num.hashCode())) * 31) + Integer.hashCode(this.timeLimitInSeconds)) * 31) + Integer.hashCode(this.initialDelayInSeconds)) * 31) + Integer.hashCode(this.maxAttempts);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Args)) {
                return false;
            }
            Args args = (Args) obj;
            // All five fields must match. The secret and the nullable color are compared through
            // setIgnoreGravity.valueOf, and the three ints are compared with !=.
            if (!setIgnoreGravity.valueOf((Object) this.clientSecret, (Object) args.clientSecret)) {
                return false;
            }
            if (!setIgnoreGravity.valueOf(this.statusBarColor, args.statusBarColor)) {
                return false;
            }
            if (this.timeLimitInSeconds != args.timeLimitInSeconds) {
                return false;
            }
            if (this.initialDelayInSeconds != args.initialDelayInSeconds) {
                return false;
            }
            return this.maxAttempts == args.maxAttempts;
        }

        public Args(String clientSecret, Integer statusBarColor, int timeLimitInSeconds, int initialDelayInSeconds, int maxAttempts) {
            setIgnoreGravity.invoke((Object) clientSecret, "");
            this.clientSecret = clientSecret;
            this.statusBarColor = statusBarColor;
            this.timeLimitInSeconds = timeLimitInSeconds;
            this.initialDelayInSeconds = initialDelayInSeconds;
            this.maxAttempts = maxAttempts;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            setIgnoreGravity.invoke((Object) parcel, "");
            parcel.writeString(this.clientSecret);
            Integer num = this.statusBarColor;
            // The presence flag is written first so that readArgs can tell a missing color from a
            // color whose value is 0.
            if (num == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(num.intValue());
            }
            // These three writes must stay in the same order as the reads in readArgs, or the
            // limits come back in each other's places.
            parcel.writeInt(this.timeLimitInSeconds);
            parcel.writeInt(this.initialDelayInSeconds);
            parcel.writeInt(this.maxAttempts);
        }
    }
}
