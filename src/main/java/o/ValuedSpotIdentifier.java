/*
 * Adds an array of SpotValue to a serializable SpotIdentifier, and the copy constructor carries
 * the values over only when the source is itself valued.
 */
package o;

import java.io.Serializable;

public class ValuedSpotIdentifier extends SpotIdentifier implements Serializable {
	private static final long serialVersionUID = 1L;

	private SpotValue[] values;

    public ValuedSpotIdentifier() {
    }

    public ValuedSpotIdentifier(SpotIdentifier spotIdentifier) {
        super(spotIdentifier);
        if (spotIdentifier instanceof ValuedSpotIdentifier) {
            // Shares the source's array reference, so later changes to its elements show in both
            // objects.
            this.setValues(((ValuedSpotIdentifier) spotIdentifier).getValues());
        }
    }

    public SpotValue[] getValues() {
        return this.values;
    }

    public void setValues(SpotValue[] values) {
        this.values = values;
    }
}
