package o;

/** One of the two types an ItemSink extends; the code reads no member of it. */
public interface Describable {
}
