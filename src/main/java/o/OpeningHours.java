/*
 * Holds opening and closing values for each weekday, filled by Gson from keys such as m_open and
 * su_close, or rebuilt from a Parcel through CREATOR. Opening values are kept as strings and
 * closing values as Integers. Every getter replaces a missing value with a zero, so callers never
 * see null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpeningHours
{
  @SerializedName("m_open")
  @Expose
  private String         mondayOpen;
  @SerializedName("t_open")
  @Expose
  private String         tuesdayOpen;
  @SerializedName("w_open")
  @Expose
  private String         wednesdayOpen;
  @SerializedName("th_open")
  @Expose
  private String         thursdayOpen;
  @SerializedName("f_open")
  @Expose
  private String         fridayOpen;
  @SerializedName("s_open")
  @Expose
  private String         saturdayOpen;
  @SerializedName("su_open")
  @Expose
  private String         sundayOpen;

  /**
   * Closing values are Integers while opening values are strings, so comparing an opening and a
   * closing value needs a conversion on one side.
   */
  @SerializedName("m_close")
  @Expose
  private Integer        mondayClose;
  @SerializedName("t_close")
  @Expose
  private Integer        tuesdayClose;
  @SerializedName("w_close")
  @Expose
  private Integer        wednesdayClose;
  @SerializedName("th_close")
  @Expose
  private Integer        thursdayClose;
  @SerializedName("f_close")
  @Expose
  private Integer        fridayClose;
  @SerializedName("s_close")
  @Expose
  private Integer        saturdayClose;
  @SerializedName("su_close")
  @Expose
  private Integer        sundayClose;

  /**
   * Builds instances from a Parcel through the protected constructor. newArray only allocates an
   * array of nulls.
   */
  public static final Parcelable.Creator<OpeningHours> CREATOR = new Parcelable.Creator<OpeningHours>(){
    @Override
    public OpeningHours createFromParcel(Parcel in) {
      return new OpeningHours(in);
    }

    @Override
    public OpeningHours[] newArray(int size) {
      return new OpeningHours[size];
    }
  };

  /**
   * Reads fourteen values in a fixed order: the seven opening strings from Monday to Sunday, then
   * the seven closing Integers. Whatever wrote the Parcel must use this same order, or values land
   * in the wrong fields or the casts throw ClassCastException.
   */
  protected OpeningHours(Parcel in)
  {
    // readValue can return null here, which the getters later turn into "0" or 0.
    this.mondayOpen = (String) in.readValue(String.class.getClassLoader());
    this.tuesdayOpen = (String) in.readValue(String.class.getClassLoader());
    this.wednesdayOpen = (String) in.readValue(String.class.getClassLoader());
    this.thursdayOpen = (String) in.readValue(String.class.getClassLoader());
    this.fridayOpen = (String) in.readValue(String.class.getClassLoader());
    this.saturdayOpen = (String) in.readValue(String.class.getClassLoader());
    this.sundayOpen = (String) in.readValue(String.class.getClassLoader());
    this.mondayClose = (Integer) in.readValue(Integer.class.getClassLoader());
    this.tuesdayClose = (Integer) in.readValue(Integer.class.getClassLoader());
    this.wednesdayClose = (Integer) in.readValue(Integer.class.getClassLoader());
    this.thursdayClose = (Integer) in.readValue(Integer.class.getClassLoader());
    this.fridayClose = (Integer) in.readValue(Integer.class.getClassLoader());
    this.saturdayClose = (Integer) in.readValue(Integer.class.getClassLoader());
    this.sundayClose = (Integer) in.readValue(Integer.class.getClassLoader());
  }

  /**
   * Used by Gson when it builds instances; all fields start null.
   */
  public OpeningHours()
  {

  }

  public String getMondayOpen()
  {
    // Example: JSON without m_open leaves the field null, and this getter returns "0". An explicit
    // "0" looks the same, so a missing value and zero cannot be told apart.
    return mondayOpen == null ? "0" : mondayOpen;
  }

  public String getTuesdayOpen()
  {
    return tuesdayOpen == null ? "0" : tuesdayOpen;
  }

  public String getWednesdayOpen()
  {
    return wednesdayOpen == null ? "0" : wednesdayOpen;
  }

  public String getThursdayOpen()
  {
    return thursdayOpen == null ? "0" : thursdayOpen;
  }

  public String getFridayOpen()
  {
    return fridayOpen == null ? "0" : fridayOpen;
  }

  public String getSaturdayOpen()
  {
    return saturdayOpen == null ? "0" : saturdayOpen;
  }

  public String getSundayOpen()
  {
    return sundayOpen == null ? "0" : sundayOpen;
  }

  public Integer getMondayClose()
  {
    // Declared as Integer but never returns null. For example, an absent m_close gives 0, while
    // {"m_close":22} gives 22.
    return mondayClose == null ? 0 : mondayClose;
  }

  public Integer getTuesdayClose()
  {
    return tuesdayClose == null ? 0 : tuesdayClose;
  }

  public Integer getWednesdayClose()
  {
    return wednesdayClose == null ? 0 : wednesdayClose;
  }

  public Integer getThursdayClose()
  {
    return thursdayClose == null ? 0 : thursdayClose;
  }

  public Integer getFridayClose()
  {
    return  fridayClose == null ? 0 : fridayClose;
  }

  public Integer getSaturdayClose()
  {
    return saturdayClose == null ? 0 : saturdayClose;
  }

  public Integer getSundayClose()
  {
    return sundayClose == null ? 0 : sundayClose;
  }
}
