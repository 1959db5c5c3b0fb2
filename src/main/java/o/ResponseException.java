package o;

/**
 * Has no message and no serialVersionUID; only the response string is kept.
 */
public class ResponseException extends Exception {

	private String response;
	
	public ResponseException(String response){
		this.response=response;
	}
	
	public String getResponse(){
		return response;
	}
}
