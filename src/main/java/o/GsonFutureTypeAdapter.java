package o;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public final class GsonFutureTypeAdapter {
  public static final void setPolicy(View view, LifecycleOwner policy) {
    setIgnoreGravity.invoke(view, "");
    // The policy is stored under the key that PolicyTagReader reads, so getPolicy can find it.
    view.setTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner, policy);
  }

  public static final LifecycleOwner getPolicy(View view) {
    setIgnoreGravity.invoke(view, "");
    // Walks up the parent chain and returns the first policy found in a view tag.

    LifecycleOwner policy = (LifecycleOwner) setOnZoomInClickListener.RemoteActionCompatParcelizer(setOnZoomInClickListener.invokeSuspend(setOnZoomInClickListener.invoke(view, ParentViewFinder.INSTANCE),
        PolicyTagReader.INSTANCE));

    return policy;
  }
}
