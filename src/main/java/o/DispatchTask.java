package o;

/**
 * {@link Runnable} that forwards an event to the {@link Dispatcher} when diagnostics are enabled.
 */
public class DispatchTask implements Runnable {

  public final Diagnostics diagnostics;
  public final ReportEvent event;
  public final boolean flag;

  public DispatchTask(Diagnostics diagnostics, ReportEvent event, boolean priority) {
    this.diagnostics = diagnostics;
    this.event = event;
    this.flag = priority;
  }

  @Override
  public void run() {
    // Checked when the task runs, not when it is created, so an event queued before diagnostics
    // are turned off is dropped.
    if (Diagnostics.isEnabled(diagnostics)) {
      // At this point the diagnostics should be enabled so we just forward the event
      Dispatcher.INSTANCE.dispatch(event, flag);
    }
  }
}
