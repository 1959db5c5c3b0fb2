package o;

/**
 * A source of a value (o.getOffers is one): o.ValueSource under the name its flag gate uses.
 */
public interface setEncBlock<T> extends ValueSource<T> {
}
