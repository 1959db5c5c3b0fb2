/*
 * Serializable entry read from the JSON keys name, link and type, and exposed read-only; the type
 * value stays null when its key is absent.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class HeaderLink implements Serializable {
    private static final long serialVersionUID = 4307357710378562551L;
    @SerializedName("name")
    String headerName;
    @SerializedName("link")
    String link;
    /**
     * Stored under the key type, although the getter is getValue.
     */
    @SerializedName("type")
    String value = null;

    public String getHeaderName() {
        return this.headerName;
    }

    public String getLink() {
        return this.link;
    }

    public String getValue() {
        return this.value;
    }
}
