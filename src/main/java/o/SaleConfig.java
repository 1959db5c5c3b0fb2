/*
 * A serializable holder for a sale configuration: program type, label, item configurations,
 * payment method types, shipping options and card type entries, each behind a getter and setter.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class SaleConfig implements Serializable{
	
	/**
	 * Fixes the serialized version id; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1020049375960747453L;
	private String programType;
	private String label;
    private List<ItemConfig> itemConfig;
    
    /**
     * Elements are typed as Object, so callers must check or cast each entry.
     */
    private List<Object> paymentMethodType;
	
	private List<Object> shippingOptions;

    private List<CardTypeEntry> cardtypeEntry;

    public String getProgramType() {
		return programType;
	}

	public void setProgramType(String programType) {
		this.programType = programType;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public List<ItemConfig> getItemConfig() {
		return itemConfig;
	}

	/**
	 * Stores the list reference as given and the getter returns it as stored, so changes through
	 * either side show in the other.
	 */
	public void setItemConfig(List<ItemConfig> itemConfig) {
		this.itemConfig = itemConfig;
	}

	public List<Object> getPaymentMethodType() {
		return paymentMethodType;
	}

	public void setPaymentMethodType(List<Object> paymentMethodType) {
		this.paymentMethodType = paymentMethodType;
	}

	public List<Object> getShippingOptions() {
		return shippingOptions;
	}

	public void setShippingOptions(List<Object> shippingOptions) {
		this.shippingOptions = shippingOptions;
	}

    public List<CardTypeEntry> getCardtypeEntry() {
        return cardtypeEntry;
    }

    public void setCardtypeEntry(List<CardTypeEntry> cardtypeEntry) {
        this.cardtypeEntry = cardtypeEntry;
    }
}
