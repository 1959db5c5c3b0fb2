package o;

/**
 * An entry of o.LabelListAdapter's list: the text its row shows.
 */
public interface LabelItem {
    String getLabel();
}
