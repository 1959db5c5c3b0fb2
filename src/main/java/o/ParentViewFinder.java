/*
 * Shared function object that maps a view to its parent when that parent is itself a View,
 * otherwise null; GsonFutureTypeAdapter.getPolicy uses it to step up the tree.
 */
package o;

import android.view.View;
import android.view.ViewParent;

final class ParentViewFinder extends setNumStars<View> implements setBaseline<View, View> {
  public static final ParentViewFinder INSTANCE = new ParentViewFinder();
  ParentViewFinder() {
    super(1);
  }

  @Override
  public final View invoke(View it) {
    setIgnoreGravity.invoke(it, "");
    ViewParent parent = it.getParent();
    return (View)((parent instanceof View) ? parent : null);

  }
}
