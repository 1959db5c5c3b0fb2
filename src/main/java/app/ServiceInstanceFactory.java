/*
 * Creates a new ServiceInstance on every get or build call from five Source objects. The first
 * four sources are read at build time and their values passed on. The String source is handed over
 * unread for the instance to use itself. of is a static shortcut for the constructor, and
 * newInstance takes ready values directly.
 */
package app;

public final class ServiceInstanceFactory implements InstanceFactory {
  private final Source<ServiceDependency> firstProvider;
  private final Source<ServiceDependency> secondProvider;
  private final Source<ServiceConfig> thirdProvider;
  private final Source<ServiceSchema> fourthProvider;
  private final Source<String> fifthProvider;

  public ServiceInstanceFactory(Source<ServiceDependency> firstProvider, Source<ServiceDependency> secondProvider, Source<ServiceConfig> thirdProvider, Source<ServiceSchema> fourthProvider, Source<String> fifthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
  }

  @Override
  public Object get() {
    return build();
  }

  public ServiceInstance build() {
    // Each call invokes get on the first four sources again, left to right; nothing is cached
    // between builds.
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get(), fourthProvider.get(), fifthProvider);
  }

  public static ServiceInstanceFactory of(Source<ServiceDependency> firstProvider, Source<ServiceDependency> secondProvider, Source<ServiceConfig> thirdProvider, Source<ServiceSchema> fourthProvider, Source<String> fifthProvider) {
    return new ServiceInstanceFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider);
  }

  public static ServiceInstance newInstance(ServiceDependency first, ServiceDependency second, Object third, Object fourth, Source<String> fifth) {
    // The third and fourth arguments arrive as Object and are cast here, so a value of the wrong
    // type fails with ClassCastException.
    return new ServiceInstance(first, second, (ServiceConfig) third, (ServiceSchema) fourth, fifth);
  }
}
