/*
 * Singleton zero-argument function object whose invoke returns
 * FocusTargetModifierNodeFocusTargetModifierElement.values cast to OnKeyEventElement;
 * OnRotaryScrollEventElement uses it as the default passed to setShadowResource.valueOf.
 */
package o;

final class OnRotaryScrollEventElement$invokeSuspend extends setNumStars<OnKeyEventElement> implements setImageMatrix<OnKeyEventElement> {
    public static final OnRotaryScrollEventElement$invokeSuspend INSTANCE = new OnRotaryScrollEventElement$invokeSuspend();

    OnRotaryScrollEventElement$invokeSuspend() {
        super(0);
    }

    public final OnKeyEventElement invoke() {
        return (OnKeyEventElement) FocusTargetModifierNodeFocusTargetModifierElement.values;
    }
}
