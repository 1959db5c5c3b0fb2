/*
 * Serializable record bound to JSON through Gson, where each field annotated with Expose maps to
 * the key given in its SerializedName. It carries dates as raw strings, identifiers, merchant and
 * store data, a tier, a title, card templates, an image, a wallet and localized alt texts. Apart
 * from getAltText, which chooses a language-specific alt text, its methods are plain getters and
 * setters.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class publish implements Serializable {
    @Expose
    @SerializedName("active_date")
    private String activeDate;

    @Expose
    @SerializedName("alt_text")
    private String altText;

    /**
     * Package-private, unlike the other fields; read through getImageAltTextLocalizationArrayList
     * and consulted by getAltText.
     */
    @Expose
    @SerializedName("alt_text_localization")
    ArrayList<LocalizedValue> imageAltTextLocalizationArrayList;

    @Expose
    @SerializedName("card_template")
    private String cardTemplate;

    /**
     * Kept separate from cardTemplate; both are read-only here, with no setter, so only
     * deserialization fills them.
     */
    @Expose
    @SerializedName("card_templates")
    private ArrayList<String> cardTemplateList;

    @Expose
    @SerializedName("_createdAt")
    private String createdAt;

    /**
     * Dates such as this stay raw strings from the JSON, and any parsing is up to callers.
     */
    @Expose
    @SerializedName("expiration_date")
    private String expirationDate;

    @Expose
    @SerializedName("store")
    private String favoriteStore;

    @Expose
    @SerializedName("_id")
    private String id;

    @Expose
    @SerializedName("image")
    private repeat image;

    @Expose
    @SerializedName("merchant_id")
    private String merchantId;

    @Expose
    @SerializedName("perk")
    private String perk;

    @Expose
    @SerializedName("_rev")
    private String rev;

    @Expose
    @SerializedName("store_group")
    private String storeGroup;

    @Expose
    @SerializedName("tier")
    private String tier;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("_type")
    private String type;

    @Expose
    @SerializedName("_updatedAt")
    private String updatedAt;

    @Expose
    @SerializedName("wallet")
    private reduceWith wallet;

    public ArrayList<LocalizedValue> getImageAltTextLocalizationArrayList() {
        return this.imageAltTextLocalizationArrayList;
    }

    public String getPerk() {
        return this.perk;
    }

    public void setPerk(String perk) {
        this.perk = perk;
    }

    public ArrayList<String> getCardTemplateList() {
        return this.cardTemplateList;
    }

    public String getFavoriteStore() {
        return this.favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getActiveDate() {
        return this.activeDate;
    }

    /**
     * Returns the first localized value whose key matches language ignoring case and whose value
     * is non-empty, else altText; for entries (en, "") and (EN, "Coupon") with language "en", the
     * first is skipped as empty and "Coupon" is returned.
     */
    public String getAltText(String language) {
        ArrayList<LocalizedValue> arrayList = getImageAltTextLocalizationArrayList();
        if (arrayList != null && arrayList.size() > 0) {
            for (LocalizedValue item : arrayList) {
                // A null language matches no key, so altText is returned; an entry with a null key
                // would throw here.
                if (item.getKey().equalsIgnoreCase(language) && !TextUtils.isEmpty(item.getValue())) {
                    return item.getValue();
                }
            }
            return this.altText;
        }
        return this.altText;
    }

    public String getCardTemplate() {
        return this.cardTemplate;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public repeat getImage() {
        return this.image;
    }

    public void setImage(repeat image) {
        this.image = image;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getStoreGroup() {
        return this.storeGroup;
    }

    public void setStoreGroup(String storeGroup) {
        this.storeGroup = storeGroup;
    }

    public String getTier() {
        return this.tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public reduceWith getWallet() {
        return this.wallet;
    }

    public void setWallet(reduceWith wallet) {
        this.wallet = wallet;
    }
}
