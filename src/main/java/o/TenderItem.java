package o;

import java.io.Serializable;

/**
 * Serializable tender line; pxTransactionId is a primitive long, so an unset id reads as zero.
 */
public class TenderItem implements Serializable {
	private static final long serialVersionUID = 7231687630106895689L;

	private String type;
	private long pxTransactionId;
	/**
	 * Holds a masked value as given, with no masking applied here.
	 */
	private String masked;
	private String name;
	private String amount;

	public void setType(String type) {
		this.type = type;
	}

	public void setPxTransactionId(long pxTransactionId) {
		this.pxTransactionId = pxTransactionId;
	}

	public void setMasked(String masked) {
		this.masked = masked;
	}

	public String getType() {
		return type;
	}

	public long getPxTransactionId() {
		return pxTransactionId;
	}

	public String getMasked() {
		return masked;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
