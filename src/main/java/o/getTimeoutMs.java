package o;

/**
 * What a node (o.DelegateRegistration) registers itself with while it is attached: create() gives
 * the registry, which values() adds the node to and invoke() removes it from.
 */
public interface getTimeoutMs {
    Registry create();

    interface Registry {
        void values(clearMetadata node);

        void invoke(clearMetadata node);
    }
}
