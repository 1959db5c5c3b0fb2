/*
 * Holds a loyalty customer profile that Gson maps to and from JSON, with each field bound to the
 * key of the same name. The getters and setters store and return values as given, without copying
 * or checks.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LoyaltyProfile
  implements Serializable
{
  @Expose
  @SerializedName("customerNumber")
  private String customerNumber;
  /**
   * Dates stay as the raw JSON strings, and nothing here parses them or checks their format.
   */
  @Expose
  @SerializedName("enrollDate")
  private String enrollDate;
  /**
   * With Object elements, Gson fills the list with its generic maps, lists, strings and numbers
   * rather than typed objects.
   */
  @Expose
  @SerializedName("externalAccounts")
  private List<Object> externalAccounts = null;
  @Expose
  @SerializedName("favoriteStore")
  private Store favoriteStore;
  @Expose
  @SerializedName("favoriteStores")
  private List<Object> favoriteStores = null;
  @Expose
  @SerializedName("perks")
  private List<Perk> perks = null;
  @Expose
  @SerializedName("perksModifiedDate")
  private String perksModifiedDate;
  
  public String getCustomerNumber()
  {
    return this.customerNumber;
  }
  
  public String getEnrollDate()
  {
    return this.enrollDate;
  }
  
  public List<Object> getExternalAccounts()
  {
    // Returns the held list itself, so a caller's edits change this profile; the result is null if
    // the JSON had no such key.
    return this.externalAccounts;
  }
  
  public Store getFavoriteStore()
  {
    return this.favoriteStore;
  }
  
  public List<Object> getFavoriteStores()
  {
    return this.favoriteStores;
  }
  
  public List<Perk> getPerks()
  {
    return this.perks;
  }
  
  public String getPerksModifiedDate()
  {
    return this.perksModifiedDate;
  }
  
  public void setCustomerNumber(String customerNumber)
  {
    this.customerNumber = customerNumber;
  }
  
  public void setEnrollDate(String enrollDate)
  {
    this.enrollDate = enrollDate;
  }
  
  public void setExternalAccounts(List<Object> externalAccounts)
  {
    this.externalAccounts = externalAccounts;
  }
  
  public void setFavoriteStore(Store favoriteStore)
  {
    this.favoriteStore = favoriteStore;
  }
  
  public void setFavoriteStores(List<Object> favoriteStores)
  {
    this.favoriteStores = favoriteStores;
  }
  
  public void setPerks(List<Perk> perks)
  {
    this.perks = perks;
  }
  
  public void setPerksModifiedDate(String perksModifiedDate)
  {
    this.perksModifiedDate = perksModifiedDate;
  }
}
