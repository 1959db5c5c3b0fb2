package o;

/**
 * Callback that receives one Visitable.
 */
public interface Order {

    void invoke(Visitable visitable);
}
