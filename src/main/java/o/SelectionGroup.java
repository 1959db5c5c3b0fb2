package o;

import java.io.Serializable;

/** A selection group of a MenuItem; MenuItem's copy constructor copies each one. */
public class SelectionGroup implements Serializable {
    public SelectionGroup() {
    }

    public SelectionGroup(SelectionGroup other) {
    }
}
