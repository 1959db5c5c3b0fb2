/*
 * Maps a manifest pane to the NavigationCommand that opens it. Most panes return a fixed
 * destination that takes no arguments. Only MANUAL_ENTRY_SUCCESS passes the supplied map to its
 * destination builder. AUTH_OPTIONS, LINK_LOGIN, LINK_CONSENT and UNEXPECTED_ERROR end in a
 * NotImplementedError that names the pane's value.
 */
package o;

import java.util.Map;

public final class PaneDestinations {
    public static final NavigationCommand destinationFor(PaneManifest.Pane pane, Map<String, ? extends Object> map) {
        Checks.checkNotNull(pane, "");
        // The map must be non-null even for the panes that ignore it.
        Checks.checkNotNull(map, "");
        switch (pane) {
            case INSTITUTION_PICKER:
                return Destinations.Panes.institutionPicker();
            case PARTNER_AUTH:
                return Destinations.Panes.partnerAuth();
            case CONSENT:
                return Destinations.Panes.consent();
            case ACCOUNT_PICKER:
                return Destinations.Panes.accountPicker();
            case SUCCESS:
                return Destinations.Panes.success();
            case MANUAL_ENTRY:
                return Destinations.Panes.manualEntry();
            case MANUAL_ENTRY_SUCCESS:
                // This is the only case where the map reaches a destination.
                return Destinations.ManualEntrySuccess.destination.invoke(map);
            case ATTACH_LINKED_PAYMENT_ACCOUNT:
                return Destinations.Panes.attachLinkedPaymentAccount();
            case RESET:
                return Destinations.Panes.reset();
            case NETWORKING_LINK_SIGNUP_PANE:
                return Destinations.Panes.networkingLinkSignup();
            case NETWORKING_LINK_LOGIN_WARMUP:
                return Destinations.Panes.networkingLinkLoginWarmup();
            case NETWORKING_LINK_VERIFICATION:
                return Destinations.Panes.networkingLinkVerification();
            case LINK_STEP_UP_VERIFICATION:
                return Destinations.Panes.linkStepUpVerification();
            case LINK_ACCOUNT_PICKER:
                return Destinations.Panes.linkAccountPicker();
            case NETWORKING_SAVE_TO_LINK_VERIFICATION:
                return Destinations.Panes.networkingSaveToLinkVerification();
            case AUTH_OPTIONS:
                // break leaves the switch and falls to the NotImplementedError below instead of
                // returning a command.
                break;
            case LINK_LOGIN:
                break;
            case LINK_CONSENT:
                break;
            case UNEXPECTED_ERROR:
                break;
            default:
                // Reached only by a Pane constant that has no case above, which is distinct from
                // the four panes that break.
                throw new UnmatchedBranchException();
        }
        // These panes have no navigation destination.
        throw new kotlin.NotImplementedError("An operation is not implemented: " + ("Unimplemented navigation command: " + pane.getValue()));
    }
}
