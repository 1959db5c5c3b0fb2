/*
 * Shared function object that reads the lifecycle-owner tag that GsonFutureTypeAdapter.setPolicy
 * writes on a view. It returns the tag only when the tag is a LifecycleOwner, and null otherwise.
 */
package o;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

final class PolicyTagReader extends setNumStars<LifecycleOwner> implements setBaseline<View, LifecycleOwner> {
  public static final PolicyTagReader INSTANCE = new PolicyTagReader();
  PolicyTagReader() {
    super(1);
  }

  @Override
  public final LifecycleOwner invoke(View it) {
    setIgnoreGravity.invoke(it, "");
    Object tag = it.getTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    return (LifecycleOwner)((tag instanceof LifecycleOwner) ? tag : null);

  }
}
