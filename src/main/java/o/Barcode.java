/*
 * Holds one barcode display record that Gson fills from JSON through the @SerializedName keys,
 * plus two plain fields that only their setters change. Header and alt text each come as a plain
 * string and as a list of LocalizedValue entries keyed by language. getBarcodeHeader and
 * getBarcodeAltText pick the localized value for a requested language and otherwise fall back to
 * the plain string. Because the class is Serializable, a whole instance can be written with Java
 * serialization.
 */
package o;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Barcode implements Serializable {

    private String codeType;
    private String codeSource;

    @Expose
    @SerializedName("merchant_id")
    private String merchantId;

    @Expose
    @SerializedName("listName")
    private String listName;

    @Expose
    @SerializedName("barcodeAltText")
    private String barcodeAltText;

    @Expose
    @SerializedName("_type")
    private String type;

    @Expose
    @SerializedName("_key")
    private String key;

    /**
     * Holds the per-language header values, or null when the JSON has no
     * barcodeHeader_localization array; in that case getBarcodeHeader returns barcodeHeader.
     */
    @Expose
    @SerializedName("barcodeHeader_localization")
    ArrayList<LocalizedValue> barcodeHeaderLocalizationModelArrayList;

    @Expose
    @SerializedName("barcodeAltText_localization")
    ArrayList<LocalizedValue> barcodeAltTextModelArrayList;

    @Expose
    @SerializedName("barcodeHeader")
    private String barcodeHeader;

    public ArrayList<LocalizedValue> getBarcodeHeaderLocalizationModelArrayList() {
        return barcodeHeaderLocalizationModelArrayList;
    }

    public ArrayList<LocalizedValue> getBarcodeAltTextModelArrayList() {
        return barcodeAltTextModelArrayList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Scans the list in order and returns the first entry whose key equals language, ignoring
     * case, and whose value is neither null nor empty; otherwise it returns barcodeAltText. With
     * entries en=Scan and fr="", a request for FR matches fr but the value is empty, so the loop
     * moves on and the result is barcodeAltText; a request for EN returns Scan.
     */
    public String getBarcodeAltText(String language) {
        ArrayList<LocalizedValue> list = getBarcodeAltTextModelArrayList();
        if (list != null && list.size() > 0) {
            for (LocalizedValue item : list) {
                if (item.getKey().equalsIgnoreCase(language)) {
                    if (!TextUtils.isEmpty(item.getValue())) {
                        return item.getValue();
                    }
                }
            }
            return barcodeAltText;
        } else {
            return barcodeAltText;
        }

    }

    public void setBarcodeAltText(String barcodeAltText) {
        this.barcodeAltText = barcodeAltText;
    }

    /**
     * Same lookup as getBarcodeAltText, run over the header list and falling back to
     * barcodeHeader; an earlier matching entry wins over a later duplicate.
     */
    public String getBarcodeHeader(String language) {
        ArrayList<LocalizedValue> list = getBarcodeHeaderLocalizationModelArrayList();
        if (list != null && list.size() > 0) {
            for (LocalizedValue item : list) {
                if (item.getKey().equalsIgnoreCase(language)) {
                    if (!TextUtils.isEmpty(item.getValue())) {
                        return item.getValue();
                    }
                }
            }
            return barcodeHeader;
        } else {
            return barcodeHeader;
        }
    }

    public void setBarcodeHeader(String barcodeHeader) {
        this.barcodeHeader = barcodeHeader;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getCodeSource() {
        return codeSource;
    }

    public void setCodeSource(String codeSource) {
        this.codeSource = codeSource;
    }

    public String getListName() {
        return listName;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }
}
