package o;

/**
 * An entry that an o.StringMatcher hands out (its entries); no file reads anything of it.
 */
public interface MatchEntry {
}
