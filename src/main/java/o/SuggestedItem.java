package o;

import java.io.Serializable;

/** A suggested item of a MenuItem ("suggestedItems"): the suggested item's id and name. */
public class SuggestedItem implements Serializable {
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
