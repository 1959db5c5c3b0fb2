package o;

/**
 * The phenotype flag that o.getOffers reads.
 */
public interface getItemDescription {
    boolean valueOf();
}
