package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The references of a membership, sent with its id (MembershipActivity: "membershipid" and
 * "references").
 */
public class MembershipReferences {
    private final List<String> references = new ArrayList<>();

    public MembershipReferences(List<String> references) {
        if (references != null) {
            this.references.addAll(references);
        }
    }

    /** The references in the order they were given. */
    public List<String> create() {
        return references;
    }
}
