package o;

import java.io.Serializable;
import java.util.List;

/** One order-form field a store asks for (Open Dining), as StoreParser.parseListener reads it. */
public class FieldType implements Serializable {
    private static final long serialVersionUID = 1L;
    private String label;
    private String name;
    private String type;
    private boolean required;
    private int character_limit;
    private String form_name;
    private String order_type;
    private String help_text;
    private String default_option;
    private List<String> options;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public int getCharacter_limit() {
        return character_limit;
    }

    public void setCharacter_limit(int character_limit) {
        this.character_limit = character_limit;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getHelp_text() {
        return help_text;
    }

    public void setHelp_text(String help_text) {
        this.help_text = help_text;
    }

    public String getDefault_option() {
        return default_option;
    }

    public void setDefault_option(String default_option) {
        this.default_option = default_option;
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    private String value;
    private boolean mandatory;
    private long maxLength;
    private long minLength;

    public void setValue(String value) {
        this.value = value;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public void setMaxLength(long maxLength) {
        this.maxLength = maxLength;
    }

    public void setMinLength(long minLength) {
        this.minLength = minLength;
    }
}
