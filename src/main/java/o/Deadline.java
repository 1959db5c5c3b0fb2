package o;

/**
 * The time bound of an o.UrlFetcher fetch; no file reads anything of it.
 */
public interface Deadline {
}
