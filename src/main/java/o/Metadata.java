package o;

/**
 * The metadata that o.BreadcrumbIndex hands out; no file reads anything of it.
 */
public class Metadata {
}
