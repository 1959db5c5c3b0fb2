/*
 * Formats one query pair as text. A pair whose second part is null becomes just its first part;
 * any other pair becomes "first=second". For example, ("a", null) gives "a" and ("a", "1") gives
 * "a=1". No escaping is applied.
 */
package o;

final class QueryPairFormatter extends setNumStars implements setBaseline {
    public static final QueryPairFormatter INSTANCE = new QueryPairFormatter();

    @Override
    public java.lang.Object invoke(java.lang.Object pair) {
        return invoke((setTouchscreenBlocksFocus) pair);
    }

    public final java.lang.CharSequence invoke(setTouchscreenBlocksFocus<java.lang.String, java.lang.String> pair) {
        setIgnoreGravity.invoke(pair, "");
        java.lang.String first = pair.getFirst();
        return pair.getSecond() == null ? (java.lang.CharSequence) first
                : (java.lang.CharSequence) (first + "=" + java.lang.String.valueOf(pair.getSecond()));
    }

    QueryPairFormatter() {
        super(1);
    }
}
