package o;

/**
 * Checked exception pairing a message with the raw response body.
 */
public class ErrorResponseException extends Exception {
	private static final long serialVersionUID = 6459560879064687977L;
	private String response;
	
	public ErrorResponseException(String message, String response){
		super(message);
		this.response=response;
	}
	
	public String getResponse(){
		return response;
	}
}
