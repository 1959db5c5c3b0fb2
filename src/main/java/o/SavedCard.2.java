package o;

import java.io.Serializable;

/**
 * Serializable value holder for a stored card; the fixed serialVersionUID keeps earlier serialized
 * copies readable, so changing it breaks their deserialization.
 */
public class SavedCard implements Serializable {
	private static final long serialVersionUID = 1806211889698873629L;
	String subscriptionCode;
	/**
	 * Primitive int, so an unset merchant reads as zero rather than null.
	 */
	int merchantId;
	String printedCardNumber;
	String storeCode;
	/**
	 * Defaults to false when never set.
	 */
	boolean saveCard;

	String paymentMethodType;
	String nickname;
	/**
	 * The token and tokenType fields are set and read as independent strings; nothing here keeps
	 * them consistent.
	 */
	String token;
	String tokenType;
	String integrationDetail;


	public String getSubscriptionCode() {
		return subscriptionCode;
	}
	public void setSubscriptionCode(String subscriptionCode) {
		this.subscriptionCode = subscriptionCode;
	}
	
	public int getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(int merchantId) {
		this.merchantId = merchantId;
	}
	public String getPrintedCardNumber() {
		return printedCardNumber;
	}
	public void setPrintedCardNumber(String printedCardNumber) {
		this.printedCardNumber = printedCardNumber;
	}
	public String getStoreCode() {
		return storeCode;
	}
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public boolean isSaveCard() {
		return saveCard;
	}
	public void setSaveCard(boolean saveCard) {
		this.saveCard = saveCard;
	}
	public String getPaymentMethodType() {
		return paymentMethodType;
	}
	public void setPaymentMethodType(String paymentMethodType) {
		this.paymentMethodType = paymentMethodType;
	}
	public String getTokenType() {
		return tokenType;
	}
	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}
	public String getNickname() {
		return nickname;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getIntegrationDetail() {
		return integrationDetail;
	}
	public void setIntegrationDetail(String integrationDetail) {
		this.integrationDetail = integrationDetail;
	}
}
