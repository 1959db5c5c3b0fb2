/*
 * Serializable model for one group, mapped by Gson: groupNumber and saleItems are bound to JSON
 * fields of the same names, and @Expose keeps them in when Gson is set to require that annotation.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class insertOrUpdate implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization working after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -4383617727004577292L;
    @Expose
    @SerializedName("groupNumber")
    private Integer groupNumber;
    @Expose
    @SerializedName("saleItems")
    private List<updateAll> saleItems = new ArrayList();

    public Integer getGroupNumber() {
        return this.groupNumber;
    }

    public void setGroupNumber(Integer num) {
        this.groupNumber = num;
    }

    /**
     * Returns the stored list itself, so edits through it change this object.
     */
    public List<updateAll> getSaleItems() {
        return this.saleItems;
    }

    public void setSaleItems(List<updateAll> list) {
        this.saleItems = list;
    }
}
