package o;

/**
 * The indication that components get when none is provided (values): here the one that shows
 * nothing beyond the content.
 */
public final class FocusTargetModifierNodeFocusTargetModifierElement {
    public static final OnKeyEventElement values = setConfigurationChangeObserver.valueOf;

    private FocusTargetModifierNodeFocusTargetModifierElement() {
    }
}
