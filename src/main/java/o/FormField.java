package o;

import java.io.Serializable;
import java.util.List;

/**
 * A field of a store's custom questions form (o.FormFieldAdapter), as its JSON gives it: its type
 * ("text", "textarea" or "select"), name or label, help text, character limit, whether it is
 * required, the options of a select field and the default one, and the value entered.
 */
public class FormField implements Serializable {
    public String type;
    private String name;
    private String label;
    private String help_text;
    private int character_limit;
    private boolean required;
    private List<String> options;
    private String default_option;
    private String value;
    private boolean checked;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getHelp_text() {
        return help_text;
    }

    public int getCharacter_limit() {
        return character_limit;
    }

    public boolean isRequired() {
        return required;
    }

    public List<String> getOptions() {
        return options;
    }

    public String getDefault_option() {
        return default_option;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** Whether an option of a select field was chosen. */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
