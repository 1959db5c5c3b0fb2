package o;

/**
 * The summary that an item source gives of its items.
 */
public interface SourceSummary {
}
