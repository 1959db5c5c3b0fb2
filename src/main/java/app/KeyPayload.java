/*
 * Builds a small JSON object: three setters fill the fields, and toString renders them with the
 * keys another_key, final_key and key.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeyPayload
{

    public KeyPayload()
    {
    }

    public void setKey(String s)
    {
        key = s;
    }

    public void setAnotherKey(Integer integer)
    {
        anotherKey = integer;
    }

    public void setFinalKey(Boolean value)
    {
        finalKey = value;
    }

    @Override
    public String toString()
    {
        // A default Gson leaves out null fields, so any key never set is missing from the output.
        return (new Gson()).toJson(this);
    }

    @Expose
    @SerializedName("another_key")
    private Integer anotherKey;
    @Expose
    @SerializedName("final_key")
    private Boolean finalKey;
    @Expose
    @SerializedName("key")
    private String key;
}
