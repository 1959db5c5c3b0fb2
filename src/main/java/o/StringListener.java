/*
 * Declares a single callback method that receives one String value.
 */
package o;

public interface StringListener {
   void invoke(String value);
}
