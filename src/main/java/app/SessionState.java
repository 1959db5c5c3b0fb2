package app;

import java.io.Serializable;

/** The signed-in session state a screen saves in its instance state (key BundleKeys.sessionState). */
public class SessionState implements Serializable {
}
