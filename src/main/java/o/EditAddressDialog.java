package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.UserAddress;

/**
 * The dialog in which an address of the list is edited: its street, second line, state, city, zip
 * code, instructions and country, filled with the values given; the listener gets the edited
 * address on Save (R.id.dialog_positive) or nothing on Cancel (R.id.dialog_negative).
 */
public final class EditAddressDialog {
    private EditAddressDialog() {
    }

    public static AlertDialog show(Activity activity, final String addressId, String address, String addressLine2,
            String state, String city, String zip, String instructions, String country,
            final AddressEditListener listener) {
        LinearLayout form = new LinearLayout(activity);
        form.setOrientation(LinearLayout.VERTICAL);
        final EditText addressField = field(activity, form, address, R.string.address_hint);
        final EditText line2Field = field(activity, form, addressLine2, R.string.address_line_2_hint);
        final EditText stateField = field(activity, form, state, R.string.state_hint);
        final EditText cityField = field(activity, form, city, R.string.city_hint);
        final EditText zipField = field(activity, form, zip, R.string.zip_hint);
        final EditText instructionsField = field(activity, form, instructions, R.string.instructions_hint);
        final EditText countryField = field(activity, form, country, R.string.country_hint);
        final AlertDialog dialog = new AlertDialog.Builder(activity).setView(form).create();
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(R.string.save_address), (d, which) -> {
            UserAddress edited = new UserAddress();
            edited.setId(addressId);
            edited.setAddress(addressField.getText().toString());
            edited.setAddress_line_2(line2Field.getText().toString());
            edited.setState(stateField.getText().toString());
            edited.setCity(cityField.getText().toString());
            edited.setZip(zipField.getText().toString());
            edited.setSpecial_instructions(instructionsField.getText().toString());
            edited.setCountry(countryField.getText().toString());
            listener.onItemAction(R.id.dialog_positive, dialog, addressId, edited);
        });
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(android.R.string.cancel),
                (d, which) -> listener.onItemAction(R.id.dialog_negative, dialog, addressId, null));
        dialog.show();
        return dialog;
    }

    private static EditText field(Activity activity, LinearLayout form, String value, int hint) {
        EditText field = new EditText(activity);
        field.setHint(hint);
        field.setText(value);
        form.addView(field);
        return field;
    }
}
