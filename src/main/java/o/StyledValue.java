package o;

/**
 * A value carrying its own style, as transformed by a VerticalStyle.
 */
public interface StyledValue {
}
