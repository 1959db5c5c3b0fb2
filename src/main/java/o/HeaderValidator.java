package o;

import com.nimbusds.jose.Header;
import com.nimbusds.jose.crypto.impl.CriticalHeaderParamsDeferral;

import java.util.Set;

/**
 * Checks a signed token's critical header parameters (o.SecretKeyVerifier): the allowed ones are
 * left to the caller, any other critical one fails the check. Nimbus JOSE's own check.
 */
public final class HeaderValidator {
    private final CriticalHeaderParamsDeferral deferral = new CriticalHeaderParamsDeferral();

    public void setAllowed(Set<String> allowed) {
        deferral.setDeferredCriticalHeaderParams(allowed);
    }

    public boolean accepts(Header header) {
        return deferral.headerPasses(header);
    }
}
