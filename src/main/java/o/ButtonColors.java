package o;

/**
 * A button's background and content colours, enabled or not.
 */
public interface ButtonColors {
    long backgroundColor(boolean enabled);

    long contentColor(boolean enabled);
}
