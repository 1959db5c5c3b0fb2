package app;

import java.io.Serializable;

/** An itemizer entry (id, itemizer type, total as text) as ItemizerParser reads it. */
public class ItemizerEntry implements Serializable {
    private String id;
    private String itemizerType;
    private String total;

    public void setId(String id) {
        this.id = id;
    }

    public void setItemizerType(String itemizerType) {
        this.itemizerType = itemizerType;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
