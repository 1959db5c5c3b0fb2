package o;

/** Options of an app update: its update type and whether asset packs may be deleted (UpdateOptionsValue holds them). */
public abstract class UpdateOptions {
    public abstract int updateType();

    public abstract boolean allowAssetPackDeletion();
}
