package o;

import java.util.List;

/**
 * The choices of a form's dropdown field: its label, the raw values it stores and the texts it
 * shows for them.
 */
public interface setMonetaryGroupingSeparatorString {
    int getLabel();

    List<String> getRawItems();

    List<String> getDisplayItems();
}
