/*
 * Indexes CA certificates by subject name and finds the one whose key verifies a given
 * certificate's signature.
 */
package o;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class localDateTime implements zonedDateTime {
    /**
     * Insertion-ordered map and sets, so candidates sharing a subject are tried in the order given
     * to the constructor, and equal certificates collapse into one entry.
     */
    private final Map<X500Principal, Set<X509Certificate>> subjectToCaCerts;

    public localDateTime(X509Certificate... certificates) {
        setIgnoreGravity.invoke(certificates, "");
        Map<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();
        for (X509Certificate certificate : certificates) {
            setIgnoreGravity.values(certificate.getSubjectX500Principal(), "");
            Set<X509Certificate> set = map.get(certificate.getSubjectX500Principal());
            if (set == null) {
                set = new LinkedHashSet<>();
                map.put(certificate.getSubjectX500Principal(), set);
            }
            set.add(certificate);
        }
        this.subjectToCaCerts = map;
    }

    @Override
    public X509Certificate invokeSuspend(X509Certificate certificate) {
        setIgnoreGravity.invoke(certificate, "");
        X509Certificate issuer = null;
        // Only certificates whose subject equals the issuer name are candidates; when there is no
        // such subject, null is returned.
        Set<X509Certificate> set = this.subjectToCaCerts.get(certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        for (X509Certificate candidate : set) {
            try {
                // verify throws when this key does not match the signature. The first candidate
                // that verifies is returned, and null if none does.
                certificate.verify(candidate.getPublicKey());
                issuer = candidate;
                break;
            } catch (Exception e) {
                // Not signed by this candidate; try the next one.
            }
        }
        return issuer;
    }

    @Override
    public boolean equals(Object o) {
        // Two instances are equal when their subject-to-certificate maps match according to
        // setIgnoreGravity.valueOf.
        return o == this || ((o instanceof localDateTime) && setIgnoreGravity.valueOf(((localDateTime) o).subjectToCaCerts, this.subjectToCaCerts));
    }

    @Override
    public int hashCode() {
        // Hash rests on the subject map alone, consistent with equals.
        return this.subjectToCaCerts.hashCode();
    }
}
