package o;

import java.util.HashMap;

/**
 * What was chosen so far in a combo's groups, kept across the rows that o.ComboExpandableAdapter
 * binds: special instructions by group tag, the option name and price shown per group, the item
 * chosen per group, and the direction and position of the last option arrow tapped.
 */
public final class ComboSelections {
    public static HashMap<String, String> specialInstructions = new HashMap<>();
    public static HashMap<Integer, String> optionNames = new HashMap<>();
    public static HashMap<Integer, String> optionPrices = new HashMap<>();
    public static HashMap<Integer, Integer> selectedChildren = new HashMap<>();
    public static HashMap<String, String> arrowPositions = new HashMap<>();
    public static HashMap<String, Integer> clickPositions = new HashMap<>();

    private ComboSelections() {
    }
}
