/*
 * Gson model for the order-again content, holding metadata strings, a merchant id and four display
 * texts. Each display text has a default string and a list of per-language values. The four
 * getters that take a language return the first list entry whose key equals that language,
 * ignoring case, and whose value is non-empty. Otherwise they return the default string.
 */
package o;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class OrderAgainContent implements Serializable {

    @com.google.gson.annotations.SerializedName("_key")
    @com.google.gson.annotations.Expose
    private String key;
    @com.google.gson.annotations.SerializedName("_id")
    @com.google.gson.annotations.Expose
    private String id;
    @com.google.gson.annotations.SerializedName("_rev")
    @com.google.gson.annotations.Expose
    private String rev;
    @com.google.gson.annotations.SerializedName("_createdAt")
    @com.google.gson.annotations.Expose
    private String createdAt;
    @com.google.gson.annotations.SerializedName("_type")
    @com.google.gson.annotations.Expose
    private String type;
    @com.google.gson.annotations.SerializedName("_updatedAt")
    @com.google.gson.annotations.Expose
    private String updatedAt;
    @com.google.gson.annotations.SerializedName("merchant_id")
    @com.google.gson.annotations.Expose
    private String merchantId;

    /**
     * Default header, returned by getOrderAgainHeader when no localized entry qualifies.
     */
    @com.google.gson.annotations.SerializedName("orderAgainHeader")
    @com.google.gson.annotations.Expose
    private String orderAgainHeader;
    /**
     * Entries are keyed by language code. This field is package-private, unlike the plain strings.
     */
    @com.google.gson.annotations.SerializedName("orderAgainHeader_localization")
    @com.google.gson.annotations.Expose
    ArrayList<LocalizedValue> orderAgainHeaderLocalizationModelArrayList;
    public ArrayList<LocalizedValue> getOrderAgainHeaderLocalizationModelArrayList() {
        return orderAgainHeaderLocalizationModelArrayList;
    }

    @com.google.gson.annotations.SerializedName("orderAgainAltText")
    @com.google.gson.annotations.Expose
    private String orderAgainAltText;

    @com.google.gson.annotations.SerializedName("orderAgainAltText_localization")
    @com.google.gson.annotations.Expose
    ArrayList<LocalizedValue> orderAgainAltTextModelArrayList;

    public ArrayList<LocalizedValue> getOrderAgainAltTextModelArrayList() {
        return orderAgainAltTextModelArrayList;
    }

    @com.google.gson.annotations.SerializedName("viewAllOrderLabel")
    @com.google.gson.annotations.Expose
    private String viewAllOrderLabel;

    @com.google.gson.annotations.SerializedName("viewAllOrderLabel_localization")
    @com.google.gson.annotations.Expose
    ArrayList<LocalizedValue> viewAllOrderLabelModelArrayList;

    public ArrayList<LocalizedValue> getViewAllOrderLabelModelArrayList() {
        return viewAllOrderLabelModelArrayList;
    }

    @com.google.gson.annotations.SerializedName("viewAllLinkAltText")
    @com.google.gson.annotations.Expose
    private String viewAllLinkAltText;

    @com.google.gson.annotations.SerializedName("viewAllLinkAltText_localization")
    @com.google.gson.annotations.Expose
    ArrayList<LocalizedValue> viewAllLinkAltTextModelArrayList;

    public ArrayList<LocalizedValue> getViewAllLinkAltTextModelArrayList() {
        return viewAllLinkAltTextModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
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
     * Unlike the fields above, this one has no Gson annotations, and this class has only a setter
     * for it.
     */
    private String orderAgainList;

    /**
     * Example: the list holds {"EN",""} and {"fr","Bonjour"}. For "en", the first entry matches
     * but is empty and the second does not match, so the default header is returned. For "FR",
     * "Bonjour" is returned.
     */
    public String getOrderAgainHeader(String currentLanguage) {
        ArrayList<LocalizedValue> arrayModelLocalization = getOrderAgainHeaderLocalizationModelArrayList();
        if (arrayModelLocalization != null && arrayModelLocalization.size() > 0) {
            for (LocalizedValue model : arrayModelLocalization) {
                // equalsIgnoreCase returns false for a null argument, so a null language always
                // falls back to the default.
                if (model.getKey().equalsIgnoreCase(currentLanguage)) {
                    // TextUtils.isEmpty treats null and "" alike, so a matching entry with either
                    // value is skipped and the loop goes on to later entries.
                    if (!TextUtils.isEmpty(model.getValue())) {
                        return model.getValue();
                    }
                }
            }
            // An empty or null list reaches the same default through the return below.
            return orderAgainHeader;
        }
        return orderAgainHeader;
    }

    /**
     * Same lookup as getOrderAgainHeader, using the alt-text list and its default.
     */
    public String getOrderAgainAltText(String currentLanguage) {
        ArrayList<LocalizedValue> arrayModelLocalization = getOrderAgainAltTextModelArrayList();
        if (arrayModelLocalization != null && arrayModelLocalization.size() > 0) {
            for (LocalizedValue model : arrayModelLocalization) {
                if (model.getKey().equalsIgnoreCase(currentLanguage)) {
                    if (!TextUtils.isEmpty(model.getValue())) {
                        return model.getValue();
                    }
                }
            }
            return orderAgainAltText;
        }
        return orderAgainAltText;
    }

    /**
     * Same lookup, using the view-all label list and its default.
     */
    public String getViewAllOrderLabel(String currentLanguage) {
        ArrayList<LocalizedValue> arrayModelLocalization = getViewAllOrderLabelModelArrayList();
        if (arrayModelLocalization != null && arrayModelLocalization.size() > 0) {
            for (LocalizedValue model : arrayModelLocalization) {
                if (model.getKey().equalsIgnoreCase(currentLanguage)) {
                    if (!TextUtils.isEmpty(model.getValue())) {
                        return model.getValue();
                    }
                }
            }
            return viewAllOrderLabel;
        }
        return viewAllOrderLabel;
    }

    /**
     * Same lookup, using the view-all link alt-text list and its default.
     */
    public String getViewAllLinkAltText(String currentLanguage) {
        ArrayList<LocalizedValue> arrayModelLocalization = getViewAllLinkAltTextModelArrayList();
        if (arrayModelLocalization != null && arrayModelLocalization.size() > 0) {
            for (LocalizedValue model : arrayModelLocalization) {
                if (model.getKey().equalsIgnoreCase(currentLanguage)) {
                    if (!TextUtils.isEmpty(model.getValue())) {
                        return model.getValue();
                    }
                }
            }
            return viewAllLinkAltText;
        }
        return viewAllLinkAltText;
    }

    public void setOrderAgainList(String orderAgainList) {
        this.orderAgainList = orderAgainList;
    }
}
