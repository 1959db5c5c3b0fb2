package app;

/** Gives the text that a key stands for (app.GroupListActivity's list request). */
public interface TextResolver {
    String resolve(String key);
}
