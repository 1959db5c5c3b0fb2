package app;

/**
 * A model that an app.JsonModelParser reads from JSON.
 */
public interface JsonModel {
}
