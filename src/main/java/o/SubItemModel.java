package o;

import java.io.Serializable;

/** A sub-item of an ItemModel; ItemModel's copy constructor copies each one. */
public class SubItemModel implements Serializable {
    public SubItemModel() {
    }

    public SubItemModel(SubItemModel other) {
    }
}
