/*
 * Gson model with three exposed fields, serialized under the JSON names settoken, Subscription and
 * defaultUsages, plus two plain string fields with no annotations.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class BeaconRegionDao {
    @Expose
    @SerializedName("settoken")
    private String create;
    @Expose
    @SerializedName("Subscription")
    private List<String> invokeSuspend;
    String valueOf;
    String values;
    @Expose
    @SerializedName("defaultUsages")
    private List<String> invoke = null;

    public String invokeSuspend() {
        return this.valueOf;
    }

    public void invoke(String str) {
        this.valueOf = str;
    }

    public String invoke() {
        return this.values;
    }

    public void values(String str) {
        this.values = str;
    }

    public List<String> valueOf() {
        return this.invokeSuspend;
    }

    public void values(List<String> list) {
        this.invokeSuspend = list;
    }

    public String create() {
        return this.create;
    }

    public void invokeSuspend(String str) {
        this.create = str;
    }
}
