/*
 * Stand-in for the Stripe SDK's bank-linking (financial connections) navigation, under the renamed
 * names its copies in the sources use (o.PaneNavigator, o.PaneDestinations; Stripe Android is served
 * by no registry): the destination of each pane.
 */
package o;

import java.util.Map;

public final class Destinations {
    private Destinations() {
    }

    static NavigationCommand to(PaneManifest.Pane pane) {
        return new NavigationCommand(pane.getValue());
    }

    /** The panes shown without arguments. */
    public static final class Panes {
        private Panes() {
        }

        public static NavigationCommand institutionPicker() {
            return to(PaneManifest.Pane.INSTITUTION_PICKER);
        }

        public static NavigationCommand partnerAuth() {
            return to(PaneManifest.Pane.PARTNER_AUTH);
        }

        public static NavigationCommand consent() {
            return to(PaneManifest.Pane.CONSENT);
        }

        public static NavigationCommand accountPicker() {
            return to(PaneManifest.Pane.ACCOUNT_PICKER);
        }

        public static NavigationCommand success() {
            return to(PaneManifest.Pane.SUCCESS);
        }

        public static NavigationCommand manualEntry() {
            return to(PaneManifest.Pane.MANUAL_ENTRY);
        }

        public static NavigationCommand attachLinkedPaymentAccount() {
            return to(PaneManifest.Pane.ATTACH_LINKED_PAYMENT_ACCOUNT);
        }

        public static NavigationCommand reset() {
            return to(PaneManifest.Pane.RESET);
        }

        public static NavigationCommand networkingLinkSignup() {
            return to(PaneManifest.Pane.NETWORKING_LINK_SIGNUP_PANE);
        }

        public static NavigationCommand networkingLinkLoginWarmup() {
            return to(PaneManifest.Pane.NETWORKING_LINK_LOGIN_WARMUP);
        }

        public static NavigationCommand networkingLinkVerification() {
            return to(PaneManifest.Pane.NETWORKING_LINK_VERIFICATION);
        }

        public static NavigationCommand linkStepUpVerification() {
            return to(PaneManifest.Pane.LINK_STEP_UP_VERIFICATION);
        }

        public static NavigationCommand linkAccountPicker() {
            return to(PaneManifest.Pane.LINK_ACCOUNT_PICKER);
        }

        public static NavigationCommand networkingSaveToLinkVerification() {
            return to(PaneManifest.Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION);
        }
    }

    /** The manual-entry success pane, built from its arguments. */
    public static final class ManualEntrySuccess {
        public static final Builder destination = new Builder();

        private ManualEntrySuccess() {
        }

        public static final class Builder {
            public NavigationCommand invoke(Map<String, ? extends Object> arguments) {
                return new NavigationCommand(PaneManifest.Pane.MANUAL_ENTRY_SUCCESS.getValue(), arguments);
            }
        }
    }
}
