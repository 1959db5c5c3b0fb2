/*
 * Enumerates four theme variants; declaration order sets each constant's ordinal.
 */
package o;

public enum ThemeVariant {
    ThemeOneEnhancement,
    ThemeOne,
    ThemeOneWithSignInRefresh,
    Other;
}
