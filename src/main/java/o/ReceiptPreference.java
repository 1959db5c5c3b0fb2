/*
 * Interface extending PayAtPumpSuccessResponse and Cloneable that declares copy() returning
 * ReceiptPreference.
 */
package o;

public interface ReceiptPreference
  extends PayAtPumpSuccessResponse, Cloneable
{
  ReceiptPreference copy();
}
