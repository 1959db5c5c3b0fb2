package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped device and client details attached to requests.
 */
public class DeviceInfo {

    /**
     * The Java field names differ in case from the JSON keys (customerIp and "customerIP"); the
     * SerializedName strings are what appear on the wire.
     */
    @SerializedName("customerIP")
    @Expose
    private String customerIp;

    @SerializedName("userAgent")
    @Expose
    private String userAgent;

    @SerializedName("forterMobileUID")
    @Expose
    private String forterMobileUid;

    @SerializedName("mobileAppVersion")
    @Expose
    private String mobileAppVersion;

    @SerializedName("mobileOSType")
    @Expose
    private String mobileOsType;

    @SerializedName("mobileDeviceBrand")
    @Expose
    private String mobileDeviceBrand;

    @SerializedName("mobileDeviceModel")
    @Expose
    private String mobileDeviceModel;


    public void setCustomerIp(String customerIp) {
        this.customerIp = customerIp;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setForterMobileUid(String forterMobileUid) {
        this.forterMobileUid = forterMobileUid;
    }

    public void setMobileAppVersion(String mobileAppVersion) {
        this.mobileAppVersion = mobileAppVersion;
    }

    public void setMobileOsType(String mobileOsType) {
        this.mobileOsType = mobileOsType;
    }

    public void setMobileDeviceBrand(String mobileDeviceBrand) {
        this.mobileDeviceBrand = mobileDeviceBrand;
    }

    public void setMobileDeviceModel(String mobileDeviceModel) {
        this.mobileDeviceModel = mobileDeviceModel;
    }

    @Override
    public String toString() {
        // Default Gson leaves out unset fields here, so the JSON lists only the values that were
        // set.
        String mTempString = new com.google.gson.Gson().toJson(this);
        return mTempString;
    }
}
