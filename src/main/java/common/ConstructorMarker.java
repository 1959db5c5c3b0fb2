package common;

/**
 * {@link o.ConstructorMarker} under the name its callers in this package use.
 */
public final class ConstructorMarker extends o.ConstructorMarker {

    private ConstructorMarker() {
    }
}
