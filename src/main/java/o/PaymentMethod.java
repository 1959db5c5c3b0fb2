/*
 * A serializable payment method that adds an option group and an option value, which Gson maps
 * under the JSON keys option_group and option_value.
 */
package o;

import java.io.Serializable;

public class PaymentMethod extends BasePaymentMethod implements Serializable
{
    @com.google.gson.annotations.SerializedName("option_group")
    private String optionGroup;
    @com.google.gson.annotations.SerializedName("option_value")
    private String optionValue;

    public String getOptionGroup() {
        return this.optionGroup;
    }

    public void setOptionGroup(final String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return this.optionValue;
    }

    public void setOptionValue(final String optionValue) {
        this.optionValue = optionValue;
    }
}
