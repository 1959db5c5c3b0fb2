package o;

/**
 * The group manager that o.GroupResources is built with (o.PatternSeparatorFactory).
 */
public interface GroupManager {
}
