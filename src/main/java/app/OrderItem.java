package app;

import java.io.Serializable;
import java.util.List;

/**
 * An item of an order as app.OrderItemActivity shows it: its code, a fixed amount or options to
 * choose from (their labels), the option chosen, its two values, whether it is selected, and the
 * customers it is bound to.
 */
public class OrderItem implements Serializable {
    private String itemCode;
    private Double amount;
    private Integer selectedIndex;
    private List<String> options;
    private boolean selected;
    private String firstValue;
    private String secondValue;
    private List<CustomerInfo> customers;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Integer getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(Integer selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public List<CustomerInfo> getCustomers() {
        return customers;
    }

    public void setCustomers(List<CustomerInfo> customers) {
        this.customers = customers;
    }
}
