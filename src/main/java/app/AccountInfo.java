package app;

/**
 * The account that app.StateController is set to, with its card; no file reads anything of it.
 */
public class AccountInfo {
}
