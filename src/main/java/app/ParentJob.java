package app;

/**
 * The job that a {@link JobHandle} links its child to.
 */
public interface ParentJob {
}
