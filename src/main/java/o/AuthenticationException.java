package o;

import java.util.List;

/**
 * Checked exception holding the list of authentication methods, stored as passed.
 */
public class AuthenticationException extends Exception {
	private static final long serialVersionUID = -2842917713469894057L;

	private List<AuthenticationMethod> authenticationMethods;

	public AuthenticationException(List<AuthenticationMethod> authenticationMethods){
		this.authenticationMethods=authenticationMethods;
	}

	public List<AuthenticationMethod> getAuthenticationMethods() {
		return authenticationMethods;
	}

}
