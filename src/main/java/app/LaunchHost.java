package app;

/**
 * The host that a payment authentication is launched from (an activity or a fragment).
 */
public interface LaunchHost {
}
