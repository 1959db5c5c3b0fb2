package o;

/** The signed-in state of the backend session (the shared session singleton is read as one). */
public interface UserSession {
    boolean isSignedIn();

    String getCardNumber();

    java.io.Serializable getTokenInfo();
}
