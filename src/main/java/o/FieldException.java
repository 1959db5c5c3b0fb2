package o;

/**
 * Checked exception naming the offending field; it carries no message.
 */
public class FieldException extends Exception {
	private static final long serialVersionUID = 3405841212935112525L;
	private String field;

	public FieldException(String field){
		this.field=field;
	}

	public String getField() {
		return field;
	}

}
