package o;

import java.util.List;

/**
 * The configuration of a form field chosen from a list (o.CountryFieldConfig is one): its label,
 * whether its items show a flag, the raw values and the texts shown for them, and the lookups
 * between the two.
 */
public interface ChoiceFieldConfig {
    boolean hasFlag();

    boolean showFlag();

    /** The string resource of the field's label. */
    int getLabel();

    List<String> getRawItems();

    List<String> getDisplayItems();

    /** The name of the item at the position, or an empty text. */
    String nameAt(int position);

    /** The text shown for the raw value. */
    String labelForRaw(String raw);
}
