package o;

/** The start theme of the app, which picks the screen a signed-out user starts on. */
public enum AppTheme {
    ThemeOneEnhancement,
    ThemeOne,
    ThemeOneWithSignInRefresh,
    Other
}
