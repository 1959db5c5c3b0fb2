package o;

/** What an Order callback receives. */
public interface Visitable {
}
