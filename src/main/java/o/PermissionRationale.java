package o;

/** Decides whether a permission rationale is shown, for o.StartMillis. */
public interface PermissionRationale {
}
