/*
 * Stand-in for the Stripe SDK's bank-linking (financial connections) navigation, under the renamed
 * names its copies in the sources use (o.PaneNavigator, o.PaneDestinations; Stripe Android is served
 * by no registry): the session manifest's panes, each with its API value.
 */
package o;

import java.util.Locale;

public final class PaneManifest {
    private PaneManifest() {
    }

    public enum Pane {
        INSTITUTION_PICKER, PARTNER_AUTH, CONSENT, ACCOUNT_PICKER, SUCCESS, MANUAL_ENTRY, MANUAL_ENTRY_SUCCESS,
        ATTACH_LINKED_PAYMENT_ACCOUNT, RESET, NETWORKING_LINK_SIGNUP_PANE, NETWORKING_LINK_LOGIN_WARMUP,
        NETWORKING_LINK_VERIFICATION, LINK_STEP_UP_VERIFICATION, LINK_ACCOUNT_PICKER,
        NETWORKING_SAVE_TO_LINK_VERIFICATION, AUTH_OPTIONS, LINK_LOGIN, LINK_CONSENT, UNEXPECTED_ERROR;

        /** The pane's value in the API, its name in lower case ("institution_picker"). */
        public String getValue() {
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
