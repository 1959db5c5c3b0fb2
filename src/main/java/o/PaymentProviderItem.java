/*
 * Gson and Serializable model of one payment provider: key, type, merchant id, pay-at-pump and
 * pay-in-store values, an icon, and description texts with per-language variants. Only the fields
 * marked @Expose with a @SerializedName map to JSON, so p97IconUrl is never read from or written
 * to it. getDescription and getDescriptionAltText resolve a language code against their
 * localization lists and fall back to the plain field.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PaymentProviderItem implements Serializable {
    @Expose
    @SerializedName("_key")
    private String key;
    @Expose
    @SerializedName("_type")
    private String type;
    /**
     * Package-private and left null when the JSON has no such key; the getters return it directly.
     */
    @Expose
    @SerializedName("description_localization")
    ArrayList<LocalizedValue> descriptionLocalizationModelArrayList;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("pay_at_pump")
    private String payAtPump;
    @Expose
    @SerializedName("pay_in_store")
    private String payInStore;
    @Expose
    @SerializedName("descriptionAltText_localization")
    ArrayList<LocalizedValue> descriptionAltTextModelArrayList;
    @Expose
    @SerializedName("icon")
    private repeatWhen icon;

    @Expose
    @SerializedName("descriptionAltText")
    private String descriptionAltText;

    @Expose
    @SerializedName("pay_at_pump_alt_text")
    private String payAtPumpAltText;

    @Expose
    @SerializedName("pay_in_store_alt_text")
    private String payInStoreAltText;

    /***
     * Not part of the JSON model.
     */
    private String p97IconUrl;

    public ArrayList<LocalizedValue> getDescriptionLocalizationModelArrayList() {
        return descriptionLocalizationModelArrayList;
    }

    public ArrayList<LocalizedValue> getDescriptionAltTextModelArrayList() {
        return descriptionAltTextModelArrayList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Matching is case-insensitive, and the first matching entry with a non-empty value wins. A
     * match with an empty value is skipped, so a later entry with the same key can still supply
     * text: for [("EN",""),("en","Pump")], a lookup with "en" returns "Pump". A null or empty
     * list, or no usable match, returns the plain description, which may itself be null.
     */
    public String getDescription(String languageCode) {
        ArrayList<LocalizedValue> descriptions = getDescriptionLocalizationModelArrayList();
        if (descriptions != null && descriptions.size() > 0) {
            for (LocalizedValue descriptionModel : descriptions) {
                if (descriptionModel.getKey().equalsIgnoreCase(languageCode)) {
                    if (!TextUtils.isEmpty(descriptionModel.getValue())) {
                        return descriptionModel
                                .getValue();
                    }
                }
            }
            return description;
        }
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public repeatWhen getIcon() {
        return icon;
    }

    public void setIcon(repeatWhen icon) {
        this.icon = icon;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getPayAtPump() {
        return payAtPump;
    }

    public String getPayInStore() {
        return payInStore;
    }

    /**
     * Follows the same lookup rules as getDescription over the alt-text list, and falls back to
     * descriptionAltText when nothing usable matches.
     */
    public String getDescriptionAltText(String languageCode) {
        ArrayList<LocalizedValue> descriptionsAltText = getDescriptionAltTextModelArrayList();
        if (descriptionsAltText != null && descriptionsAltText.size() > 0) {
            for (LocalizedValue descriptionAltTExtModel : descriptionsAltText) {
                if (descriptionAltTExtModel.getKey().equalsIgnoreCase(languageCode)) {
                    if (!TextUtils.isEmpty(descriptionAltTExtModel.getValue())) {
                        return descriptionAltTExtModel
                                .getValue();
                    }
                }
            }
            return descriptionAltText;
        }
        return descriptionAltText;
    }

    public String getPayAtPumpAltText() {
        return payAtPumpAltText;
    }

    public String getPayInStoreAltText() {
        return payInStoreAltText;
    }
}
