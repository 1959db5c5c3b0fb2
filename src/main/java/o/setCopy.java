package o;

/**
 * A step that the financial connections sheet's screens run (the financial connections sheet's
 * graph (o.ComponentFactory) makes it): a repository of the sheet, the step o.plusSeconds and the
 * key.
 */
public final class setCopy {
    private final setMinuteOfDay repository;
    private final plusSeconds lookup;
    private final getKeyData.invoke keyData;

    public setCopy(setMinuteOfDay repository, plusSeconds lookup, getKeyData.invoke keyData) {
        this.repository = repository;
        this.lookup = lookup;
        this.keyData = keyData;
    }
}
