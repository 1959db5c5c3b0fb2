package o;

/** A view binding as o.LayoutBinding names it. */
public interface ViewBindingRoot extends app.LayoutBinding {
}
