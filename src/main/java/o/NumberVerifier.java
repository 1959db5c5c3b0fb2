package o;

/**
 * Tells whether a number stands for a known value of an enumeration in the serialized schema
 * (KeyPredicate, ExpireFilter: the number maps to a known entry Kind).
 */
public interface NumberVerifier {
    boolean test(int number);
}
