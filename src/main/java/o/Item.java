package o;

/**
 * An item of a list read from the server (ItemParser): its code, texts and pictures. The form's
 * flows also use it as a field's entry: its value (the code) and whether it is complete, with the
 * flows of its toggle states and of its languages.
 */
public class Item {
    private String code;
    private boolean complete;
    private final kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<Language, Toggle>> states =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());
    private final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Language>> locales =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    private String description;
    private String imageUrl;
    private String label;
    private String thumbnailImageUrl;

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setThumbnailImageUrl(String thumbnailImageUrl) {
        this.thumbnailImageUrl = thumbnailImageUrl;
    }

    public Item() {
    }

    public Item(String code, boolean complete) {
        this.code = code;
        this.complete = complete;
    }

    public String getCode() {
        return code;
    }

    public boolean isComplete() {
        return complete;
    }

    /** The item's toggle states by language, as they change. */
    public kotlinx.coroutines.flow.Flow<java.util.Map<Language, Toggle>> states() {
        return states;
    }

    /** The languages the item is kept in, as they change. */
    public kotlinx.coroutines.flow.Flow<java.util.List<Language>> locales() {
        return locales;
    }

    /** The kinds of row that a list of payment options shows (o.ItemListBuilder$ItemContent tags rows by it). */
    public enum Type {
        AddCard,
        GooglePay,
        Link,
        SavedPaymentMethod
    }

    private Type type = Type.SavedPaymentMethod;
    private boolean editable;

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    /** Whether the row stays enabled while the list is edited. */
    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }
}
