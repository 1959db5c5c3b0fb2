/*
 * Holds twenty long values, each computed once during class initialization by passing a fixed long
 * constant to RetryPolicy.create, and exposes most of them through static getters. The getters
 * only read the stored fields, so RetryPolicy.create runs once per constant, in declaration order,
 * when the class is first initialized, and every later call returns that same stored value.
 */
package o;

public final class ColorPalette {
    /**
     * The literal is only the input; the field holds whatever RetryPolicy.create returns for it,
     * so code that needs this stored form should read it through a getter rather than repeat the
     * literal.
     */
    private static final long color1 = RetryPolicy.create(4291818998L);
    private static final long color2 = RetryPolicy.create(4292343746L);
    private static final long color3 = RetryPolicy.create(4294375674L);
    private static final long color4 = RetryPolicy.create(4292929259L);
    private static final long color5 = RetryPolicy.create(4290824402L);
    private static final long color6 = RetryPolicy.create(4288916666L);
    private static final long color7 = RetryPolicy.create(4285166467L);
    private static final long color8 = RetryPolicy.create(4281348413L);
    private static final long color9 = RetryPolicy.create(4291315713L);
    private static final long color10 = RetryPolicy.create(4293748484L);
    private static final long color11 = RetryPolicy.create(4294766009L);
    private static final long color12 = RetryPolicy.create(4294900186L);
    private static final long color13 = RetryPolicy.create(4294110207L);
    private static final long color14 = RetryPolicy.create(4287463418L);
    private static final long color15 = RetryPolicy.create(4284635898L);
    private static final long color16 = RetryPolicy.create(4278546654L);
    private static final long color17 = RetryPolicy.create(4278294253L);
    private static final long color18 = RetryPolicy.create(4292811585L);
    private static final long color19 = RetryPolicy.create(4282360845L);
    private static final long color20 = RetryPolicy.create(4280452099L);

    /**
     * Each getter is a plain static read with no recomputation; getColorN returns field colorN,
     * for N from 3 to 20.
     */
    public static final long getColor3() {
        return color3;
    }

    public static final long getColor4() {
        return color4;
    }

    public static final long getColor5() {
        return color5;
    }

    public static final long getColor6() {
        return color6;
    }

    public static final long getColor7() {
        return color7;
    }

    public static final long getColor8() {
        return color8;
    }

    public static final long getColor9() {
        return color9;
    }

    public static final long getColor10() {
        return color10;
    }

    public static final long getColor11() {
        return color11;
    }

    public static final long getColor12() {
        return color12;
    }

    public static final long getColor13() {
        return color13;
    }

    public static final long getColor14() {
        return color14;
    }

    public static final long getColor15() {
        return color15;
    }

    public static final long getColor16() {
        return color16;
    }

    public static final long getColor17() {
        return color17;
    }

    public static final long getColor18() {
        return color18;
    }

    public static final long getColor19() {
        return color19;
    }

    public static final long getColor20() {
        return color20;
    }
}
