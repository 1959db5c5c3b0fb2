/*
 * Serializable holder for a device id, a card number and three tokens (refresh, third-party SSO
 * and single SSO), with a getter and setter for each. Four of the fields are public and can be set
 * directly, without the setters.
 */
package o;

import java.io.Serializable;

public class doOnEach implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible while the field set is unchanged;
     * getSerialVersionUID returns the same literal, so the two must change together.
     */
    private static final long serialVersionUID = -5273008303255369373L;
    public String deviceId;
    public String cardNum;
    public String refershToken;
    public String thirdPartySSOToken;
    /**
     * The only private field; note that its accessors spell the name getSingleSSOToken and
     * setSingleSSOToken.
     */
    private String singleSSoToken;

    public doOnEach() {
        super();
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getRefershToken() {
        return refershToken;
    }

    public void setRefershToken(String refershToken) {
        this.refershToken = refershToken;
    }

    public String getThirdPartySSOToken() {
        return thirdPartySSOToken;
    }

    public void setThirdPartySSOToken(String thirdPartySSOToken) {
        this.thirdPartySSOToken = thirdPartySSOToken;
    }

    public String getSingleSSOToken() {
        return singleSSoToken;
    }

    public void setSingleSSOToken(String singleSSoToken) {
        this.singleSSoToken = singleSSoToken;
    }

    public static long getSerialVersionUID() {
        return -5273008303255369373L;
    }

}
