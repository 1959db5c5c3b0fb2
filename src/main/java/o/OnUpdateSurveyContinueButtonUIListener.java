package o;

/**
 * The survey screen that hosts the question fragments: a question tells it whether its continue
 * button may be enabled.
 */
public interface OnUpdateSurveyContinueButtonUIListener {
    void onUpdateContinueButton(boolean enabled);
}
