package o;

/** Resolves a text key to the text that a screen sends or shows. */
public interface TextResolver {
    String resolve(String key);
}
