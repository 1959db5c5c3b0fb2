package o;

/**
 * Checked exception whose message is the error code; its serialVersionUID equals that of
 * ServiceException.
 */
public class OrderException extends Exception {
	private static final long serialVersionUID = -3858933897016432281L;

	public OrderException(String errorCode) {
		super(errorCode);
	}

}
