package o;

/**
 * The owner that onPanelClosed.findActivity looks for: a value provided under its composition
 * local, or a context in the wrapper chain that implements it (an activity). Callers only test for
 * it and pass it on.
 */
public interface lambdanew1androidxactivityComponentActivity {
}
