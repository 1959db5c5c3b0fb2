package o;

import java.io.Serializable;

/** A sub-item of an ItemModel (a choice of a selection group, with its chosen quantity); ItemModel's copy constructor copies each one. */
public class SubItemModel implements Serializable {
    String id;
    String quantity;

    public SubItemModel() {
    }

    public SubItemModel(SubItemModel other) {
        this.name = other.name;
        this.id = other.id;
        this.quantity = other.quantity;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
