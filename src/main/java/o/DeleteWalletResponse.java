/*
 * Declares one method that maps a byte array and two int bounds to a byte array.
 */
package o;

interface DeleteWalletResponse {
    
    byte[] invoke(byte[] data, int position, int limit);
}
