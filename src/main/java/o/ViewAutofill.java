/*
 * Connects the autofill entries of one host view to Android's AutofillManager. The constructor
 * looks up the service and marks the view as important for autofill. requestAutofill reports an
 * entry as an entered virtual child with its bounds, and cancelAutofill reports that the child was
 * exited.
 */
package o;

import android.graphics.Rect;
import app.Bounds;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class ViewAutofill implements AutofillHandler {
  private final View view;

  private final AutofillRegistry entries;

  private final AutofillManager autofillManager;

  public ViewAutofill(View view, AutofillRegistry registry) {
    super();
    this.view = view;
    entries = registry;
    Object service = view.getContext().getSystemService(AutofillManager.class);
    // Construction fails when the view's context provides no AutofillManager.
    if (service == null) {
      throw new IllegalStateException("Autofill service could not be located.".toString());
    } else {
      autofillManager = (AutofillManager) service;
      // A value of 1 is View.IMPORTANT_FOR_AUTOFILL_YES, which makes the framework include this
      // view in autofill.
      view.setImportantForAutofill(1);
      return;
    }
  }

  public final View getView() {
    return view;
  }

  public final AutofillRegistry getEntries() {
    return entries;
  }

  public final AutofillManager getAutofillManager() {
    return autofillManager;
  }

  @Override
  public void requestAutofill(AutofillEntry entry) {
    Bounds bounds =
            entry.getBounds();
    if (bounds == null) {
      // An entry needs its bounds before it can be reported, so an entry with no bounds yet is
      // rejected.
      throw new IllegalStateException("requestAutofill called before onChildPositioned()".toString());
    }
    AutofillManager manager = autofillManager;
    View hostView = view;
    int id = entry.getId();
    // Each float edge is rounded to an int pixel position for the Rect.
    int left = NumberUtils.roundToInt(bounds.getLeft());
    int top = NumberUtils.roundToInt(bounds.getTop());
    int right = NumberUtils.roundToInt(bounds.getRight());
    int bottom = NumberUtils.roundToInt(bounds.getBottom());
    Rect rect = new Rect(left, top, right, bottom);
    // The entry's id serves as the virtual child id, and is the same id cancelAutofill uses to
    // report the exit.
    manager.notifyViewEntered(hostView, id, rect);
  }

  @Override
  public void cancelAutofill(AutofillEntry entry) {
    autofillManager.notifyViewExited(view, entry.getId());
  }
}
