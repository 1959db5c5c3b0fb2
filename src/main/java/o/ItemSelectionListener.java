package o;

/** Told of the item chosen in a combo slot (o.ExpandableItemAdapter): the key it is stored under and the item's JSON. */
public interface ItemSelectionListener {
    void onSelected(String key, String itemJson);
}
