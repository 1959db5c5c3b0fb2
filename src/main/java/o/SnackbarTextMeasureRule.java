/*
 * Measure rule for snackbar text. It measures its single child, reads the child's first and last
 * baselines, and picks a one-line or two-line minimum height. The container takes the full maximum
 * width and the larger of that minimum and the text's height. A SnackbarTextPlacement then centers
 * the text inside it.
 */
package o;

import java.util.List;

final class SnackbarTextMeasureRule implements MeasureRule {
    public static final SnackbarTextMeasureRule INSTANCE = new SnackbarTextMeasureRule();

    SnackbarTextMeasureRule() {
    }

    @Override
    public final MeasureOutcome measure(RequestFuture requestFuture, List<? extends ChildMeasurable> list, long constraints) {
        Checks.checkNotNull(requestFuture, "");
        Checks.checkNotNull(list, "");
        // Any child count other than one, including an empty list, throws
        // IllegalArgumentException.
        if (!(list.size() == 1)) {
            throw new IllegalArgumentException("text for Snackbar expected to have exactly only one child".toString());
        }
        MeasuredChild measured = ((ChildMeasurable) ListHelpers.first(list)).measure(constraints);
        int firstBaseline = measured.alignmentPosition((ImageRequest) JsonRequest.valueOf());
        int lastBaseline = measured.alignmentPosition((ImageRequest) JsonRequest.invokeSuspend());
        // Integer.MIN_VALUE is treated as a missing baseline, and either missing baseline throws.
        if (!(firstBaseline != Integer.MIN_VALUE)) {
            throw new IllegalArgumentException("No baselines for text".toString());
        }
        if (!(lastBaseline != Integer.MIN_VALUE)) {
            throw new IllegalArgumentException("No baselines for text".toString());
        }
        // Equal first and last baselines mean the text fits on a single line.
        int max = Math.max(requestFuture.invoke(firstBaseline == lastBaseline ? SnackbarLayouts.singleLineMinHeight() : SnackbarLayouts.twoLineMinHeight()), measured.getHeight());
        // Example: if the minimum height converts to 48 and the text is 40 high, the height is 48
        // and the placement puts the text 4 from the top.
        return RequestFuture.values(requestFuture, ConstraintsUtil.maxWidth(constraints), max, null, new SnackbarTextPlacement(max, measured), 4, null);
    }
}
