package o;

import java.io.Serializable;

/**
 * Serializable grouping of up to three tenders; any of them may be null if not set.
 */
public class TenderSummary implements Serializable {
	private static final long serialVersionUID = 7885704540830559319L;

	private TenderItem giftCardTenderItem;
	private TenderItem loyaltyCardTenderItem;
	/**
	 * The credit card slot uses its own type, CreditCardTenderItem, unlike the other two.
	 */
	private CreditCardTenderItem creditCardTenderItem;

	public void setGiftCardTenderItem(TenderItem giftCardTenderItem) {
		this.giftCardTenderItem = giftCardTenderItem;
	}

	public void setLoyaltyCardTenderItem(TenderItem loyaltyCardTenderItem) {
		this.loyaltyCardTenderItem = loyaltyCardTenderItem;
	}

	public void setCreditCardTenderItem(CreditCardTenderItem creditCardTenderItem) {
		this.creditCardTenderItem = creditCardTenderItem;
	}

	public TenderItem getGiftCardTenderItem() {
		return giftCardTenderItem;
	}

	public TenderItem getLoyaltyCardTenderItem() {
		return loyaltyCardTenderItem;
	}

	public CreditCardTenderItem getCreditCardTenderItem() {
		return creditCardTenderItem;
	}
}
