package app;

/** What a node's callback is handed (app.Outcome): a payload is one. */
public interface Content {
}
