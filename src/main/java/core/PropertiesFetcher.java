package core;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.UUID;

public class PropertiesFetcher {
    public static final DecimalFormat TIMESTAMP_FORMAT = new DecimalFormat("#");

    public PropertiesFetcher() {
        // Every construction sets the rounding mode on the shared static format. The timestamp is
        // already a whole number of minutes, e.g. 125000 ms / 60000 gives "2".
        TIMESTAMP_FORMAT.setRoundingMode(RoundingMode.UP);
    }

    /**
     * Fetch property file (blocking), retrying on failure
     * @param sid             The site id placed into the URL
     * @param uid             The user id placed into the URL
     * @param httpService     The service used to send the request
     * @param maxAttemptsLeft The number of attempts still allowed
     * @return                The fetched properties if successful, otherwise empty properties
     */
    public final FetchedProperties fetchProperties(String sid, String uid, HttpService httpService, int maxAttemptsLeft) {
        // avoid dead loop by retrying too many times
        if (maxAttemptsLeft <= 0) {
            // No attempts left ends the recursion with empty properties instead of retrying.
            return new FetchedProperties();
        }

        String url = "";
        // Starts as null so the finally block can run even when the request itself throws.
        HttpService.Response response = null;

        try {
            // prepare the URL
            String timestamp = TIMESTAMP_FORMAT.format(System.currentTimeMillis() / 60000L);
            String uuid = UUID.randomUUID().toString();
            String appId = "2.4.14";
            String buildNumber = String.valueOf(77);
            String signature = "68a656d991b2c890059ceea8f4f1efa5";
            url = "https://#SID#.cdn4.forter.com/mob/v3/#SID#/prop.json?t=#TS#&s=#BS#&u=#UID#&r=#RT#&seed=#SEED#&bn=#BNUMBER#";

            url = url.replace("#SID#", sid)
                    .replace("#UID#", uid)
                    .replace("#TS#", timestamp)
                    .replace("#RT#", String.valueOf(maxAttemptsLeft))
                    .replace("#BS#", signature)
                    .replace("#BNUMBER#", buildNumber)
                    .replace("#BNAME#", appId)
                    .replace("#SEED#", uuid);

            // send request
            response = httpService.request(url, null, null);
            ParsedResponse psResponse = new ParsedResponse(response);

            // a status of 300 or more, or -1, is an error
            if (psResponse.statusCode >= 300 || psResponse.statusCode == -1) {
                // Each failure path retries with one fewer attempt, so recursion depth never
                // exceeds the initial maxAttemptsLeft. The enclosing finally closes this response
                // only after the nested attempt returns.
                return fetchProperties(sid, uid, httpService, maxAttemptsLeft - 1);
            }
            try {
                String base64Data = BodyReader.readString(psResponse.body);
                // check we receive some data
                if (base64Data != null && base64Data.length() > 0) {
                    // save the data
                    return new FetchedProperties(base64Data);
                }
                return fetchProperties(sid, uid, httpService, maxAttemptsLeft - 1);
            } catch (Throwable e) {
                return fetchProperties(sid, uid, httpService, maxAttemptsLeft - 1);
            }
        } catch (Throwable e) {
        } finally {
            IoUtils.closeQuietly(response);
        }

        // try again
        return fetchProperties(sid, uid, httpService, maxAttemptsLeft - 1);
    }
}
