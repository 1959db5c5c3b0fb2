/*
 * Builds a SizeOption from a JSON object with org.json opt getters, so missing keys give empty
 * strings or false instead of throwing.
 */
package o;

import org.json.JSONObject;

public class ErrorIconParser {
   public static SizeOption fromJson(JSONObject json) {
      SizeOption option = new SizeOption();
      option.setName(json.optString("name"));
      option.setDefault(json.optBoolean("is_default"));
      option.setDisabled(json.optBoolean("is_disabled"));
      option.setPrice(json.optString("price"));
      option.setSize(json.optString("size"));
      return option;
   }
}
