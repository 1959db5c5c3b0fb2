package core;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/**
 * The text direction heuristic for a text direction code (core.TextIntrinsics): 0 left to right, 1
 * right to left, 2 and 3 the first strong character (defaulting to left or right), 4 any right to
 * left character, 5 the locale's; any other code, the first strong character.
 */
public final class TextDirections {
    private TextDirections() {
    }

    public static TextDirectionHeuristic heuristicFor(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
