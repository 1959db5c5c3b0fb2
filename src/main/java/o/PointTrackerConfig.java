/*
 * Gson-mapped model of point tracker settings: each field is filled from the JSON key in its
 * SerializedName, and Expose marks it for a Gson set to require that annotation. The header, the
 * sub-header and their alternate texts each have a plain string and a list of LocalizedValue
 * entries. The four getters that take a language search that list and fall back to the plain
 * string. The class is Serializable.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PointTrackerConfig implements Serializable {
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("_type")
    @Expose
    private String type;
    @SerializedName("_updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("merchant_id")
    @Expose
    private String merchantId;
    @SerializedName("_key")
    @Expose
    private String key;

    @SerializedName("_createdAt")
    @Expose
    private String createdAt;
    @SerializedName("_rev")
    @Expose
    private String rev;
    @SerializedName("wallet")
    @Expose
    private String wallet;
    /**
     * A boxed Double, so it stays null when the JSON lacks the key, and callers must check it
     * before unboxing.
     */
    @SerializedName("walletMaximum")
    @Expose
    private Double walletMaximum;
    @SerializedName("pointTrackerHeader")
    @Expose
    private String pointTrackerHeader;
    /**
     * The localized lists are package-visible and only have getters; Gson still fills them by
     * reflection.
     */
    @SerializedName("pointTrackerHeader_localization")
    @Expose
    ArrayList<LocalizedValue> pointTrackerHeaderLocalizationModelArrayList;

    @SerializedName("pointTrackerHeaderAlt_localization")
    @Expose
    ArrayList<LocalizedValue> pointTrackerHeaderAltModelArrayList;
    @SerializedName("pointTrackerSubHeadAlt_localization")
    @Expose
    ArrayList<LocalizedValue> pointTrackerSubHeadAltModelArrayList;

    public ArrayList<LocalizedValue> getPointTrackerSubHeadAltModelArrayList() {
        return pointTrackerSubHeadAltModelArrayList;
    }

    public ArrayList<LocalizedValue> getPointTrackerHeaderAltModelArrayList() {
        return pointTrackerHeaderAltModelArrayList;
    }

    /**
     * Localized entries behind getPointTrackerSubHead.
     */
    @SerializedName("pointTrackerSubHead_localization")
    @Expose
    ArrayList<LocalizedValue> pointTrackerSubTitleModelArrayList;
    @SerializedName("pointTrackerHeaderAlt")
    @Expose
    private String pointTrackerHeaderAlt;
    @SerializedName("pointTrackerSubHead")
    @Expose
    private String pointTrackerSubHead;
    @SerializedName("pointTrackerSubHeadAlt")
    @Expose
    private String pointTrackerSubHeadAlt;

    public ArrayList<LocalizedValue> getPointTrackerSubTitleModelArrayList() {
        return pointTrackerSubTitleModelArrayList;
    }

    public ArrayList<LocalizedValue> getPointTrackerHeaderLocalizationModelArrayList() {
        return pointTrackerHeaderLocalizationModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns the value of the first entry whose key equals currentLanguage, ignoring case, and
     * whose value is not empty. An empty or null list, no match, or a null currentLanguage gives
     * pointTrackerHeaderAlt. For example, with entries en="" and EN="Hi" and language "en", the
     * first is skipped as empty and "Hi" is returned.
     */
    public String getPointTrackerHeaderAlt(String currentLanguage) {
        ArrayList<LocalizedValue> description_table = getPointTrackerHeaderAltModelArrayList();
        if (description_table != null && description_table.size() > 0) {
            for (LocalizedValue header_alt : description_table) {
                if (header_alt.getKey().equalsIgnoreCase(currentLanguage) && !TextUtils.isEmpty(header_alt.getValue()))
                    return header_alt.getValue();
            }
            return pointTrackerHeaderAlt;
        } else
            return pointTrackerHeaderAlt;
    }

    /**
     * Same lookup as getPointTrackerHeaderAlt over the sub-head-alt list, falling back to
     * pointTrackerSubHeadAlt.
     */
    public String getPointTrackerSubHeadAlt(String currentLanguage) {
        ArrayList<LocalizedValue> description_table = getPointTrackerSubHeadAltModelArrayList();
        if (description_table != null && description_table.size() > 0) {
            for (LocalizedValue subhead_alt : description_table) {
                if (subhead_alt.getKey().equalsIgnoreCase(currentLanguage) && !TextUtils.isEmpty(subhead_alt.getValue()))
                    return subhead_alt.getValue();
            }
            return pointTrackerSubHeadAlt;
        } else
            return pointTrackerSubHeadAlt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Same lookup over the header list, falling back to pointTrackerHeader.
     */
    public String getPointTrackerHeader(String currentLanguage) {
        ArrayList<LocalizedValue> description_table = getPointTrackerHeaderLocalizationModelArrayList();
        if (description_table != null && description_table.size() > 0) {
            for (LocalizedValue header : description_table) {
                if (header.getKey().equalsIgnoreCase(currentLanguage) && !TextUtils.isEmpty(header.getValue()))
                    return header.getValue();
            }
            return pointTrackerHeader;
        } else
            return pointTrackerHeader;
    }

    /**
     * Same lookup over the sub-head list, falling back to pointTrackerSubHead.
     */
    public String getPointTrackerSubHead(String currentLanguage) {
        ArrayList<LocalizedValue> description_table = getPointTrackerSubTitleModelArrayList();
        if (description_table != null && description_table.size() > 0) {
            for (LocalizedValue sub_head : description_table) {
                if (sub_head.getKey().equalsIgnoreCase(currentLanguage) && !TextUtils.isEmpty(sub_head.getValue()))
                    return sub_head.getValue();
            }
            return pointTrackerSubHead;
        } else
            return pointTrackerSubHead;
    }

    public String getWallet() {
        return wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    public Double getWalletMaximum() {
        return walletMaximum;
    }
}
