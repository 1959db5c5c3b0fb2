package o;

/**
 * One breadcrumb message, as o.Breadcrumbs hands it to accept one at a time. No file reads a
 * member of it, so it holds none.
 */
public final class BreadcrumbMessage {
}
