package o;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class toCircularRegion extends setConfirmPassword {
    /**
     * Key-management set is limited to the listed RSA variants, kept in insertion order and
     * unmodifiable.
     */
    public static final Set<CustomersDataStoreloginWithToken121> DEFAULT_ALGORITHMS = CommonErrorCompanion.create;
    public static final Set<CustomersDataStorerequestNewPassword3> RSA_ALGORITHMS;

    static {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(CustomersDataStorerequestNewPassword3.RSA1_5);
        linkedHashSet.add(CustomersDataStorerequestNewPassword3.RSA_OAEP);
        linkedHashSet.add(CustomersDataStorerequestNewPassword3.RSA_OAEP_256);
        linkedHashSet.add(CustomersDataStorerequestNewPassword3.RSA_OAEP_384);
        linkedHashSet.add(CustomersDataStorerequestNewPassword3.RSA_OAEP_512);
        RSA_ALGORITHMS = Collections.unmodifiableSet(linkedHashSet);
    }

    public toCircularRegion() {
        // Takes the RSA key algorithms together with the default content algorithms.
        super(RSA_ALGORITHMS, CommonErrorCompanion.create);
    }
}
