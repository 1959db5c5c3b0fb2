/*
 * Holds one menu entry as mutable fields, most with a getter and a setter, and nests further
 * entries through the subItems, items and selectionGroups lists, so a menu forms a tree. The copy
 * constructor copies every field by reference except selectionGroups, which it rebuilds group by
 * group. A copy can therefore change its groups without touching the source, while every other
 * list stays shared. Because the class is Serializable, writing an instance needs every non-null
 * field value, list elements included, to be serializable too.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field makes earlier serialized instances unreadable.
 */
public class MenuItem implements Serializable
{
  /**
   * Stored as text; the long overload of setId converts a numeric id into this field.
   */
  String                  id;
  String                  name;
  /**
   * Read through isActive and written through setActive, whose name drops the is prefix.
   */
  boolean                 isActive;
  String                  increment;
  boolean                 isTaxable;
  String                  image;
  /**
   * Plain doubles, so a price never set reads as 0.0 rather than null.
   */
  double                  minimumPrice;
  double                  maximumPrice;
  String                  description;
  String                  frontEndDescription;
  /**
   * Separate from minimumQuantity further down. Nothing in this class keeps the two in step, and
   * the copy constructor copies both.
   */
  long                    minQuantity;
  String                  alias;
  boolean                 availableOnline;
  int                     sequence;
  String                  optionName;
  long                    leadTime;
  /**
   * The calorie values are strings, as are maxCalories and baseCalories below, so any arithmetic
   * on them needs parsing by the caller.
   */
  String                  calorieDefault;
  String                  calorieMinimum;
  String                  calorieMaximum;
  /**
   * Kept as String rather than boolean, so callers interpret the text themselves.
   */
  String                  showOnInvoice;
  String                  showOnConfirmation;
  List<SuggestedItem>     suggestedItems;
  String                  dayParts;
  /**
   * subItems and items both nest MenuItem objects, and a copy shares these lists with its source.
   */
  List<MenuItem>          subItems;
  List<SelectionGroup>    selectionGroups;
  List<String>            availability;
  List<MenuItem>          items;


  /**
   * Leaves every reference field null and every number zero; images and pizzaGroup start null as
   * well.
   */
  public MenuItem() { }

  /**
   * Precondition: source must not be null, since its fields are read directly. For example,
   * copying an item whose subItems list holds two entries gives a copy whose getSubItems returns
   * that very list, so adding a third entry through either object shows in both.
   */
  public MenuItem(MenuItem source)
  {
    this.id = source.id;
    this.name = source.name;
    this.isActive = source.isActive;
    this.increment = source.increment;
    this.isTaxable = source.isTaxable;
    this.image = source.image;
    this.minimumPrice = source.minimumPrice;
    this.maximumPrice = source.maximumPrice;
    this.description = source.description;
    this.frontEndDescription = source.frontEndDescription;
    this.minQuantity = source.minQuantity;
    this.alias = source.alias;
    this.availableOnline = source.availableOnline;
    this.sequence = source.sequence;
    this.optionName = source.optionName;
    this.leadTime = source.leadTime;
    this.calorieDefault = source.calorieDefault;
    this.calorieMinimum = source.calorieMinimum;
    this.calorieMaximum = source.calorieMaximum;
    this.showOnInvoice = source.showOnInvoice;
    this.showOnConfirmation = source.showOnConfirmation;
    // Lists and maps from here on are shared with source, not duplicated: suggestedItems,
    // subItems, availability, items, images, itemSlot, optiongroup, pizzaGroup, imageList,
    // menuItemLabels, itemList and arrayList.
    this.suggestedItems = source.suggestedItems;
    this.dayParts = source.dayParts;
    this.subItems = source.subItems;
    this.availability = source.availability;
    this.items = source.items;
    this.skipSteps = source.skipSteps;
    this.isUseStepDescription = source.isUseStepDescription;
    this.skip_popup = source.skip_popup;
    this.images = source.images;
    this.odId = source.odId;
    this.isAlcoholContent = source.isAlcoholContent;
    this.itemSlot = source.itemSlot;
    this.optiongroup = source.optiongroup;
    this.pizzaGroup = source.pizzaGroup;
    this.isComboOnly = source.isComboOnly;
    this.imageList = source.imageList;
    this.canOrder = source.canOrder;
    this.categoryName = source.categoryName;
    this.imageUrlSuffix = source.imageUrlSuffix;
    this.pizzasizes = source.pizzasizes;
    this.price = source.price;
    this.cost = source.cost;
    this.isSoldOut = source.isSoldOut;
    this.maxCalories = source.maxCalories;
    this.baseCalories = source.baseCalories;
    this.caloriesSeparator = source.caloriesSeparator;
    this.chainProductId = source.chainProductId;
    this.menuItemLabels = source.menuItemLabels;
    this.startHour = source.startHour;
    this.maximumQuantity = source.maximumQuantity;
    this.minimumQuantity = source.minimumQuantity;
    this.endHour = source.endHour;
    this.imageFileName = source.imageFileName;
    this.abbreviation = source.abbreviation;
    this.itemPrice = source.itemPrice;
    this.displayPrice = source.displayPrice;
    this.displayId = source.displayId;
    this.recommendedItemCost = source.recommendedItemCost;
    this.itemList = source.itemList;
    this.arrayList = source.arrayList;
    // This assignment is replaced by the new list below when the source has a selectionGroups list.
    this.selectionGroups = source.selectionGroups;

    // Each SelectionGroup is rebuilt through its own copy constructor. A null selectionGroups list
    // on the source stays null on the copy; an empty list gives an empty copy.
    if (source.selectionGroups != null) {
      // For example, three source groups give a new list holding three new group objects in the
      // same order. Reordering or replacing groups on the copy then leaves the source list as it
      // was.
      this.selectionGroups = new ArrayList<>();
      for(int i = 0; i < source.selectionGroups.size(); i++)
        this.selectionGroups.add(new SelectionGroup(source.selectionGroups.get(i)));
    }
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public boolean isActive() {
    return isActive;
  }

  public void setActive(boolean active) {
    isActive = active;
  }

  public String getIncrement() {
    return increment;
  }

  public void setIncrement(String increment) {
    this.increment = increment;
  }

  public boolean isTaxable() {
    return isTaxable;
  }

  public void setTaxable(boolean taxable) {
    isTaxable = taxable;
  }

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public double getMinimumPrice() {
    return minimumPrice;
  }

  public void setMinimumPrice(double minimumPrice) {
    this.minimumPrice = minimumPrice;
  }

  public double getMaximumPrice() {
    return maximumPrice;
  }

  public void setMaximumPrice(double maximumPrice) {
    this.maximumPrice = maximumPrice;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getFrontEndDescription() {
    return frontEndDescription;
  }

  public void setFrontEndDescription(String frontEndDescription) {
    this.frontEndDescription = frontEndDescription;
  }

  public long getMinQuantity() {
    return minQuantity;
  }

  public void setMinQuantity(long minQuantity) {
    this.minQuantity = minQuantity;
  }

  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public boolean isAvailableOnline() {
    return availableOnline;
  }

  public void setAvailableOnline(boolean availableOnline) {
    this.availableOnline = availableOnline;
  }

  public int getSequence() {
    return sequence;
  }

  public void setSequence(int sequence) {
    this.sequence = sequence;
  }

  public String getOptionName() {
    return optionName;
  }

  public void setOptionName(String optionName) {
    this.optionName = optionName;
  }

  public long getLeadTime() {
    return leadTime;
  }

  public void setLeadTime(long leadTime) {
    this.leadTime = leadTime;
  }

  public String getCalorieDefault() {
    return calorieDefault;
  }

  public void setCalorieDefault(String calorieDefault) {
    this.calorieDefault = calorieDefault;
  }

  public String getCalorieMinimum() {
    return calorieMinimum;
  }

  public void setCalorieMinimum(String calorieMinimum) {
    this.calorieMinimum = calorieMinimum;
  }

  public String getCalorieMaximum() {
    return calorieMaximum;
  }

  public void setCalorieMaximum(String calorieMaximum) {
    this.calorieMaximum = calorieMaximum;
  }

  public String getShowOnInvoice() {
    return showOnInvoice;
  }

  public void setShowOnInvoice(String showOnInvoice) {
    this.showOnInvoice = showOnInvoice;
  }

  public String getShowOnConfirmation() {
    return showOnConfirmation;
  }

  public void setShowOnConfirmation(String showOnConfirmation) {
    this.showOnConfirmation = showOnConfirmation;
  }

  public String getDayParts() {
    return dayParts;
  }

  public void setDayParts(String dayParts) {
    this.dayParts = dayParts;
  }

  /**
   * Returns the live list, not a copy. Callers that modify it change this item and any copy that
   * shares the list.
   */
  public List<MenuItem> getSubItems() {
    return subItems;
  }

  public void setSubItems(List<MenuItem> subItems) {
    this.subItems = subItems;
  }

  /**
   * After a copy, this list belongs to the copy alone, unlike the item's other lists.
   */
  public List<SelectionGroup> getSelectionGroups() {
    return selectionGroups;
  }

  /**
   * Stores the caller's list by reference, so later changes the caller makes to it show in this
   * item.
   */
  public void setSelectionGroups(List<SelectionGroup> selectionGroups) {
    this.selectionGroups = selectionGroups;
  }

  public List<String> getAvailability() {
    return availability;
  }

  public void setAvailability(List<String> availability) {
    this.availability = availability;
  }

  public List<MenuItem> getItems()
  {
    return items;
  }

  public void setItems(List<MenuItem> items)
  {
    this.items = items;
  }

  public List<SuggestedItem> getSuggestedItems() {
    return suggestedItems;
  }

  public void setSuggestedItems(List<SuggestedItem> suggestedItems) {
    this.suggestedItems = suggestedItems;
  }

  // The Open Dining item's members (from the piece MenuItem.2.java), as app.MenuItemParser fills them.
    private boolean skipSteps;
    /**
     * Exposed through getUseStepDescription and setUseStepDescription, without the field's is
     * prefix.
     */
    private boolean isUseStepDescription;
    /**
     * Read through getSkip_popup, which keeps the field's underscore.
     */
    private boolean skip_popup;

    /**
     * Explicitly null, the same as the default, so getImages returns null until setImages is
     * called.
     */
    private List<String> images=null;

    public List<ItemSlot> getItemSlot() {
        return itemSlot;
    }

    public void setItemSlot(List<ItemSlot> itemSlot) {
        this.itemSlot = itemSlot;
    }

    private String odId;

    /**
     * Public and also behind isAlcoholContent and setAlcoholContent, so writes through the field
     * and through the setter both land here.
     */
    public boolean isAlcoholContent;

    /**
     * Package-private, so classes in package o can read or replace it without the accessors.
     */
    List<ItemSlot> itemSlot;

    public List<app.ChoiceGroup> getOptiongroup() {
        return optiongroup;
    }

    public void setOptiongroup(List<app.ChoiceGroup> optiongroup) {
        this.optiongroup = optiongroup;
    }

    /**
     * Backs both getOptiongroup and getOptionGroup.
     */
    List<app.ChoiceGroup> optiongroup;

    public boolean getSkipSteps() {
        return skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public boolean getSkip_popup() {
        return skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public boolean getUseStepDescription() {
        return isUseStepDescription;
    }

    public void setUseStepDescription(boolean isUseStepDescription) {
        this.isUseStepDescription = isUseStepDescription;
    }

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    /** The pizza groups: each whole-pizza group's name with its left/right half group names. */
    private HashMap<String, List<String>> pizzaGroup;

    /**
     * Returns the stored map itself, which is null until setPizzaGroup is called.
     */
    public HashMap<String, List<String>> getPizzaGroup() {
        return pizzaGroup;
    }

    public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }

    // The rest of the item (from the piece MenuItem.2.java): the menu item of the product list and the catering menu.
    private boolean isComboOnly;
    /**
     * Distinct from images: images holds strings while imageList holds MenuImage objects. Both are
     * copied by reference.
     */
    private List<MenuImage> imageList;
    private boolean canOrder;

    private String categoryName;

    public List<MenuItemLabel> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getImageUrlSuffix() {
        return imageUrlSuffix;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public List<MenuImage> getImageList() {
        return imageList;
    }

    public void setImageList(List<MenuImage> imageList) {
        this.imageList = imageList;
    }

    private String imageUrlSuffix;
    private String pizzasizes;

    public String getPizzasizes() {
        return pizzasizes;
    }

    public void setPizzasizes(String pizzasizes) {
        this.pizzasizes = pizzasizes;
    }

    /**
     * A price appears three ways: price as text here, itemPrice as a double, and displayPrice as
     * text. Each is set on its own, and none is derived from another.
     */
    private String price;
    double cost;
    /**
     * Public, and also reachable through isSoldOut and setSoldOut.
     */
    public boolean isSoldOut;
    String maxCalories;
    String baseCalories;
    String caloriesSeparator;
    /**
     * A long, unlike the String id field.
     */
    long chainProductId;
    List<MenuItemLabel> menuItemLabels;
    /**
     * startHour and endHour are independent longs that default to 0; nothing in this class relates
     * them.
     */
    long startHour;
    /**
     * A maximumQuantity of 0 is also the unset value, so callers cannot tell an explicit zero from
     * a missing one.
     */
    long maximumQuantity;
    long minimumQuantity;
    long endHour;
    String imageFileName;
    String abbreviation;
    public double itemPrice;
    public String displayPrice;
    String displayId;
    /**
     * Private, unlike cost, so other classes in the package must go through its accessors.
     */
    private double recommendedItemCost;

    /**
     * Holds Item objects rather than MenuItem, unlike subItems and items.
     */
    List<Item> itemList;

    /**
     * Typed as the concrete ArrayList, so setArrayList accepts only ArrayList instances.
     */
    ArrayList<ProductOption> arrayList;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public ArrayList<ProductOption> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<ProductOption> arrayList) {
        this.arrayList = arrayList;
    }

    public boolean isSoldOut() {
        return isSoldOut;
    }

    public void setSoldOut(boolean soldOut) {
        isSoldOut = soldOut;
    }

    

    

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    

    

    

    

    public List<Item> getItemList() {
        return itemList;
    }

    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    

    /** The numeric id the menu parsers read, kept as the item's text id. */
    public void setId(long id) {
        // Example: setId(42L) stores "42" and getId then returns "42"; setId(-7L) stores "-7". The
        // String overload above assigns the same field.
        this.id = String.valueOf(id);
    }

    public long getChainProductId() {
        return chainProductId;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    

    

    

    

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public long getStartHour() {
        return startHour;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public long getEndHour() {
        return endHour;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public long getMaximumQuantity() {
        return maximumQuantity;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public long getMinimumQuantity() {
        return minimumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public boolean isCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    /**
     * Returns the text price unchanged; it is not derived from itemPrice or cost.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public double getRecommendedItemCost() {
        return recommendedItemCost;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    public boolean isComboOnly() {
        return isComboOnly;
    }

    public void setComboOnly(boolean comboOnly) {
        isComboOnly = comboOnly;
    }

    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }

    /** The option groups (getOptiongroup) under the name the cross-sell sheet reads them by. */
    public List<app.ChoiceGroup> getOptionGroup() {
        // Returns the same list object as getOptiongroup, so a change made through one is seen
        // through the other.
        return optiongroup;
    }
}
