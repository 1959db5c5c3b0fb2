package o;

/**
 * A point in time (a request's and a response's time in o.DefaultResponse); its metadata is what
 * o.BreadcrumbIndex hands out, none until one is recorded.
 */
public final class Timestamp {
    public static Object metadata;
}
