/*
 * Builds a MigrationResponse from a JSON object, copying the string fields through JsonUtils.read
 * and the fields array into a list of strings.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MigrationResponseParser {
   public static MigrationResponse parse(JSONObject json) throws JSONException {
      // A null input gives a null response rather than an exception.
      if (json == null) {
         return null;
      } else {
         MigrationResponse response = new MigrationResponse();
         response.setResult(JsonUtils.read(json, "result"));
         response.setEmail(JsonUtils.read(json, "email"));
         response.setErrorCode(JsonUtils.read(json, "errorCode"));
         response.setErrorMessage(JsonUtils.read(json, "errorMessage"));
         // fields is read from json; when it is absent the list passed to
         // setFields is empty.
         JSONArray fields = json.optJSONArray("fields");
         if (fields == null) {
            fields = new JSONArray();
         }
         ArrayList<String> fieldsList = new ArrayList<>();

         for(int i = 0; i < fields.length(); ++i) {
            // getString may throw JSONException, which is passed to the caller as declared,
            // leaving no partial response returned.
            fieldsList.add(fields.getString(i));
         }

         response.setFields(fieldsList);
         // The password hint question is read after the fields list, so an error in the array
         // stops parsing before this value is set.
         response.setPasswordHintQuestion(JsonUtils.read(json, "passwordHintQuestion"));
         return response;
      }
   }
}
