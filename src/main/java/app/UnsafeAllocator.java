package app;

/** app.LayoutBinding under the name some bindings of package app implement. */
public interface UnsafeAllocator extends LayoutBinding {
}
