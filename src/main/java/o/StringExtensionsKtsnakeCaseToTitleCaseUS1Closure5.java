/*
 * Dialog action handler for the same host type. The setRadius id calls invoke with false and an
 * empty string, and the setPaddingRelative id calls access$3100.
 */
package o;

import android.app.Dialog;

class StringExtensionsKtsnakeCaseToTitleCaseUS1Closure5 implements setGuideColor {
    final StringExtensionsKtsnakeCaseToTitleCaseUS1 host;

    StringExtensionsKtsnakeCaseToTitleCaseUS1Closure5(StringExtensionsKtsnakeCaseToTitleCaseUS1 stringExtensionsKtsnakeCaseToTitleCaseUS1) {
        this.host = stringExtensionsKtsnakeCaseToTitleCaseUS1;
    }

    @Override // o.setGuideColor
    public void onActionSelected(int i, Dialog dialog, String str) {
        if (i == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setRadius) {
            this.host.invoke(false, "");
        } else if (i == hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setPaddingRelative) {
            StringExtensionsKtsnakeCaseToTitleCaseUS1.access$3100(this.host);
        }
        // Runs whatever the id, so any action closes the dialog.
        dialog.dismiss();
    }
}
