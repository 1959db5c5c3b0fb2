package o;

/** An event of a result source. */
public class ResultEvent {
}
