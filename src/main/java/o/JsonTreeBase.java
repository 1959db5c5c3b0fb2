package o;

/**
 * The base of the registries that keep named adapters (o.AdapterRegistry).
 */
public abstract class JsonTreeBase {
}
