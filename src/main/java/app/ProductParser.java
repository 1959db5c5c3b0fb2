/*
 * Turns one product's JSON object into a MenuItem by reading one of three field layouts, and
 * flattens product groups into one list. parseProduct first calls reflectively resolved static
 * methods. A result equal to ErrorDisplayMode.MM selects the first layout; otherwise a Boolean
 * result chooses between the second and third. Some JSON keys are produced at run time by
 * decodeString, which uses decodeMethodName to name the reflected methods it calls. Resolved
 * methods are cached in ReflectionCache.methods under fixed integer keys, so later calls skip the
 * lookup, and the static counters are shared by all calls.
 */
package app;

import internal.ReflectionCache;

import o.ItemSlot;
import o.ErrorDisplayMode;
import o.MenuImage;
import o.MenuItem;
import o.MenuItemLabel;
import o.ProductOption;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductParser {
  /**
   * Byte increments that decodeMethodName adds one at a time while building a method name, read
   * from index start + 5 onward.
   */
  private static final byte[] DECODE_TABLE = {};
  /**
   * Masked with 5 in decodeString to form the seed passed to decodeMethodName.
   */
  private static final int DECODE_BASE = 35;
  /**
   * cipherRound and cipherStep are rewritten inside decodeString, each reduced modulo 128 so they
   * stay within 0 to 127.
   */
  private static int cipherRound = 0;
  private static int cipherStep = 1;
  /**
   * parseCounter and parseState are updated alternately by parseProduct and collectProducts, each
   * reduced modulo 128; in some loops the parity of the new value picks which branch runs.
   */
  private static int parseCounter = 0;
  private static int parseState = 1;
  /**
   * Passed as the second int argument to the reflected per-character method in decodeString.
   */
  private static int cipherKey = -855233674;

  /**
   * Parses a single product. Which JSON layout is read depends on a setting
   * that is looked up at runtime.
   */
  public static MenuItem parseProduct(JSONObject obj, String imageFileName, String categoryName) {
    try {
      int i = 2 % 2;
      MenuItem baseObject = new MenuItem();

      Object backend;
      try {
        // The static valueOf method is looked up once through ReflectionCache.loadClass and stored
        // under this key; getMethod with null parameter types finds the no-argument overload, and
        // the call's result is discarded.
        Object init = ReflectionCache.methods.get(-1573253791);
        if (init == null) {
          char c = (char) TextUtils.indexOf("", "");
          // PointF.length(0, 0) is 0, so the sign expression adds 0 to 1965.
          float distance = PointF.length(0.0F, 0.0F);
          init = ((Class) ReflectionCache.loadClass(c, (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1965, 12 - MotionEvent.axisFromString(""))).getMethod("valueOf", null);
          ReflectionCache.methods.put(-1573253791, init);
        }
        ((Method) init).invoke(null, null);
        Object getter = ReflectionCache.methods.get(-913378781);
        if (getter == null) {
          char c = (char) KeyEvent.normalizeMetaState(0);
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          long uptimeMillis = SystemClock.uptimeMillis();
          getter = ((Class) ReflectionCache.loadClass(c, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1964, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12)).getMethod("invoke", null);
          ReflectionCache.methods.put(-913378781, getter);
        }
        // The value returned by the reflected invoke call decides the layout; the comparison uses
        // ==, so only the exact ErrorDisplayMode.MM instance selects the first branch.
        backend = ((Method) getter).invoke(null, null);
      } catch (Throwable th) {
        // Reflection wraps the target's exception in an InvocationTargetException, so the cause is
        // rethrown when present to surface the original failure; otherwise the throwable itself
        // propagates and the outer catch passes it on unchanged.
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }

      if (backend == ErrorDisplayMode.MM) {
        int i2 = parseCounter + 91;
        parseState = i2 % 128;
        int i3 = i2 % 2;
        String[] action1 = new String[1];
        // Decodes the key of the numeric id into action1[0]; the interned result is used as the
        // JSON name for optInt, which yields 0 when the key is missing or not numeric.
        decodeString(new char[]{65534, 3}, 1 - View.resolveSizeAndState(0, 0, 0), 2 - (ViewConfiguration.getTouchSlop() >> 8), false, 282 - Gravity.getAbsoluteGravity(0, 0), action1);
        baseObject.setId(obj.optInt(action1[0].intern()));
        baseObject.setName(obj.optString("name"));
        baseObject.setDescription(obj.optString("description"));
        baseObject.setActive(obj.optBoolean("isActive"));
        baseObject.setImageFileName(obj.optString("image"));
        baseObject.setAbbreviation(obj.optString("abbreviation"));
        baseObject.setAlias(obj.optString("alias"));
        baseObject.setSequence(obj.optInt("sequence"));
        // Child entries exist only under an items object; without it no item list is set at all,
        // which is not the same as an empty list.
        JSONObject optJSONObject = obj.optJSONObject("items");
        if (optJSONObject != null) {
          List arrayList = new ArrayList<>();
          JSONArray optJSONArray = optJSONObject.optJSONArray("item");
          if (optJSONArray != null) {
            int i4 = parseState + 7;
            parseCounter = i4 % 128;
            int i5 = i4 % 2;
            for (int i6 = 0; i6 < optJSONArray.length(); i6++) {
              int i7 = parseState + 85;
              parseCounter = i7 % 128;
              int i8 = i7 % 2;
              if (i8 != 0) {
                boolean availableOnline = optJSONArray.optJSONObject(i6).optBoolean("availableOnline");
                int trap = 66 / 0;
                if (!availableOnline) {
                  continue;
                }
              } else if (!optJSONArray.optJSONObject(i6).optBoolean("availableOnline")) {
                continue;
              }
              // Each kept entry is parsed with type item by o.ProductParser.parse and appended in
              // array order before the sort.
              arrayList.add(o.ProductParser.parse(optJSONArray.optJSONObject(i6), "item"));
            }
          }
          JSONArray optJSONArray2 = optJSONObject.optJSONArray("parent");
          if (optJSONArray2 != null) {
            // A parent entry is kept only if its parsed item list is non-null and non-empty; the
            // entry is parsed anew for each check and again for the add, so the added object is a
            // separate instance from the one tested.
            for (int i9 = 0; i9 < optJSONArray2.length(); i9++) {
              int i10 = parseCounter + 69;
              parseState = i10 % 128;
              int i11 = i10 % 2;
              if (o.ProductParser.parse(optJSONArray2.optJSONObject(i9), "parent").getItems() != null) {
                if (o.ProductParser.parse(optJSONArray2.optJSONObject(i9), "parent").getItems().size() > 0) {
                  arrayList.add(o.ProductParser.parse(optJSONArray2.optJSONObject(i9), "parent"));
                }
              }
            }
          }
          // Items and parents share one list sorted ascending by sequence; Collections.sort is
          // stable, so equal sequences keep insertion order, with items ahead of parents.
          Collections.sort(arrayList, new SequenceComparator());
          baseObject.setItemList(arrayList);
        }
      } else {
        boolean enabled;
        try {
          // Same valueOf lookup and cache key as in the first path, so whichever path runs first
          // stores the Method for both.
          Object init = ReflectionCache.methods.get(-1573253791);
          if (init == null) {
            init = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L), 1965 - (ViewConfiguration.getPressedStateDuration() >> 16), TextUtils.indexOf("", '0') + 14)).getMethod("valueOf", null);
            ReflectionCache.methods.put(-1573253791, init);
          }
          ((Method) init).invoke(null, null);
          Object check = ReflectionCache.methods.get(1334757453);
          if (check == null) {
            float distance = PointF.length(0.0F, 0.0F);
            check = ((Class) ReflectionCache.loadClass((char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 1965, 13 - KeyEvent.keyCodeFromString(""))).getMethod("values", null);
            ReflectionCache.methods.put(1334757453, check);
          }
          // The result of the reflected values call is unboxed as a Boolean; true selects the
          // second layout, false the third.
          enabled = (Boolean) ((Method) check).invoke(null, null);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }

        if (enabled) {
          String[] action2 = new String[1];
          int shift = -TextUtils.indexOf("", '0', 0, 0);
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          // Decodes the key whose string value becomes the OdId of the item.
          decodeString(new char[]{65534, 3}, shift, 3 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), false, TextUtils.lastIndexOf("", '0', 0) + 283, action2);
          baseObject.setOdId(obj.optString(action2[0].intern()));
          baseObject.setName(obj.optString("name"));
          baseObject.setDescription(obj.optString("description"));
          // isNull is true for a missing key as well as an explicit null, so images are read only
          // when present with a value; each element is kept in its string form.
          if (!obj.isNull("images")) {
            JSONArray optJSONArray3 = obj.optJSONArray("images");
            List<String> arrayList2 = new ArrayList<>();
            for (int i12 = 0; i12 < optJSONArray3.length(); i12++) {
              arrayList2.add(optJSONArray3.optString(i12));
            }
            baseObject.setImages(arrayList2);
          }
          if (obj.has("option_groups")) {
            JSONArray optJSONArray4 = obj.optJSONArray("option_groups");
            // Option groups are set only for a non-empty array; a JSONException for one entry
            // skips that entry without stopping the rest.
            if (optJSONArray4 != null && optJSONArray4.length() > 0) {
              List<ChoiceGroup> arrayList3 = new ArrayList<>();
              for (int i13 = 0; i13 < optJSONArray4.length(); i13++) {
                try {
                  arrayList3.add(OptionGroupParser.valueOf(optJSONArray4.getJSONObject(i13)));
                } catch (JSONException unused) {
                }
              }
              baseObject.setOptiongroup(arrayList3);
            }
          }
          if (obj.has("alcohol")) {
            baseObject.setAlcoholContent(obj.optBoolean("alcohol"));
          }
          if (obj.has("is_sold_out")) {
            baseObject.setSoldOut(obj.optBoolean("is_sold_out"));
          }
          if (!!obj.has("can_order")) {
            baseObject.setCanOrder(obj.optBoolean("can_order"));
          }
          // active is numeric in this layout: only the value 1 marks the item active, so 0 or 2
          // mean inactive.
          if (obj.has("active")) {
            baseObject.setActive(obj.optInt("active") == 1);
          }
          JSONArray optJSONArray5 = obj.optJSONArray("item_slots");
          if (optJSONArray5 != null) {
            int i14 = parseCounter + 123;
            parseState = i14 % 128;
            int i15 = i14 % 2;
            // Slots are set only for a non-empty array and keep their array order.
            if (optJSONArray5.length() > 0) {
              List<ItemSlot> arrayList4 = new ArrayList<>();
              for (int i16 = 0; i16 < optJSONArray5.length(); i16++) {
                arrayList4.add(ItemSlotParser.parse(optJSONArray5.optJSONObject(i16)));
              }
              baseObject.setItemSlot(arrayList4);
            }
          }
          if (obj.has("prices")) {
            JSONArray optJSONArray6 = obj.optJSONArray("prices");
            if (optJSONArray6 != null) {
              int i17 = parseState + 45;
              parseCounter = i17 % 128;
              int i18 = i17 % 2;
              // The option list takes only entries with a positive price; zero, negative or
              // non-numeric prices (optDouble gives NaN, and NaN > 0 is false) are left out.
              if (optJSONArray6.length() >= 1) {
                ArrayList<ProductOption> arrayList5 = new ArrayList<>();
                for (int i19 = 0; i19 < optJSONArray6.length(); i19++) {
                  JSONObject optJSONObject2 = optJSONArray6.optJSONObject(i19);
                  if (optJSONObject2.optDouble("price") > 0.0d) {
                    double parseDouble = Double.parseDouble(String.format(Locale.ROOT, "", optJSONObject2.optDouble("price")));
                    arrayList5.add(new ProductOption(optJSONObject2.optString("name"), parseDouble));
                    // The first positive price becomes the item price; for entries priced 0, 4.5
                    // and 6 the item price is 4.5.
                    if (arrayList5.size() == 1) {
                      baseObject.setItemPrice(parseDouble);
                    }
                  }
                }
                // setArrayList receives the list even when every price was filtered out, leaving
                // it empty.
                baseObject.setArrayList(arrayList5);
              }
            }
            // This second pass visits every price entry and overwrites price and recommended cost
            // each time, so the last entry wins; with prices 4.5 then 0, price ends as the empty
            // string and cost as 0.
            for (int i20 = 0; optJSONArray6 != null && i20 < optJSONArray6.length(); i20++) {
              try {
                JSONObject jSONObject = (JSONObject) optJSONArray6.get(i20);
                String value;
                if (jSONObject.optDouble("price") > 0.0d) {
                  String prefix;
                  try {
                    Object method = ReflectionCache.methods.get(-1344607034);
                    if (method == null) {
                      // The prefix comes from a reflected static method named write, resolved once
                      // and cached under its key.
                      method = ((Class) ReflectionCache.loadClass((char) Color.green(0), 2027 - (ViewConfiguration.getTouchSlop() >> 8), TextUtils.getOffsetBefore("", 0) + 13)).getMethod("write", null);
                      ReflectionCache.methods.put(-1344607034, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                  } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw th;
                  }
                  // Display text is the prefix, a space and the price as a double, so a prefix P
                  // and price 4.5 give P 4.5.
                  value = prefix + " " + jSONObject.optDouble("price");
                } else {
                  value = "";
                }
                baseObject.setPrice(value);
                // A non-positive price gives a recommended cost of 0.
                baseObject.setRecommendedItemCost(jSONObject.optDouble("price") > 0.0d ? jSONObject.optDouble("price") : 0.0d);
              } catch (JSONException unused2) {
              }
            }
          }
          // These four flags are always assigned, defaulting to false when the key is absent;
          // optBoolean also gives false for values it cannot read as a boolean.
          if (obj.has("combo_only")) {
            baseObject.setComboOnly(obj.optBoolean("combo_only"));
          } else {
            baseObject.setComboOnly(false);
          }
          if (obj.has("skip_steps")) {
            baseObject.setSkipSteps(obj.optBoolean("skip_steps"));
          } else {
            baseObject.setSkipSteps(false);
          }
          if (obj.has("skip_popup")) {
            baseObject.setSkip_popup(obj.optBoolean("skip_popup"));
          } else {
            baseObject.setSkip_popup(false);
          }
          if (obj.has("use_step_description")) {
            baseObject.setUseStepDescription(obj.optBoolean("use_step_description"));
          } else {
            baseObject.setUseStepDescription(false);
          }
          if (obj.has("display_price")) {
            baseObject.setDisplayPrice(obj.optString("display_price"));
          }
          // Only this layout records the category name passed by the caller.
          baseObject.setCategoryName(categoryName);
        } else {
          String[] action = new String[1];
          // Decodes the key for the numeric id, which this layout reads with optLong.
          decodeString(new char[]{65534, 3}, (android.os.Process.myPid() >> 22) + 1, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2, false, 282 - (KeyEvent.getMaxKeyCode() >> 16), action);
          baseObject.setId(obj.optLong(action[0].intern()));
          baseObject.setName(obj.optString("name"));
          baseObject.setDescription(obj.optString("description"));
          baseObject.setBaseCalories(obj.optString("basecalories") != null ? obj.optString("basecalories") : "");
          baseObject.setCaloriesSeparator(obj.optString("caloriesseparator") != null ? obj.optString("caloriesseparator") : "");
          baseObject.setChainProductId(obj.optLong("chainproductid"));
          baseObject.setCost(obj.optDouble("cost"));
          baseObject.setDisplayId(obj.optString("displayid") != null ? obj.optString("displayid") : "");
          baseObject.setEndHour(obj.optLong("endhour"));
          baseObject.setImageFileName(obj.optString("imagefilename"));
          baseObject.setMaxCalories(obj.optString("maxcalories") != null ? obj.optString("maxcalories") : "");
          baseObject.setMaximumQuantity(obj.optLong("maximumquantity"));
          baseObject.setMinimumQuantity(obj.optLong("minimumquantity"));
          baseObject.setStartHour(obj.optLong("starthour"));
          // The image list is always set, and stays empty when images is missing.
          List<MenuImage> arrayList6 = new ArrayList<>();
          JSONArray optJSONArray7 = obj.optJSONArray("images");
          if (optJSONArray7 != null) {
            for (int i21 = 0; i21 < optJSONArray7.length(); i21++) {
              int i22 = parseState + 59;
              parseCounter = i22 % 128;
              int i23 = i22 % 2;
              arrayList6.add(ProductImageParser.parse(optJSONArray7.optJSONObject(i21)));
            }
          }
          baseObject.setImageList(arrayList6);
          if (optJSONArray7 != null) {
            int i24 = parseCounter + 113;
            parseState = i24 % 128;
            int i25 = i24 % 2;
            // Pick the first image whose group matches the requested group name
            MenuImage image;
            // Searches for the first image whose group name equals imageFileName ignoring case.
            // When imageFileName is empty nothing can match, so the loop runs to the end and image
            // is null. For groups small and large with imageFileName LARGE, the second image is
            // chosen.
            int i26 = 0;
            while (true) {
              if (i26 >= optJSONArray7.length()) {
                image = null;
                break;
              }
              image = ProductImageParser.parse(optJSONArray7.optJSONObject(i26));
              if (!TextUtils.isEmpty(imageFileName)) {
                int i27 = parseCounter + 103;
                parseState = i27 % 128;
                int i28 = i27 % 2;
                if (!TextUtils.isEmpty(image.getGroupName()) && imageFileName.equalsIgnoreCase(image.getGroupName())) {
                  break;
                }
              }
              i26++;
            }
            // Without a match the suffix falls back to the imagefilename value read above, which
            // optString returns as the empty string when that key is absent.
            baseObject.setImageUrlSuffix(image != null ? image.getFileName() : baseObject.getImageFileName());
          }
          List<MenuItemLabel> arrayList7 = new ArrayList<>();
          JSONArray optJSONArray8 = obj.optJSONArray("menuitemlabels");
          if (optJSONArray8 != null) {
            int i29 = parseState + 17;
            parseCounter = i29 % 128;
            if (i29 % 2 != 0) {
              int length = optJSONArray8.length();
              Throwable th = null;
              th.hashCode();
              throw th;
            }
            // Each label object is parsed in array order; the label list is set even when it stays
            // empty.
            if (optJSONArray8.length() > 0) {
              for (int i30 = 0; i30 < optJSONArray8.length(); i30++) {
                arrayList7.add(MenuItemLabelParser.parse(optJSONArray8.optJSONObject(i30)));
              }
            }
          }
          baseObject.setMenuItemLabels(arrayList7);
        }
      }
      // Every layout returns the same new MenuItem; fields that the chosen layout does not read
      // keep whatever defaults MenuItem gives them.
      return baseObject;
    } catch (Throwable undeclared) {
      // Any failure, checked or not, leaves through rethrow without wrapping, even though the
      // method declares no exceptions.
      throw rethrow(undeclared);
    }
  }




  /**
   * Collects the products of all given groups into one list
   */
  public static List<MenuItem> collectProducts(List<ProductGroup> groupIdList) {

    int i = 2 % 2;
    List<MenuItem> arrayList = new ArrayList<>();
    new ArrayList<>();
    // Walks the groups in list order and appends each group's products; groupIdList and each
    // getProducts result must be non-null or size() throws. Each step updates the shared counters
    // modulo 128, and the new value's parity sets the stride: an even value advances the index by
    // 122, an odd one by 1.
    for (int i2 = 0; i2 < groupIdList.size(); i2++) {
      List<MenuItem> products = groupIdList.get(i2).getProducts();
      int i3 = parseCounter + 39;
      parseState = i3 % 128;
      int i4 = i3 % 2;
      int i5 = 0;
      while (i5 < products.size()) {
        int i6 = parseCounter + 1;
        parseState = i6 % 128;
        int i7 = i6 % 2;
        if (i7 == 0) {
          arrayList.add(products.get(i5));
          i5 += 122;
          continue;
        }
        arrayList.add(products.get(i5));
        i5++;
      }
    }
    int i8 = parseCounter + 121;
    parseState = i8 % 128;
    int i9 = i8 % 2;
    // The returned list is new, but it holds the same MenuItem instances that the groups hold.
    return arrayList;
  }




  /**
   * Sort item ascending by sequence
   */
  static class SequenceComparator implements Comparator {
    /**
     * Returns the difference of the sequences, negative when the left is smaller; sequences 2 and
     * 5 give -3, so the left item sorts first.
     */
    public int compareSequence(MenuItem itemLeft, MenuItem itemRight) {
      int sequence = itemLeft.getSequence();
      int sequence2 = itemRight.getSequence();
      return sequence - sequence2;
    }

    @Override
    public int compare(Object o, Object obj) {
      return compareSequence((MenuItem) o, (MenuItem) obj);
    }
  }


  /**
   * Decodes an obfuscated string literal and stores it in out[0].
   */
  private static void decodeString(char[] encoded, int shift, int length, boolean reverse, int offset, Object[] out) {
    try {
      int i4 = 2 % 2;
      // The output has exactly length characters, so encoded must hold at least length values.
      DecodeState state = new DecodeState();
      char[] decoded = new char[length];
      state.index = 0;
      // Each character is the encoded value plus offset, cut to a char, then replaced by the
      // result of a reflected static method given that value and cipherKey. The index advances
      // only through a second reflected method that receives state twice, so the loop ends only
      // because of that call.
      while (state.index < length) {
        int i5 = cipherRound + 111;
        cipherStep = i5 % 128;
        int i6 = i5 % 2;
        state.current = encoded[state.index];
        decoded[state.index] = (char) (offset + state.current);
        int i7 = state.index;
        char c = decoded[i7];
        int key = cipherKey;
        char charValue;
        try {
          Object[] objArr2 = new Object[2];
          objArr2[1] = key;
          objArr2[0] = (int) c;
          Object obj = ReflectionCache.methods.get(-1529408832);
          if (obj == null) {
            float distance = PointF.length(0.0F, 0.0F);
            // The per-character method is looked up once; its name comes from decodeMethodName,
            // and it must take two ints and return a Character.
            Class cls = (Class) ReflectionCache.loadClass((char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1), 255 - TextUtils.indexOf("", ""), 11 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            byte seed = (byte) 0;
            byte start = (byte) (seed - 1);
            Object[] objArr4 = new Object[1];
            decodeMethodName(seed, start, (byte) (start + 1), objArr4);
            obj = cls.getMethod((String) objArr4[0], int.class, int.class);
            ReflectionCache.methods.put(-1529408832, obj);
          }
          charValue = (Character) ((Method) obj).invoke(null, objArr2);
        } catch (Throwable th2) {
          Throwable cause = th2.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th2;
        }
        decoded[i7] = charValue;
        try {
          Object[] objArr3 = new Object[2];
          objArr3[0] = state;
          objArr3[1] = state;
          Object obj2 = ReflectionCache.methods.get(1176733639);
          if (obj2 == null) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class cls = (Class) ReflectionCache.loadClass((char) (32278 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), 1532 - ExpandableListView.getPackedPositionGroup(0L), (ViewConfiguration.getTapTimeout() >> 16) + 14);
            // DECODE_BASE & 5 and its negation give the seed and start for the name of the
            // index-advancing method, which takes two Object parameters.
            byte seed = (byte) (DECODE_BASE & 5);
            byte start = (byte) -seed;
            Object[] objArr4 = new Object[1];
            decodeMethodName(seed, start, (byte) (start + 1), objArr4);
            obj2 = cls.getMethod((String) objArr4[0], Object.class, Object.class);
            ReflectionCache.methods.put(1176733639, obj2);
          }
          // Advances state.index
          ((Method) obj2).invoke(null, objArr3);
        } catch (Throwable th3) {
          Throwable cause2 = th3.getCause();
          if (cause2 != null) {
            throw cause2;
          }
          throw th3;
        }
      }
      // A positive shift rotates left: the chars from shift onward move to the front and the first
      // shift chars go to the end, so abc with shift 1 becomes bca. A shift larger than length
      // makes arraycopy throw IndexOutOfBoundsException, and zero or a negative value leaves the
      // order as it is.
      if (shift > 0) {
        int i8 = cipherStep + 53;
        cipherRound = i8 % 128;
        int i9 = i8 % 2;
        state.shift = shift;
        char[] cArr3 = new char[length];
        System.arraycopy(decoded, 0, cArr3, 0, length);
        System.arraycopy(cArr3, 0, decoded, length - state.shift, state.shift);
        System.arraycopy(cArr3, state.shift, decoded, 0, length - state.shift);
      }
      // Reversal copies decoded back to front into a fresh array, so bca becomes acb; here too the
      // index advances only through the reflected method.
      if (reverse) {
        char[] cArr4 = new char[length];
        state.index = 0;
        int i10 = cipherStep + 27;
        cipherRound = i10 % 128;
        int i11 = i10 % 2;
        while (state.index < length) {
          cArr4[state.index] = decoded[(length - state.index) - 1];
          try {
            Object[] objArr5 = new Object[2];
            objArr5[0] = state;
            objArr5[1] = state;
            Object obj3 = ReflectionCache.methods.get(1176733639);
            if (obj3 == null) {
              Class cls = (Class) ReflectionCache.loadClass((char) (32277 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), ImageFormat.getBitsPerPixel(0) + 1533, 14 - (ViewConfiguration.getPressedStateDuration() >> 16));
              byte seed = (byte) (DECODE_BASE & 5);
              byte start = (byte) -seed;
              Object[] objArr4 = new Object[1];
              decodeMethodName(seed, start, (byte) (start + 1), objArr4);
              obj3 = cls.getMethod((String) objArr4[0], Object.class, Object.class);
              ReflectionCache.methods.put(1176733639, obj3);
            }
            ((Method) obj3).invoke(null, objArr5);
          } catch (Throwable th4) {
            Throwable cause3 = th4.getCause();
            if (cause3 != null) {
              throw cause3;
            }
            throw th4;
          }
        }
        decoded = cArr4;
      }
      // The caller reads the result from out[0], which must have at least one slot.
      out[0] = new String(decoded);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }


  /**
   * Builds the name of a reflectively called method and stores it in out[0].
   */
  private static void decodeMethodName(int seed, byte start, short count, Object[] out) {
    // The first byte is seed * 7 + 65; each later byte adds the next DECODE_TABLE entry, starting
    // at index start + 5, and count * 3 + 1 bytes are produced in total.
    int value = seed * 7 + 65;
    int last = count * 3;
    byte[] table = DECODE_TABLE;
    int pos = start + 4;
    byte[] bytes = new byte[last + 1];
    int index = 0;
    // A null table would replace the start value with last + pos, but DECODE_TABLE is a final
    // non-null array, so this branch is not taken.
    if (table == null) {
      value = last + pos;
    }
    while (true) {
      bytes[index] = (byte) value;
      pos++;
      if (index == last) {
        // The String(byte[], int) constructor with high byte 0 turns each byte into the char of
        // its unsigned value, so byte -1 becomes U+00FF.
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += table[pos];
    }
  }


  /**
   * Rethrows any throwable without wrapping it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so checked exceptions get past the
    // compiler without a throws clause and are thrown unchanged; the RuntimeException return type
    // lets callers write throw rethrow(x) so the compiler sees the path end.
    throw (T) thrown;
  }
}
