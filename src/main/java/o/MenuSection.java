package o;

import java.io.Serializable;
import java.util.List;

/** A section of the catering menu: its name and its items (CateringItem). */
public class MenuSection implements Serializable {
    private String name;
    private List<Object> itemList;

    public String getName() {
        return name;
    }

    public List<Object> getItemList() {
        return itemList;
    }
}
