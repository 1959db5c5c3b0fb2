package o;

import java.util.Map;

import androidx.compose.runtime.State;

/** A lazy layout's items as the provider in a state currently gives them (read on each call). */
final class DelegatingItemProvider implements ItemProvider {
    private final State<? extends ItemProvider> delegate;

    DelegatingItemProvider(State<? extends ItemProvider> delegate) {
        this.delegate = delegate;
    }

    @Override
    public int itemCount() {
        return delegate.getValue().itemCount();
    }

    @Override
    public Object keyAt(int index) {
        return delegate.getValue().keyAt(index);
    }

    @Override
    public Object contentType(int index) {
        return delegate.getValue().contentType(index);
    }

    @Override
    public Map<Object, Integer> keyIndexMap() {
        return delegate.getValue().keyIndexMap();
    }

    @Override
    public void itemContent(int index, UiComposer composer, int changed) {
        delegate.getValue().itemContent(index, composer, changed);
    }
}
