package shared;

/**
 * The focus state of a focus target, as its readers see it.
 */
public interface FocusStatus {
}
