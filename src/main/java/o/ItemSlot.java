package o;

import java.io.Serializable;

/** A slot of a combo item (an Open Dining item's "item_slots"): its id and name. */
public class ItemSlot implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
