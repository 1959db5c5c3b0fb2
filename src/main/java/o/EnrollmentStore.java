/*
 * Mutable holder for a single public enrolled flag, which defaults to false.
 */
package o;

public final class EnrollmentStore {
  public boolean enrolled;
}
