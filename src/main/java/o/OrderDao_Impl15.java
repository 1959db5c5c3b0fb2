/*
 * Serializable line-item record with a type label, an id and a total, all strings behind plain
 * accessors. The total stays text, so callers must parse it before any arithmetic.
 */
package o;

import java.io.Serializable;

public class OrderDao_Impl15 implements Serializable {
    private static final long serialVersionUID = 7568984390585913124L;

    private String itemizerType;

    private String id;

    private String total;

    public void setItemizerType(String itemizerType) {
        this.itemizerType = itemizerType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotal() {
        return total;
    }

    public String getId() {
        return id;
    }

    public String getItemizerType() {
        return itemizerType;
    }
}
