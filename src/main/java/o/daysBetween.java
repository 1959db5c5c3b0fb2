package o;

/**
 * The component of one screen of the financial connections sheet (the financial connections sheet's
 * graph (o.ComponentFactory)): it builds the screen's view model from the state the screen starts
 * from.
 */
public interface daysBetween {
    previousTransition create();

    /**
     * Builds the component from the state its screen starts from (parseDays).
     */
    interface create {
        daysBetween invoke();

        create valueOf(parseDays state);
    }
}
