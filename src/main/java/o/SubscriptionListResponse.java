package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable wrapper for a result string and a subscription list; the list may be null if never
 * set.
 */
public class SubscriptionListResponse implements Serializable {

	private static final long serialVersionUID = -3224966653002263865L;
	private String strResult;
	private List<SubscriptionInfo> subscriptions;
	
	public String getStrResult() {
		return strResult;
	}
	public void setStrResult(String strResult) {
		this.strResult = strResult;
	}
	public List<SubscriptionInfo> getSubscriptions() {
		return subscriptions;
	}
	public void setSubscriptions(List<SubscriptionInfo> subscriptions) {
		this.subscriptions = subscriptions;
	}
}
