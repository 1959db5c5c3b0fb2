package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the steps o.toTimeOfDay and o.getAsText.
 */
public final class withLaterOffsetAtOverlap {
    private final toTimeOfDay first;
    private final getAsText second;

    public withLaterOffsetAtOverlap(toTimeOfDay first, getAsText second) {
        this.first = first;
        this.second = second;
    }
}
