/*
 * Stand-in for a request that the outside native SDK hands to o.NativeInterface's onRequest; no registry
 * serves the SDK (support.PendingRequest is the splash screen's own request, another class). No file reads
 * a member of it.
 */
package o;

public class PendingRequest {
}
