package o;

/**
 * An enrollment field where several values may be chosen (type "multi-selection", o.blockingLast):
 * the least and most choices.
 */
public class updateOrderState extends ValuedSpotIdentifier {
    private static final long serialVersionUID = 1L;
    private Long minSelect;
    private Long maxSelect;

    public updateOrderState(SpotIdentifier spotIdentifier) {
        super(spotIdentifier);
    }

    public void setMinSelect(Long minSelect) {
        this.minSelect = minSelect;
    }

    public void setMaxSelect(Long maxSelect) {
        this.maxSelect = maxSelect;
    }
}
