package shared;

import o.Breadcrumb;

/**
 * A modifier node that reads values keyed by o.Breadcrumb: invokeSuspend gives the key's current
 * value, its default where no node above provides one.
 */
public interface LocalReaderNode {
    default Object invokeSuspend(Breadcrumb key) {
        return key.valueOf();
    }
}
