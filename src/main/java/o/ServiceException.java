package o;

/**
 * Checked exception that carries the raw response text alongside the message.
 */
public class ServiceException extends Exception {
	private static final long serialVersionUID = -3858933897016432281L;
	private String response;
	
	public ServiceException(String message, String response){
		super(message);
		this.response=response;
	}
	
	public String getResponse(){
		return response;
	}
}
