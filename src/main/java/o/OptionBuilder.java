package o;

/** Builds the rows of o.OrderModeActivity's mode choice: a row is the mode's label. */
public class OptionBuilder {
    public String build(String label) {
        return label;
    }
}
