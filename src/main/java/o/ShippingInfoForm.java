package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The shipping info page's form: name, phone and address fields, filled from the shipping details
 * given before; a hidden field is not shown, and the countries that may be shipped to are kept.
 */
public class ShippingInfoForm extends LinearLayout {
    private final EditText nameField;
    private final EditText phoneField;
    private final EditText addressField;
    private List<String> optionalFields = Collections.emptyList();
    private Set<String> allowedCountryCodes = Collections.emptySet();

    public ShippingInfoForm(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        nameField = addField("name");
        phoneField = addField("phone");
        addressField = addField("address");
    }

    private EditText addField(String name) {
        EditText field = new EditText(getContext());
        field.setHint(name);
        field.setTag(name);
        addView(field);
        return field;
    }

    public void setHiddenFields(List<String> hiddenFields) {
        for (EditText field : new EditText[]{nameField, phoneField, addressField}) {
            field.setVisibility(hiddenFields != null && hiddenFields.contains(field.getTag()) ? View.GONE : View.VISIBLE);
        }
    }

    public void setOptionalFields(List<String> optionalFields) {
        this.optionalFields = optionalFields != null ? optionalFields : Collections.emptyList();
    }

    public void setAllowedCountryCodes(Set<String> allowedCountryCodes) {
        this.allowedCountryCodes = allowedCountryCodes;
    }

    /** Fills the fields from the details; with none, they stay empty. */
    public void populate(ShippingDetails details) {
        if (details == null) {
            return;
        }
        nameField.setText(details.getName());
        phoneField.setText(details.getPhone());
        addressField.setText(details.getAddress());
    }
}
