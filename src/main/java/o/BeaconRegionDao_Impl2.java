/*
 * Serializable category with an id, a name and a category type, each a plain string with its own
 * setter and getter.
 */
package o;

import java.io.Serializable;

public class BeaconRegionDao_Impl2 implements Serializable {
    private static final long serialVersionUID = 6094610200017593748L;
    private String categoryType;
    private String id;
    private String name;

    public void setCategoryType(String str) {
        this.categoryType = str;
    }

    public void setId(String str) {
        this.id = str;
    }

    public void setName(String str) {
        this.name = str;
    }

    public String getCategoryType() {
        return this.categoryType;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }
}
