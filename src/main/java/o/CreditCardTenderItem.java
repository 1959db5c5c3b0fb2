package o;

import java.io.Serializable;

/** The credit-card tender of a TenderSummary; the code reads no member of it. */
public class CreditCardTenderItem implements Serializable {
}
