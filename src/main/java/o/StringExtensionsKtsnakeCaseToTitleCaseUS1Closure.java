/*
 * Dialog action handler for its host. The setRadius id calls access$3100 and the
 * setPaddingRelative id calls access$2500; any other id triggers neither.
 */
package o;

import android.app.Dialog;

class StringExtensionsKtsnakeCaseToTitleCaseUS1Closure implements setGuideColor {
    final StringExtensionsKtsnakeCaseToTitleCaseUS1 host;

    StringExtensionsKtsnakeCaseToTitleCaseUS1Closure(StringExtensionsKtsnakeCaseToTitleCaseUS1 stringExtensionsKtsnakeCaseToTitleCaseUS1) {
        this.host = stringExtensionsKtsnakeCaseToTitleCaseUS1;
    }

    @Override // o.setGuideColor
    public void onActionSelected(int i, Dialog dialog, String str) {
        if (i == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setRadius) {
            StringExtensionsKtsnakeCaseToTitleCaseUS1.access$3100(this.host);
        } else if (i == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setPaddingRelative) {
            StringExtensionsKtsnakeCaseToTitleCaseUS1.access$2500(this.host);
        }
        // Runs after either branch or neither, so every action closes the dialog.
        dialog.dismiss();
    }
}
