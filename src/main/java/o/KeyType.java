/*
 * Key algorithm names whose toString returns the label EC or RSA.
 */
package o;

public enum KeyType {
    EC("EC"),
    RSA("RSA");
    
    private final String key;

    private KeyType(String str) {
        this.key = str;
    }

    public String toString() {
        return this.key;
    }
}
