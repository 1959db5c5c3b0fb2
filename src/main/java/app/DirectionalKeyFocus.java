/*
 * Adds a preview key listener to a UI modifier that turns key-down events from hardware D-pad keys
 * into focus moves through the FocusNavigator, and turns the center key into a call on the field
 * state's action target. Events with no input device, events from a virtual alphabetic keyboard,
 * and events that are not key-down are returned as not handled.
 */
package app;

import o.UiModifier;
import android.view.InputDevice;
import o.setNumStars;
import o.setBaseline;
import o.Checks;
import android.view.KeyEvent;

public final class DirectionalKeyFocus {
    /**
     * All three arguments are checked before the handler is built.
     */
    public static final UiModifier interceptDirectionalKeys(UiModifier modifier, FieldState fieldState, FocusNavigator focusNavigator) {
        Checks.checkArgumentNotNull(modifier, "");
        Checks.checkArgumentNotNull(fieldState, "");
        Checks.checkArgumentNotNull(focusNavigator, "");
        final class KeyHandler extends setNumStars implements setBaseline {
            final FocusNavigator focusManager;
            final FieldState state;

            KeyHandler(FocusNavigator navigator, FieldState stateHolder) {
                super(1);
                this.focusManager = navigator;
                this.state = stateHolder;
            }

            @Override // app.SingleArgFunction
            public Object invoke(Object obj) {
                // obj must be a KeyEventWrapper; the native Android KeyEvent inside it is handled.
                return handleKeyEvent(((KeyEventWrapper) obj).getNativeEvent());
            }

            public final Boolean handleKeyEvent(KeyEvent event) {
                boolean handled;
                Checks.checkArgumentNotNull(event, "");
                InputDevice device = event.getDevice();
                if (device == null) {
                    return false;
                }
                // Keyboard type 2 is InputDevice.KEYBOARD_TYPE_ALPHABETIC; combined with
                // isVirtual, this skips events from a virtual alphabetic keyboard.
                if (device.getKeyboardType() == 2 && device.isVirtual()) {
                    return false;
                }
                if (!KeyEventKind.isSame(KeyEvents.getType(event), KeyEventKind.Companion.getKeyDown())) {
                    return false;
                }
                // Android key codes 19 to 23 are KEYCODE_DPAD_UP, DOWN, LEFT, RIGHT and CENTER;
                // for the four moves, the navigator's result becomes the handled flag.
                switch (Keys.getNativeKeyCode(KeyEvents.getKey(event))) {
                    case 19:
                        handled = this.focusManager.moveFocus(MoveDirection.Companion.getUp());
                        break;
                    case 20:
                        handled = this.focusManager.moveFocus(MoveDirection.Companion.getDown());
                        break;
                    case 21:
                        handled = this.focusManager.moveFocus(MoveDirection.Companion.getLeft());
                        break;
                    case 22:
                        handled = this.focusManager.moveFocus(MoveDirection.Companion.getRight());
                        break;
                    // The center key is always reported as handled, even when no action target is
                    // set.
                    case 23:
                        ActionTarget actionTarget = this.state.getActionTarget();
                        if (actionTarget != null) {
                            actionTarget.perform();
                        }
                        handled = true;
                        break;
                    // Other keys return false, so they are not consumed here.
                    default:
                        handled = false;
                        break;
                }
                return Boolean.valueOf(handled);
            }
        }
        return PreviewKeyInput.attachKeyListener(modifier, (setBaseline) new KeyHandler(focusNavigator, fieldState));
    }
}
