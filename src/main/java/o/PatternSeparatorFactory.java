/*
 * Builds a GroupResources from a Resources and a GroupManager, fetching each from its own provider
 * when build runs, not when the factory is constructed.
 */
package o;

import android.content.res.Resources;

public final class PatternSeparatorFactory implements removeSecureStop {
  private final setOnCapturedPointerListener<Resources> resourcesProvider;

  private final setOnCapturedPointerListener<GroupManager> groupProvider;

  @Override
  public Object create() {
    // The interface method delegates to build, so every call asks both providers again and returns
    // a new GroupResources.
    return build();
  }

  public PatternSeparatorFactory(setOnCapturedPointerListener<Resources> resourcesProvider,
      setOnCapturedPointerListener<GroupManager> groupProvider) {
    this.resourcesProvider = resourcesProvider;
    this.groupProvider = groupProvider;
  }

  public GroupResources build() {
    return newGroupResources(resourcesProvider.create(), groupProvider.create());
  }

  public static PatternSeparatorFactory create(
      setOnCapturedPointerListener<Resources> resourcesProvider,
      setOnCapturedPointerListener<GroupManager> groupProvider) {
    return new PatternSeparatorFactory(resourcesProvider, groupProvider);
  }

  /**
   * This static path takes both objects directly, so callers that already hold them can skip the
   * providers.
   */
  public static GroupResources newGroupResources(
      Resources resources, GroupManager groupManager) {
    return new GroupResources(resources, groupManager);
  }
}
