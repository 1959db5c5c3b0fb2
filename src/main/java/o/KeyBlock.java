/*
 * Holds an algorithm, a counter, a key and an IV. The key and IV arrays pass through BitHash.copy
 * both when they are stored and when a getter returns them, and no setters exist.
 */
package o;

public class KeyBlock implements KeyMaterial {
    private Algorithm algorithm;
    private int counter;
    private byte[] iv;
    private byte[] key;

    public byte[] getKey() {
        return (byte[]) BitHash.copy(this.key);
    }

    public int getCounter() {
        return this.counter;
    }

    public Algorithm getAlgorithm() {
        return this.algorithm;
    }

    public byte[] getIv() {
        return (byte[]) BitHash.copy(this.iv);
    }

    public KeyBlock(Algorithm algorithm, int counter, byte[] key, byte[] iv) {
        this.algorithm = algorithm;
        this.key = (byte[]) BitHash.copy(key);
        this.counter = counter;
        this.iv = (byte[]) BitHash.copy(iv);
    }
}
