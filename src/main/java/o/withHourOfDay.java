package o;

/**
 * The navigation of the financial connections sheet's screens, one for the financial connections
 * sheet's graph (o.ComponentFactory).
 */
public final class withHourOfDay {
    public withHourOfDay() {
    }
}
