package o;

import java.io.Serializable;

/**
 * Serializable plan description; the price stays a string, so no arithmetic is done on it here.
 */
public class SubscriptionPlan implements Serializable {

	private static final long serialVersionUID = 966011153892603300L;
	
	private String strCode;
	private String strLabel;
	private String strPrice;
	/**
	 * Plain ints default to zero when never set; no range is enforced.
	 */
	private int minRedemptionInterval;
	private int numberOfPeriod;
	private String periodicType;
	/**
	 * Because the field begins with "is", the accessors are named isAcceptEnrollees and
	 * setAcceptEnrollees, which matters for bean-style mappers.
	 */
	private boolean isAcceptEnrollees;
	
	public boolean isAcceptEnrollees() {
		return isAcceptEnrollees;
	}
	public void setAcceptEnrollees(boolean isAcceptEnrollees) {
		this.isAcceptEnrollees = isAcceptEnrollees;
	}
	public String getStrCode() {
		return strCode;
	}
	public void setStrCode(String strCode) {
		this.strCode = strCode;
	}
	public String getStrLabel() {
		return strLabel;
	}
	public void setStrLabel(String strLabel) {
		this.strLabel = strLabel;
	}
	public int getMinRedemptionInterval() {
		return minRedemptionInterval;
	}
	public void setMinRedemptionInterval(int minRedemptionInterval) {
		this.minRedemptionInterval = minRedemptionInterval;
	}
	public int getNumberOfPeriod() {
		return numberOfPeriod;
	}
	public void setNumberOfPeriod(int numberOfPeriod) {
		this.numberOfPeriod = numberOfPeriod;
	}
	public String getPeriodicType() {
		return periodicType;
	}
	public void setPeriodicType(String periodicType) {
		this.periodicType = periodicType;
	}
	public String getStrPrice() {
		return strPrice;
	}
	public void setStrPrice(String strPrice) {
		this.strPrice = strPrice;
	}
}
