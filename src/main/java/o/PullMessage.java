/*
 * Holds a record that Gson fills from JSON keys such as _id, _rev, _type and merchant_id, together
 * with a plain header and alt text and per-language variants of both. The two localized getters
 * search their language list for an entry whose key matches the requested code, ignoring case, and
 * whose value is non-empty. They fall back to the plain text field when the list is null or empty,
 * or when no entry qualifies. The other accessors only read and write their fields.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PullMessage implements Serializable {

    @Expose
    @SerializedName("_createdAt")
    private String createdAt;

    @Expose
    @SerializedName("_id")
    private String id;

    @Expose
    @SerializedName("_key")
    private String key;

    @Expose
    @SerializedName("merchant_id")
    private String merchantId;

    @Expose
    @SerializedName("pullMessageAltText")
    private String pullMessageAltText;

    /**
     * Per-language alt-text entries. This field is package-private and has no setter, so it is
     * filled only by Gson from the localization key or by code in package o.
     */
    @Expose
    @SerializedName("pullMessageAltText_localization")
    ArrayList<LocalizedValue> pullMessageAltTextModelArrayList;

    @Expose
    @SerializedName("pullMessageHeader")
    private String pullMessageHeader;

    @Expose
    @SerializedName("pullMessageHeader_localization")
    ArrayList<LocalizedValue> pullMessageHeaderLocalizationModelArrayList;

    private String pullMessageList;

    @Expose
    @SerializedName("_rev")
    private String rev;

    @Expose
    @SerializedName("_type")
    private String type;

    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;

    public ArrayList<LocalizedValue> getPullMessageAltTextModelArrayList() {
        return pullMessageAltTextModelArrayList;
    }

    public String getKey() {
        return key;
    }

    /**
     * @return the pullMessageHeaderLocalizationModelArrayList
     */
    public ArrayList<LocalizedValue> getPullMessageHeaderLocalizationModelArrayList() {
        return pullMessageHeaderLocalizationModelArrayList;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRev() {
        return rev;
    }

    public void setRev(String rev) {
        this.rev = rev;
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
     * Returns the header for languageCode from the localization list, or the plain header field
     * otherwise. A null or empty list goes straight to that fallback.
     */
    public String getPullMessageHeader(String languageCode) {
        String pullMessageHeaderText = "";
        boolean isValid = false;
        ArrayList<LocalizedValue> pullMessageHeaderArrayList = getPullMessageHeaderLocalizationModelArrayList();
        if (pullMessageHeaderArrayList != null && pullMessageHeaderArrayList.size() > 0) {
            for (LocalizedValue pullMessageHeader : pullMessageHeaderArrayList) {
                // Keys compare ignoring case, so "EN" matches "en". An entry with an empty value
                // is skipped and the search goes on, so for the entries EN:"" then en:"Hi" the
                // result is "Hi".
                if (pullMessageHeader.getKey().equalsIgnoreCase(languageCode) && !TextUtils.isEmpty(pullMessageHeader.getValue())) {
                    pullMessageHeaderText = pullMessageHeader.getValue();
                    isValid = true;
                    break;
                }
            }
            if (!isValid) {
                // The loop variable is out of scope here, so this name refers to the field. With
                // no usable match, the unlocalized header is returned, and it may be null.
                pullMessageHeaderText = pullMessageHeader;
            }
        } else {
            pullMessageHeaderText = pullMessageHeader;
        }
        return pullMessageHeaderText;
    }

    public void setPullMessageHeader(String pullMessageHeader) {
        this.pullMessageHeader = pullMessageHeader;
    }

    /**
     * Applies the same lookup as getPullMessageHeader to the alt-text list, falling back to the
     * plain alt-text field.
     */
    public String getPullMessageAltText(String languageCode) {
        String pullMessageAltText = "";
        boolean isValid = false;
        ArrayList<LocalizedValue> pullMessageAltTextArrayList = getPullMessageAltTextModelArrayList();
        if (pullMessageAltTextArrayList != null && pullMessageAltTextArrayList.size() > 0) {
            for (LocalizedValue pullMessageAltTextValue : pullMessageAltTextArrayList) {
                if (pullMessageAltTextValue.getKey().equalsIgnoreCase(languageCode) && !TextUtils.isEmpty(pullMessageAltTextValue.getValue())) {
                    pullMessageAltText = pullMessageAltTextValue.getValue();
                    isValid = true;
                    break;
                }
            }
            if (!isValid) {
                // "this." is required because the local variable of the same name shadows the
                // field.
                pullMessageAltText = this.pullMessageAltText;
            }
        } else {
            pullMessageAltText = this.pullMessageAltText;
        }
        return pullMessageAltText;
    }

    public void setPullMessageAltText(String pullMessageAltText) {
        this.pullMessageAltText = pullMessageAltText;
    }

    public String getPullMessageList() {
        return pullMessageList;
    }

    public void setPullMessageList(String pullMessageList) {
        this.pullMessageList = pullMessageList;
    }
}
