package o;

/**
 * The result that a JsonCallback fills while it handles a JSON array.
 */
public interface JsonResult {
}
