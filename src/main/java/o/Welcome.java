/*
 * Holds one content record that Gson fills from JSON through the @SerializedName keys, including
 * metadata under underscore-prefixed keys such as _id, _rev, _createdAt and _updatedAt. Text,
 * default text and alt text each have a plain value and a list of LocalizedValue entries keyed by
 * language. Their getters take a language key and return the first matching non-empty localized
 * value, or else the plain value. Title and the metadata fields have no localized form and are
 * returned as stored.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Welcome implements Serializable {

    @Expose
    @SerializedName("merchant_id")
    private String merchantId;
    @Expose
    @SerializedName("altText")
    private String altText;
    @Expose
    @SerializedName("_type")
    private String type;
    /**
     * _updatedAt and _createdAt stay raw strings; this class parses no dates.
     */
    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;
    @Expose
    @SerializedName("default")
    private String defaultText;
    @Expose
    @SerializedName("text")
    private String text;
    @Expose
    @SerializedName("_createdAt")
    private String createdAt;
    @Expose
    @SerializedName("_id")
    private String id;
    @Expose
    @SerializedName("_rev")
    private String rev;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("_key")
    private String key;
    /**
     * Each of the three lists pairs with one plain field: text_localization with text,
     * altText_localization with altText and default_localization with defaultText. A list that is
     * absent or empty means the plain field is returned.
     */
    @Expose
    @SerializedName("text_localization")
    ArrayList<LocalizedValue> welcomeTextLocalizationModelArrayList;

    @Expose
    @SerializedName("altText_localization")
    ArrayList<LocalizedValue> welcomeAltTextModelArrayList;

    @Expose
    @SerializedName("default_localization")
    ArrayList<LocalizedValue> welcomeDefaultLocalizationModelArrayList;

    public ArrayList<LocalizedValue> getWelcomeTextLocalizationModelArrayList() {
        return welcomeTextLocalizationModelArrayList;
    }

    public ArrayList<LocalizedValue> getWelcomeAltTextModelArrayList() {
        return welcomeAltTextModelArrayList;
    }

    public ArrayList<LocalizedValue> getWelcomeDefaultLocalizationModelArrayList() {
        return welcomeDefaultLocalizationModelArrayList;
    }

    public String getKey() {
        return key;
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
     * Returns the first entry, in list order, whose key equals language ignoring case and whose
     * value is non-empty; otherwise it returns text. With entries de=Hallo and en="",
     * getText("DE") gives Hallo, while getText("en") skips the empty value and returns text, as
     * does any language with no entry.
     */
    public String getText(String language) {
        ArrayList<LocalizedValue> list = getWelcomeTextLocalizationModelArrayList();
        if (list != null && list.size() > 0) {
            for (LocalizedValue item : list) {
                if (item.getKey().equalsIgnoreCase(language)) {
                    if (!TextUtils.isEmpty(item.getValue())) {
                        return item.getValue();
                    }
                }
            }
            return text;
        } else {
            return text;
        }

    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Has no localized list, so it returns title as stored.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Same lookup as getText, run over the default list and falling back to defaultText.
     */
    public String getDefaultText(String language) {
        ArrayList<LocalizedValue> list = getWelcomeDefaultLocalizationModelArrayList();
        if (list != null && list.size() > 0) {
            for (LocalizedValue item : list) {
                if (item.getKey().equalsIgnoreCase(language)) {
                    if (!TextUtils.isEmpty(item.getValue())) {
                        return item.getValue();
                    }
                }
            }
            return defaultText;
        } else {
            return defaultText;
        }
    }

    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }

    /**
     * Same lookup run over the alt text list, falling back to altText; among duplicate keys, the
     * earliest non-empty match wins.
     */
    public String getAltText(String language) {
        ArrayList<LocalizedValue> list = getWelcomeAltTextModelArrayList();
        if (list != null && list.size() > 0) {
            for (LocalizedValue item : list) {
                if (item.getKey().equalsIgnoreCase(language)) {
                    if (!TextUtils.isEmpty(item.getValue())) {
                        return item.getValue();
                    }
                }
            }
            return altText;
        } else {
            return altText;
        }
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }
}
