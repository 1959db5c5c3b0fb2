package o;

/** app.LayoutBinding under the name o.ImagePairBinding implements. */
public interface BindingRoot extends app.LayoutBinding {
}
