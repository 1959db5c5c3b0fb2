package app;

/**
 * The Google Pay launcher's repository, which its view model is made with (app.LauncherRepositoryImpl).
 */
public interface LauncherRepository {
}
