package o;

import java.util.Map;

/**
 * The PerimeterX hook of the request step (o.putAllEntries.rehasher): the headers to add to a
 * request for a url, and the challenge that a blocked answer's body asks for (null when the body
 * asks for none).
 */
public interface putRehash {
    Map<String, String> invokeSuspend(String url);

    timestamp invoke(String url, String body);
}
