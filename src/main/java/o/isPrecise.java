package o;

/**
 * The component of one screen of the financial connections sheet (the financial connections sheet's
 * graph (o.ComponentFactory)): it builds the screen's view model from the state the screen starts
 * from.
 */
public interface isPrecise {
    getValueAsLong invokeSuspend();

    /**
     * Builds the component from the state its screen starts from (getStandardSeconds).
     */
    interface create {
        isPrecise invoke();

        create invoke(getStandardSeconds state);
    }
}
