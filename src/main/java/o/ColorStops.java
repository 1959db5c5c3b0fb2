/*
 * Holds an id, an id array and two ColorStop components that share one position. Equality and
 * hashing look only at the id.
 */
package o;

public final class ColorStops {
	private final int id;
	private final int[] ids;
	private final ColorStop[] components;

	public ColorStops(int id, int[] ids, int first, int second, int position) {
		this.id = id;
		this.ids = ids;
		// Both stops get the same position, widened from int to float.
		this.components = new ColorStop[]{new ColorStop(first, (float)position), new ColorStop(second, (float)position)};
	}

	public int getId() {
		return this.id;
	}

	public int[] getIds() {
		return this.ids;
	}

	public ColorStop[] getComponents() {
		return this.components;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ColorStops)) {
			return false;
		} else {
			ColorStops stops = (ColorStops)other;
			// Only ids are compared, so instances with different arrays or components still count
			// as equal, matching hashCode.
			return this.id == stops.id;
		}
	}

	@Override
	public int hashCode() {
		return this.id;
	}
}
