package o;

import java.io.Serializable;

/** A selection group of a MenuItem ("selectionGroups"): its id and name; MenuItem's copy constructor copies each one. */
public class SelectionGroup implements Serializable {
    private String id;
    private String name;

    public SelectionGroup() {
    }

    public SelectionGroup(SelectionGroup other) {
        this.id = other.id;
        this.name = other.name;
    }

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
