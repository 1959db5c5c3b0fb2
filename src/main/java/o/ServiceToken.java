package o;

/**
 * The token that an o.HttpServiceMethod is configured with (o.ServiceConfigFactory); no file reads
 * anything of it.
 */
public interface ServiceToken {
}
