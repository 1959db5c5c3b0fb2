package o;

/**
 * Material's button defaults: invokeSuspend makes button colours from the four given ones
 * (background, content, disabled background, disabled content).
 */
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final int $stable = 0;

    private ButtonDefaults() {
    }

    public ButtonColors invokeSuspend(final long backgroundColor, final long contentColor, final long disabledBackgroundColor,
            final long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new ButtonColors() {
            @Override
            public long backgroundColor(boolean enabled) {
                return enabled ? backgroundColor : disabledBackgroundColor;
            }

            @Override
            public long contentColor(boolean enabled) {
                return enabled ? contentColor : disabledContentColor;
            }
        };
    }
}
