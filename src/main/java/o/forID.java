package o;

/**
 * The component of one screen of the financial connections sheet (the financial connections sheet's
 * graph (o.ComponentFactory)): it builds the screen's view model from the state the screen starts
 * from.
 */
public interface forID {
    getRangeDurationType values();

    /**
     * Builds the component from the state its screen starts from (access1400).
     */
    interface invokeSuspend {
        forID valueOf();

        invokeSuspend invokeSuspend(access1400 state);
    }
}
