package o;

import java.io.Serializable;

/**
 * Serializable subscription record; the fixed serialVersionUID guards compatibility with stored
 * copies.
 */
public class SubscriptionInfo implements Serializable {

	private static final long serialVersionUID = -241703839518946973L;

	/**
	 * Dates and status are kept as strings with no parsing or format check here.
	 */
	private String strExpirationDate;
	private String strSubscribeDatetime;
	private String strSubscriptionStatus;

	/**
	 * Nested PaymentInfo and SubscriptionPlan must also be Serializable, or serializing this
	 * object fails at runtime.
	 */
	private SavedPaymentInfo paymentInfo;
	private SubscriptionPlan subscription;

	public String getStrExpirationDate() {
		return strExpirationDate;
	}
	public void setStrExpirationDate(String strExpirationDate) {
		this.strExpirationDate = strExpirationDate;
	}
	public String getStrSubscribeDatetime() {
		return strSubscribeDatetime;
	}
	public void setStrSubscribeDatetime(String strSubscribeDatetime) {
		this.strSubscribeDatetime = strSubscribeDatetime;
	}
	public String getStrSubscriptionStatus() {
		return strSubscriptionStatus;
	}
	public void setStrSubscriptionStatus(String strSubscriptionStatus) {
		this.strSubscriptionStatus = strSubscriptionStatus;
	}
	
	public SavedPaymentInfo getPaymentInfo() {
		return paymentInfo;
	}
	public void setPaymentInfo(SavedPaymentInfo paymentInfo) {
		this.paymentInfo = paymentInfo;
	}
	public SubscriptionPlan getSubscription() {
		return subscription;
	}
	public void setSubscription(SubscriptionPlan subscription) {
		this.subscription = subscription;
	}
}
