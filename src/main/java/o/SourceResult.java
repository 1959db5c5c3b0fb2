/*
 * Carries the result of a payment Source flow between Android components. Unvalidated is a
 * Parcelable that holds raw, possibly null values, and validate() turns it into a Validated whose
 * client secret is known to be present. Values arrive through Companion.fromIntent or through
 * CREATOR, which delegates to Companion.readFromParcel; writeToParcel delegates to
 * Companion.writeToParcelWith, so those two must keep the same field order. toBundle stores an
 * instance under "extra_args", the same key that fromIntent reads. Both classes define value
 * equality and hashing over all of their fields.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.Source;

import java.io.Serializable;

public abstract class SourceResult {

    /**
     * Immutable holder in which every field may be null or default; nothing is checked until
     * validate() is called.
     */
    public static final class Unvalidated implements Parcelable {

        public static final Companion Companion = new Companion(null);

        /**
         * The Android framework uses this creator to rebuild instances from a Parcel, and it
         * routes the work through Companion.readFromParcel.
         */
        public static final Parcelable.Creator<Unvalidated> CREATOR = new UnvalidatedCreator();

        public static final int SIZE = 8;
        private final String clientSecret;
        private final int flowOutcome;
        /**
         * When this is non-null, validate() throws it instead of producing a Validated.
         */
        private final FlowException exception;
        private final boolean canCancelSource;
        private final String sourceId;
        private final Source source;
        private final String stripeAccountId;

        public static final class Companion {
            private Companion() {
            }

            /**
             * The marker argument is ignored; this constructor only delegates to the private one.
             */
            public Companion(ConstructorMarker marker) {
                this();
            }

            /**
             * Reads seven values in a fixed order: string, int, serializable, int used as a
             * boolean, string, parcelable and string. The order must match writeToParcelWith
             * exactly, or every later field is read from the wrong slot.
             */
            public final Unvalidated readFromParcel(Parcel input) {
                Checks.checkNotNullParameter(input, "");
                String clientSecret = input.readString();
                int flowOutcome = input.readInt();
                Object object = input.readSerializable();
                // readSerializable can return null or an object of another type; anything that is
                // not a FlowException becomes null instead of failing the cast.
                if (!(object instanceof FlowException)) {
                    object = null;
                }
                FlowException exception = (FlowException) object;
                int canCancelSource = input.readInt();
                String sourceId = input.readString();
                // Passing Source's class loader lets the Parcel find the Source class when it
                // rebuilds the object.
                Source source = input.readParcelable(Source.class.getClassLoader());
                String stripeAccountId = input.readString();
                // Only the int 1 becomes true; 0 or any other value gives false.
                return new Unvalidated(clientSecret, flowOutcome, exception,
                        canCancelSource == 1, sourceId, source,
                        stripeAccountId);
            }

            /**
             * Writes the fields in the same order that readFromParcel reads them.
             */
            public final void writeToParcelWith(Unvalidated unvalidated, Parcel dest,
                                         int flags) {
                Checks.checkNotNullParameter(unvalidated, "");
                Checks.checkNotNullParameter(dest, "");
                dest.writeString(unvalidated.clientSecret());
                dest.writeInt(unvalidated.flowOutcome());
                dest.writeSerializable(unvalidated.exception());
                // Encodes the boolean as an int: true keeps num at 1 and writes 1, while false
                // sets num to null and writes 0.
                Integer num = 1;
                if (!unvalidated.canCancelSource()) {
                    num = null;
                }
                dest.writeInt(num != null ? num.intValue() : 0);
                dest.writeString(unvalidated.sourceId());
                dest.writeParcelable(unvalidated.source(), flags);
                dest.writeString(unvalidated.stripeAccountId());
            }

            /**
             * Returns the instance stored under "extra_args". A null intent or a missing extra
             * gives a default instance instead; mask 127 sets all seven bits, so every field is
             * null, 0 or false.
             */
            public final Unvalidated fromIntent(Intent intent) {
                Unvalidated unvalidated = null;

                if (intent != null) {
                    unvalidated = (Unvalidated) intent.getParcelableExtra("extra_args");
                }
                if (unvalidated == null) {
                    unvalidated = new Unvalidated((String) null, 0, (FlowException) null, false, (String) null, (Source) null, (String) null, 127, (ConstructorMarker) null);
                }
                return unvalidated;
            }
        }

        /**
         * Bridges the untyped Parcelable.Creator methods to the typed ones: createFromParcel calls
         * createFromParcelTyped and newArray calls newArrayOf.
         */
        public static final class UnvalidatedCreator implements Parcelable.Creator {
            public final Unvalidated createFromParcelTyped(Parcel input) {
                Checks.checkNotNullParameter(input, "");
                return Unvalidated.Companion.readFromParcel(input);
            }

            public final Unvalidated[] newArrayOf(int size) {
                return new Unvalidated[size];
            }

            public final Object[] newArray(int i) {
                return newArrayOf(i);
            }

            public final Object createFromParcel(Parcel parcel) {
                return createFromParcelTyped(parcel);
            }
        }

        /**
         * Returns 0 because the parcel carries no special objects such as file descriptors.
         */
        public final int describeContents() {
            return 0;
        }

        public final void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNullParameter(dest, "");
            Companion.writeToParcelWith(this, dest, flags);
        }

        public Unvalidated(String clientSecret, int flowOutcome, FlowException exception, boolean canCancelSource, String sourceId, Source source, String stripeAccountId) {
            this.clientSecret = clientSecret;
            this.flowOutcome = flowOutcome;
            this.exception = exception;
            this.canCancelSource = canCancelSource;
            this.sourceId = sourceId;
            this.source = source;
            this.stripeAccountId = stripeAccountId;
        }

        // Each set bit in mask replaces the matching argument with its default value.
        public Unvalidated(String clientSecret, int flowOutcome, FlowException exception, boolean canCancelSource, String sourceId, Source source, String stripeAccountId, int mask, ConstructorMarker marker) {
            // For example, mask 5 (bits 1 and 4) nulls clientSecret and exception and keeps the
            // other five arguments.
            this((mask & 1) != 0 ? (String) null : clientSecret, (mask & 2) != 0 ? 0 : flowOutcome, (mask & 4) != 0 ? (FlowException) null : exception, (mask & 8) != 0 ? false : canCancelSource, (mask & 16) != 0 ? (String) null : sourceId, (mask & 32) != 0 ? (Source) null : source, (mask & 64) != 0 ? (String) null : stripeAccountId);
        }

        public final String clientSecret() {
            return this.clientSecret;
        }

        public final int flowOutcome() {
            return this.flowOutcome;
        }

        public final FlowException exception() {
            return this.exception;
        }

        public final boolean canCancelSource() {
            return this.canCancelSource;
        }

        public final String sourceId() {
            return this.sourceId;
        }

        public final Source source() {
            return this.source;
        }

        public final String stripeAccountId() {
            return this.stripeAccountId;
        }

        /**
         * Puts this instance under "extra_args", the key fromIntent reads, so the bundle and that
         * method round-trip.
         */
        public final Bundle toBundle() {
            return BundleUtils.bundleOf(PairHelper.of("extra_args", this));
        }

        /**
         * Checks run in a set order. A stored exception is thrown first, even when the secret is
         * valid; otherwise a null or blank clientSecret, as judged by TextHelper.isBlank, leads to
         * an IllegalArgumentException. Only when both checks pass are all fields except exception
         * copied into a Validated.
         */
        public final Validated validate() {
            try {
                Throwable error = this.exception;
                // exception is assigned to a Throwable, so this test fails only when it is null.
                if (!(error instanceof Throwable)) {
                    error = null;
                }
                if (error != null) {
                    throw error;
                }
                String secret = this.clientSecret;
                CharSequence charSequence = secret;
                if (charSequence != null && !TextHelper.isBlank(charSequence)) {
                    return new Validated(secret, this.flowOutcome, this.canCancelSource, this.sourceId, this.source, this.stripeAccountId);
                }
                String concat = "Invalid client_secret value in result Intent.".toString();
                Throwable invalidSecret;
                try {
                    // Builds the IllegalArgumentException reflectively with the message above. If
                    // the reflective call fails, that failure's cause, or the failure itself when
                    // it has no cause, is thrown instead.
                    invalidSecret = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{concat});
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw invalidSecret;
            } catch (Throwable thrown) {
                // Every throwable from the try block lands here, including the
                // IllegalArgumentException, and sneakyThrow throws it unchanged; the throw keyword
                // only satisfies the compiler, since sneakyThrow never returns.
                throw sneakyThrow(thrown);
            }
        }

        public final String toString() {
            return "Unvalidated(clientSecret=" + this.clientSecret + ", flowOutcome=" + this.flowOutcome + ", exception=" + this.exception + ", canCancelSource=" + this.canCancelSource + ", sourceId=" + this.sourceId + ", source=" + this.source + ", stripeAccountId=" + this.stripeAccountId + ")";
        }

        /**
         * Uses the usual multiply-by-31 chain over the seven fields in declaration order; a null
         * field adds 0 and the boolean adds 1 or 0. For the all-default instance every term is 0,
         * so the result is 0. The field set must stay in step with equals.
         */
        public final int hashCode() {
            String secret = this.clientSecret;
            int accountHash = 0;
            int afterFlowOutcome = (((secret != null ? secret.hashCode() : 0) * 31) + Integer.hashCode(this.flowOutcome)) * 31;
            Throwable error = this.exception;
            int afterException = (afterFlowOutcome + (error != null ? error.hashCode() : 0)) * 31;
            boolean cancel = this.canCancelSource;
            if (cancel) {
                cancel = true;
            }
            int afterCancel = (afterException + (cancel ? 1 : 0)) * 31;
            String id = this.sourceId;
            int afterSourceId = (afterCancel + (id != null ? id.hashCode() : 0)) * 31;
            Source source = this.source;
            int afterSource = (afterSourceId + (source != null ? source.hashCode() : 0)) * 31;
            String account = this.stripeAccountId;
            if (account != null) {
                accountHash = account.hashCode();
            }
            return afterSource + accountHash;
        }

        /**
         * Compares all seven fields: object fields through Checks.areEqual and the int and boolean
         * through ==.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Unvalidated)) {
                return false;
            }
            Unvalidated unvalidated = (Unvalidated) obj;
            if (!Checks.areEqual(this.clientSecret, unvalidated.clientSecret)) {
                return false;
            }
            if (!(this.flowOutcome == unvalidated.flowOutcome)) {
                return false;
            }
            if (!Checks.areEqual(this.exception, unvalidated.exception)) {
                return false;
            }
            if (!(this.canCancelSource == unvalidated.canCancelSource)) {
                return false;
            }
            if (!Checks.areEqual(this.sourceId, unvalidated.sourceId)) {
                return false;
            }
            if (!Checks.areEqual(this.source, unvalidated.source)) {
                return false;
            }
            if (!Checks.areEqual(this.stripeAccountId, unvalidated.stripeAccountId)) {
                return false;
            }
            return true;
        }

        public final Unvalidated copy(String clientSecret, int flowOutcome, FlowException exception, boolean canCancelSource, String sourceId, Source source, String stripeAccountId) {
            return new Unvalidated(clientSecret, flowOutcome, exception, canCancelSource, sourceId, source, stripeAccountId);
        }

        // Each set bit in mask keeps the matching value of the given instance.
        public static Unvalidated copy$default(Unvalidated unvalidated, String clientSecret, int flowOutcome, FlowException exception, boolean canCancelSource, String sourceId, Source source, String stripeAccountId, int mask, Object marker) {
            return unvalidated.copy((mask & 1) != 0 ? unvalidated.clientSecret : clientSecret, (mask & 2) != 0 ? unvalidated.flowOutcome : flowOutcome, (mask & 4) != 0 ? unvalidated.exception : exception, (mask & 8) != 0 ? unvalidated.canCancelSource : canCancelSource, (mask & 16) != 0 ? unvalidated.sourceId : sourceId, (mask & 32) != 0 ? unvalidated.source : source, (mask & 64) != 0 ? unvalidated.stripeAccountId : stripeAccountId);
        }

        public Unvalidated() {
            // Mask 127 sets all seven bits, so every field gets its default of null, 0 or false.
            this((String) null, 0, (FlowException) null, false, (String) null, (Source) null, (String) null, 127, (ConstructorMarker) null);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Result of a successful validate(): the same data without the exception. It is not
     * Parcelable, so it is used only inside the process.
     */
    public static final class Validated {
        private final String clientSecret;
        private final int flowOutcome;
        private final boolean canCancelSource;
        private final String sourceId;
        private final Source source;
        private final String stripeAccountId;

        public Validated(String clientSecret, int flowOutcome,
                         boolean canCancelSource, String sourceId,
                         Source source, String stripeAccountId) {
            // Rejects a null clientSecret; validate() has already ensured that the secret is
            // non-null and not blank.
            Checks.checkNotNullParameter((Object) clientSecret, "");
            this.clientSecret = clientSecret;
            this.flowOutcome = flowOutcome;
            this.canCancelSource = canCancelSource;
            this.sourceId = sourceId;
            this.source = source;
            this.stripeAccountId = stripeAccountId;
        }

        public final String clientSecret() {
            return this.clientSecret;
        }

        public final int flowOutcome() {
            return this.flowOutcome;
        }

        public final boolean canCancelSource() {
            return this.canCancelSource;
        }

        public final String sourceId() {
            return this.sourceId;
        }

        public final String stripeAccountId() {
            return this.stripeAccountId;
        }

        public final String toString() {
            return "Validated(clientSecret=" + this.clientSecret + ", flowOutcome=" + this.flowOutcome + ", canCancelSource=" + this.canCancelSource + ", sourceId=" + this.sourceId + ", source=" + this.source + ", stripeAccountId=" + this.stripeAccountId + ")";
        }

        public final int hashCode() {
            String secret = this.clientSecret;
            // clientSecret is hashed without a null check because the constructor refuses null.
            int afterFlowOutcome = ((secret.hashCode() * 31) + Integer.hashCode(this.flowOutcome)) * 31;
            boolean cancel = this.canCancelSource;
            if (cancel) {
                cancel = true;
            }
            int afterCancel = (afterFlowOutcome + (cancel ? 1 : 0)) * 31;
            String id = this.sourceId;
            int afterSourceId = (afterCancel + (id != null ? id.hashCode() : 0)) * 31;
            Source source = this.source;
            int afterSource = (afterSourceId + (source != null ? source.hashCode() : 0)) * 31;
            String account = this.stripeAccountId;
            return afterSource + (account != null ? account.hashCode() : 0);
        }

        /**
         * Compares the six fields in the same way Unvalidated.equals does; the set of fields must
         * stay in step with hashCode.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Validated)) {
                return false;
            }
            Validated validated = (Validated) obj;
            if (!Checks.areEqual(this.clientSecret, validated.clientSecret)) {
                return false;
            }
            if (!(this.flowOutcome == validated.flowOutcome)) {
                return false;
            }
            if (!(this.canCancelSource == validated.canCancelSource)) {
                return false;
            }
            if (!Checks.areEqual(this.sourceId, validated.sourceId)) {
                return false;
            }
            if (!Checks.areEqual(this.source, validated.source)) {
                return false;
            }
            if (!Checks.areEqual(this.stripeAccountId, validated.stripeAccountId)) {
                return false;
            }
            return true;
        }
    }
}
