package o;

/** A resource holding what an o.ResourceProvider provided (o.ProvidedResourceFactory wraps it). */
public class ResourceWrapper implements Resource {
    private final Object value;

    public ResourceWrapper(Object value) {
        this.value = value;
    }
}
