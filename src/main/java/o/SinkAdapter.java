/*
 * Adapts a sink of items to Acceptor, passing each accept call with its arguments unchanged to the
 * wrapped sink.
 */
package o;

final class SinkAdapter<E> implements Acceptor {
    public final Sink<Item<? extends E>> sink;

    public SinkAdapter(Sink<? super Item<? extends E>> sink) {
        this.sink = ((Sink<Item<? extends E>>) ((Sink) sink));
    }

    @Override
    public void accept(Primitives<?> primitives, int i) {
        this.sink.accept(primitives, i);
    }
}
