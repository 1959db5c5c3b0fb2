package o;

/**
 * An indication: what a component shows of its interactions. invoke makes, in a composition, the
 * instance that draws it for an interaction source.
 */
public interface OnKeyEventElement {
    LayoutIdModifierElement invoke(setFirstHorizontalStyle interactionSource, release composer, int changed);
}
