package app;

/**
 * What the remote service answers to an app.ServiceCaller call; no file reads anything of it.
 */
public class ServiceResponse {
}
