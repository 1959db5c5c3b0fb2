package o;

/** One of the two types an ItemSink extends, typed by its element; the code reads no member of it. */
public interface Identified<E> {
}
