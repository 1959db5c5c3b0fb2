package o;

import android.content.res.Resources;

/**
 * The app's resources together with the group manager (built by o.PatternSeparatorFactory).
 */
public final class GroupResources {
    private final Resources resources;
    private final GroupManager groupManager;

    public GroupResources(Resources resources, GroupManager groupManager) {
        this.resources = resources;
        this.groupManager = groupManager;
    }
}
