package o;

import app.Bounds;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;

/**
 * One virtual child that takes part in autofill: its id (unique in the process, used as the
 * virtual child id by ViewAutofill and as the key of AutofillRegistry), its bounds once it is
 * positioned, and the callback that receives the filled text.
 */
public final class AutofillEntry {
  private static final AtomicInteger lastId = new AtomicInteger();

  private final int id = lastId.incrementAndGet();

  private Bounds bounds;

  private final setBaseline<String, Unit> onFill;

  public AutofillEntry(Bounds bounds, setBaseline<String, Unit> onFill) {
    this.bounds = bounds;
    this.onFill = onFill;
  }

  public final int getId() {
    return id;
  }

  public final Bounds getBounds() {
    return bounds;
  }

  public final setBaseline<String, Unit> getOnFill() {
    return onFill;
  }
}
