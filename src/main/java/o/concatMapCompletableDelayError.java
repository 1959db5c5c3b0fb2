package o;

import org.json.JSONObject;

import app.InboxMessage;

/**
 * Reads one message of the inbox's answer ("messages" of AccountService.getMyMessages) into an
 * app.InboxMessage (the inbox screens o.logvdefault and o.FlyBuyLogging list them): each field from
 * the key of its name; the date from "date", in ms or as yyyy-MM-dd.
 */
public final class concatMapCompletableDelayError {
    private concatMapCompletableDelayError() {
    }

    public static InboxMessage create(JSONObject json) {
        InboxMessage message = new InboxMessage();
        message.setCode(json.optLong("code"));
        message.setMessage(JsonUtils.read(json, "message"));
        message.setMessageType(JsonUtils.read(json, "messageType"));
        message.setSourceType(JsonUtils.read(json, "sourceType"));
        message.setSenderName(JsonUtils.read(json, "senderName"));
        message.setSenderAvatarCode(JsonUtils.read(json, "senderAvatarCode"));
        message.setContextType(JsonUtils.read(json, "contextType"));
        message.setContextCode(JsonUtils.read(json, "contextCode"));
        message.setContextLabel(JsonUtils.read(json, "contextLabel"));
        message.setContextDescription(JsonUtils.read(json, "contextDescription"));
        message.setContextImageCode(JsonUtils.read(json, "contextImageCode"));
        message.setContextLink(JsonUtils.read(json, "contextLink"));
        message.setContextLinkLabel(JsonUtils.read(json, "contextLinkLabel"));
        message.setPullImageLink(JsonUtils.read(json, "pullImageLink"));
        Object date = json.opt("date");
        if (date instanceof Number) {
            message.setDate(new java.sql.Date(((Number) date).longValue()));
        } else if (date instanceof String && ((String) date).length() >= 10) {
            try {
                message.setDate(java.sql.Date.valueOf(((String) date).substring(0, 10)));
            } catch (IllegalArgumentException e) {
                // a date in another form is left unset
            }
        }
        return message;
    }
}
