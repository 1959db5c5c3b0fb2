package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): the key and the sheet's service.
 */
public final class withEarlierOffsetAtOverlap {
    private final getKeyData.invoke keyData;
    private final setHourOfDay service;

    public withEarlierOffsetAtOverlap(getKeyData.invoke keyData, setHourOfDay service) {
        this.keyData = keyData;
        this.service = service;
    }
}
