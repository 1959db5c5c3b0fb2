/*
 * Write-only request model that is turned into JSON by toString. Default Gson ignores @Expose, so
 * every field is written, under its @SerializedName key, and null fields are left out.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

import app.OrderGroup;

public class BeaconRegionDao_ImplExternalSyntheticLambda0 {
    @Expose
    @SerializedName("tierCode")
    private Integer create;
    @Expose
    @SerializedName("programType")
    private String invoke;
    @Expose
    @SerializedName("cardTemplateCode")
    private Integer valueOf;
    @Expose
    @SerializedName("merchantId")
    private String values;
    @Expose
    @SerializedName("orderItemGroups")
    private List<OrderGroup> invokeSuspend = new ArrayList<>();

    public void valueOf(String str) {
        this.values = str;
    }

    public void values(Integer num) {
        this.valueOf = num;
    }

    public void invokeSuspend(Integer num) {
        this.create = num;
    }

    public void invoke(String str) {
        this.invoke = str;
    }

    /**
     * Overloads invokeSuspend(Integer), so a bare null argument will not compile without a cast.
     */
    public void invokeSuspend(List<OrderGroup> list) {
        this.invokeSuspend = list;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
