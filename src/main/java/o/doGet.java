package o;

/**
 * A child a measure policy measures: h_() is the data its parent attached to it, create(constraints)
 * measures it once and gives the measured child.
 */
public interface doGet extends setDefaultImageResId {
    Object h_();

    disableAnrReporting create(long constraints);
}
