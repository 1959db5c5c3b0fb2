package o;

/** A tax line: its label and amount, as read by DetectionInfo. */
public class TaxLabel {
    private String label;
    private String tax;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }
}
