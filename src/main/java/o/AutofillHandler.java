package o;

/**
 * Starts and ends autofill for one virtual child (ViewAutofill hands these to AutofillManager).
 */
public interface AutofillHandler {
  void requestAutofill(AutofillEntry entry);

  void cancelAutofill(AutofillEntry entry);
}
