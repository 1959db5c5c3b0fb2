/*
 * Holds one address component read from JSON by Gson, with the JSON keys types, short_name and
 * long_name mapped onto fields. Only the types and the short name have accessors; the long name
 * appears only in toString.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressComponent {

  @SerializedName("types")
  private List<String> types;

  @SerializedName("short_name")
  private String shortName;

  @SerializedName("long_name")
  private String longName;

  public List<String> types() {
    return types;
  }

  public String shortName() {
    return shortName;
  }

  public String toString() {
    return
        "AddressComponentsItem{"
            + "types = '"
            + types
            + '\''
            + ","
            + "short_name = '"
            + shortName
            + '\''
            + ","
            + "long_name = '"
            + longName
            + '\''
            + "}";
  }
}
