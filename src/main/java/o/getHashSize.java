package o;

/** A hook of the PerimeterX request step (o.putAllEntries.hashSize), which this build leaves unset. */
public interface getHashSize {
}
