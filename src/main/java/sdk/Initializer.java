/*
 * Declares the SDK initialize entry point and, through a Companion singleton, keeps process-wide
 * static settings: the target Environment, a testing flag, a default PickupConfig and an
 * OrderClaimConfig. Environment starts as Production, and getCode turns the current Environment
 * into a numeric code from Constants.
 */
package sdk;

import android.content.Context;

import o.Environment;
import o.PickupConfig;

public interface Initializer {
    /**
     * Re-exports the Companion singleton as an interface constant, so callers can write
     * Initializer.INSTANCE.
     */
    Companion INSTANCE = Initializer.Companion.INSTANCE;

    void initialize(Context context, InitOptions options, InitializationListener listener);

    final class Companion
    {
        static final Companion INSTANCE;
        private static OrderClaimConfig orderClaimConfig;
        private static Environment default_;
        private static PickupConfig getDefaultPickupConfig;
        private static boolean isTesting;

        static
        {
            INSTANCE = new Companion();
            default_ = Environment.Production;
            // Computed once here, so with the Production default it starts false; later
            // setDefault_ calls never update it, only setTesting does.
            isTesting = (default_ == Environment.Test);
        }

        private Companion() {
            super();
        }

        public final PickupConfig getDefaultPickupConfig() {
            return Initializer.Companion.getDefaultPickupConfig;
        }

        public final void setDefaultPickupConfig(final PickupConfig pickupConfig) {
            Initializer.Companion.getDefaultPickupConfig = pickupConfig;
        }

        public final OrderClaimConfig getOrderClaimConfig() {
            return Initializer.Companion.orderClaimConfig;
        }

        public final Environment getDefault_() {
            return Initializer.Companion.default_;
        }

        /**
         * Takes effect in getCode at once but leaves isTesting unchanged.
         */
        public final void setDefault_(final Environment default_) {
            Initializer.Companion.default_ = default_;
        }

        public final void setTesting(final boolean isTesting) {
            Initializer.Companion.isTesting = isTesting;
        }

        public final boolean isTesting() {
            return Initializer.Companion.isTesting;
        }

        // Production uses its own code; every other environment uses the test code.
        public final int getCode() {
            return Initializer.Companion.default_ == Environment.Production ? Constants.EnvironmentCodes.production : Constants.EnvironmentCodes.test;
        }
    }
}
