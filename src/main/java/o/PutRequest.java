package o;

import java.util.Iterator;

/**
 * The shared empty iterable of o.DeleteRequest: every iteration gets its shared iterator.
 */
final class PutRequest implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return DeleteRequest.DEFAULT_ITERATOR;
    }
}
