package app;

/**
 * The info / confirmation screen under the name its callers open (app.CardCodeActivity): its body is
 * o.CrashManager.
 */
public class InfoScreenActivity extends o.CrashManager {
}
