package o;

/**
 * The "proof" object of a verifiable credential in a GPM user information answer (OrderDao_Impl11).
 */
public class CredentialProof {
}
