package app;

/**
 * What a tag lookup gives (app.TagReader, app.TagSource); no file reads its members.
 */
public interface LookupResult {
}
