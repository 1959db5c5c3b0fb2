/*
 * Stand-in for the checksum status that the outside native SDK reports to o.NativeInterface's
 * onChecksumStatus; no registry serves the SDK. No file reads a member of it.
 */
package o;

public class ChecksumStatus {
}
