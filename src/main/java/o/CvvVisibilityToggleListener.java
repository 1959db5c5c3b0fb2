/*
 * Toggles whether the CVV field shows its digits: each click flips the eye icon, its tag and the
 * owner's state string, swaps the field's transformation method and keeps the cursor at the end.
 */
package o;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * When the eye button icon is clicked,
 * we'll need to toggle it's icon, including
 * the visibility of the card verification value
 *
 * @exclude
 */
class CvvVisibilityToggleListener implements android.view.View.OnClickListener {

    final savePushToken owner;

    /**
     * Instantiates a new CVV visibility toggle listener.
     *
     * @param owner the owning activity
     */
    CvvVisibilityToggleListener (final savePushToken owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Only the exact value eyeclosed reveals the CVV; any other value, eyeopened included,
        // takes the hiding branch.
        if (owner.onMultiWindowModeChanged.equals("eyeclosed")) {
            owner.onMenuItemSelected.setImageResource(o.hasFineAndBackgroundLocationPermissions.IconCompatParcelizer.createFullyDrawnExecutor);
            owner.onMenuItemSelected.setTag("eyeopened");
            savePushToken.cvvInput.
                    setTransformationMethod(HideReturnsTransformationMethod.getInstance()
                    );
            // The state string is read back from the tag so the two match for the next click.
            owner.onMultiWindowModeChanged =
                    String.valueOf(owner.onMenuItemSelected.getTag());
            // Selection goes to the text length, putting the cursor after the last digit.
            savePushToken.cvvInput.
                    setSelection(savePushToken.cvvInput.length()
                    );
            owner.onMenuItemSelected.setContentDescription("Show CVV");
        } else {
            owner.onMenuItemSelected.setImageResource(o.hasFineAndBackgroundLocationPermissions.IconCompatParcelizer.PlaybackStateCompatCustomAction);
            owner.onMenuItemSelected.setTag("eyeclosed");
            owner.onMultiWindowModeChanged =
                    String.valueOf(owner.onMenuItemSelected.getTag());
            // PasswordTransformationMethod masks each character, hiding the CVV again.
            savePushToken.cvvInput.
                    setTransformationMethod(PasswordTransformationMethod.getInstance());
            savePushToken.cvvInput.
                    setSelection(savePushToken.cvvInput.length()
                    );
            owner.onMenuItemSelected.setContentDescription("Hide CVV");
        }
    }
}
