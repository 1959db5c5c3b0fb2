package o;

/**
 * A result that an o.ResultParser reads.
 */
public interface ParsedResult {
}
