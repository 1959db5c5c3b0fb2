package o;

import java.util.List;
import java.util.Map;

/**
 * Checked exception carrying validation errors keyed by field name, each with a list of messages.
 */
public class ValidationException extends Exception {
	private static final long serialVersionUID = -3547257963754064115L;

	private Map<String,List<String>> errorsByField;
	
	/**
	 * The map is stored as given, without copying.
	 */
	public ValidationException(Map<String,List<String>> errorsByField){
		this.errorsByField=errorsByField;
	}
	
	public Map<String,List<String>> getErrorsByField(){
		return errorsByField;
	}
	
}
