package core;

import java.util.LinkedHashMap;

/**
 * The references of a membership by key, in the order they were put; MembershipController sends
 * their values with the membership id.
 */
public class ReferenceMap extends LinkedHashMap<String, String> {
}
