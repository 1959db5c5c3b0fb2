package o;

import android.view.View;

public final class GsonFutureTypeAdapter {
  public static final void setPolicy(View view, FieldNamingPolicy2 policy) {
    setIgnoreGravity.invoke(view, "");
    // The policy is stored under the key that PolicyTagReader reads, so getPolicy can find it.
    view.setTag(addDeserializationExclusionStrategy.create.invoke, policy);
  }

  public static final FieldNamingPolicy2 getPolicy(View view) {
    setIgnoreGravity.invoke(view, "");
    // Walks up the parent chain and returns the first policy found in a view tag.

    FieldNamingPolicy2 policy = (FieldNamingPolicy2) setOnZoomInClickListener.RemoteActionCompatParcelizer(setOnZoomInClickListener.invokeSuspend(setOnZoomInClickListener.invoke(view, ParentViewFinder.INSTANCE),
        PolicyTagReader.INSTANCE));

    return policy;
  }
}
