/*
 * Binds the container_view layout, whose root is a FragmentContainerView, to a typed holder;
 * inflate builds the view and hands it to bind, which wraps it.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

public final class ContainerViewBinding implements UnsafeAllocator {
  private final FragmentContainerView rootView;

  public final FragmentContainerView container;

  private ContainerViewBinding(FragmentContainerView rootView,
      FragmentContainerView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  public View values() {
    return getRoot();
  }

  public FragmentContainerView getRoot() {
    return rootView;
  }

  public static ContainerViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContainerViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned root is the layout's own view rather than
    // the parent; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.container_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContainerViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    } else {
      // Root and container are the same view, and a root that is not a FragmentContainerView
      // throws ClassCastException.
      return new ContainerViewBinding((FragmentContainerView)rootView, (FragmentContainerView)rootView);
    }
  }
}
