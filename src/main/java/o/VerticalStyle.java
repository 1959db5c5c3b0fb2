/*
 * Single-method interface that transforms a StyledValue using a StyleContext.
 */
package o;

public interface VerticalStyle {
    StyledValue transform(StyledValue value, StyleContext context);
}
