/*
 * Binds a list of MenuItem objects into RecyclerView rows, filling each row's name, price, calorie
 * text, image and sold-out badge and attaching click tracking. The constructor stores the list and
 * the sizing inputs, derives pixel sizes through computeSizes, and runs one reflective setup call.
 * The ItemViewHolder constructor applies those sizes and two text styles to each freshly inflated
 * row. onBindViewHolder points the adapter's shared view fields at the bound holder through
 * useHolderViews, then writes text, images and accessibility descriptions through them. Helper
 * calls are static methods found by reflection, cached in ReflectionCache under integer ids, and
 * any Throwable is rethrown unchecked through sneakyThrow.
 */
package o;

import internal.ReflectionCache;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.Iterator;
import java.util.List;

public class MenuItemGridAdapter extends RecyclerView.Adapter<MenuItemGridAdapter.ItemViewHolder> {
   /**
    * The view fields below are shared by every row. They hold the views of whichever holder was
    * last created or bound. priceRow and cardLayout are set only in the ItemViewHolder
    * constructor, because they are needed only for sizing.
    */
   LinearLayout priceRow;
   TextView nameView;
   ImageView imageView;
   TextView soldOutView;
   RelativeLayout itemLayout;
   TextView priceView;
   TextView caloriesView;
   LinearLayout cardLayout;
   LinearLayout rootLayout;
   /**
    * Pixel sizes are derived by computeSizes from baseSize and baseWidth. They stay zero until the
    * constructor calls computeSizes, and the ItemViewHolder constructor reads them for every new
    * row.
    */
   int imageWidth = 0;
   int imageHeight = 0;
   int cardSideMargin = 0;
   int cardBottomMargin = 0;
   int rowMargin = 0;
   int topMargin = 0;
   int itemHeightValue = 0;
   int itemWidthValue = 0;
   private LayoutInflater inflater = null;
   private Activity activity;
   /**
    * The list reference is stored as passed in. getItemCount and the click listener both read it,
    * so a change the caller makes to the same list shows up here once RecyclerView is notified.
    */
   private List<MenuItem> items;
   /**
    * baseWidth and baseSize are the only inputs to computeSizes. Each output scales from one of
    * them.
    */
   int baseWidth;
   int baseSize;
   /**
    * The image URL is this prefix followed by the item's suffix. It is used only when neither part
    * is empty or equal to "null", ignoring case.
    */
   String imageUrlPrefix;
   imageBitmap imageLoader;
   /**
    * The calorie line is shown only when this is true and the getDefaultViewModelCreationExtras
    * resource flag is false.
    */
   private boolean showCalories;


   /**
    * The order of the steps matters. baseSize and baseWidth must be assigned before computeSizes
    * reads them. The reflective setup call runs last and receives the activity plus a boolean
    * resource flag.
    */
   public MenuItemGridAdapter(Activity activity, List<MenuItem> items, boolean showCalories, int baseSize, int baseWidth, String imageUrlPrefix) {
      try {
         this.activity = activity;
         this.items = items;
         this.baseWidth = baseWidth;
         this.baseSize = baseSize;
         this.imageUrlPrefix = imageUrlPrefix;
         this.inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
         this.imageLoader = new imageBitmap(this.activity.getApplicationContext());
         this.showCalories = showCalories;
         // This must stay after the baseWidth and baseSize assignments. Otherwise every derived
         // size would be computed from zero.
         this.computeSizes();
         boolean featureFlag = activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.ParcelableVolumeInfo);
         // helper methods are resolved reflectively and cached by id
         try {
            // The lookup runs only on a cache miss. It resolves a class through
            // ReflectionCache.valueOf, finds its static invoke(Context, boolean, String) method
            // and stores it, so later adapters reuse the Method without a fresh lookup.
            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1199628513);
            if(method == null) {
               char c = (char)View.MeasureSpec.getMode(0);
               float scrollFriction = ViewConfiguration.getScrollFriction();
               float complexToFloat = TypedValue.complexToFloat(0);
               method = ((Class<?>)ReflectionCache.valueOf(c, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2026, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13)).getMethod("invoke", Context.class, boolean.class, String.class);
               ReflectionCache.PlaybackStateCompatCustomAction.put(-1199628513, method);
            }
            ((Method)method).invoke(null, activity, featureFlag, "");
         } catch (Throwable e) {
            // Method.invoke wraps anything the target throws in InvocationTargetException.
            // Rethrowing the cause surfaces the helper's own exception. If there is no cause, for
            // example a failed lookup, the original throwable is rethrown unchanged.
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         // The constructor declares no checked exceptions, so sneakyThrow passes the throwable on
         // without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public MenuItemGridAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because RecyclerView adds the row to the parent itself. Inflating
      // with the parent still gives the root the parent's layout params.
      View view = LayoutInflater.from(parent.getContext()).inflate(hasFineAndBackgroundLocationPermissions.write.setActionBarVisibilityCallback, parent, false);
      // ItemViewHolder is an inner class, so it needs an adapter instance. Its constructor writes
      // the adapter's shared view fields and sizes the new row.
      return this.new ItemViewHolder(view);
   }

   @Override
   public void onBindViewHolder(MenuItemGridAdapter.ItemViewHolder holder, int position) {
      try {
         // This must run before anything else. Without it, the shared view fields would still
         // point at the last created or bound row, and this item's text would land there.
         this.useHolderViews(holder);
         // A null entry skips every content write. Only the position tag and click listener below
         // are then set.
         MenuItem item = this.items.get(position);
         String calories;
         if(item != null) {
            String name = item.getName();
            double cost = item.getCost();
            String price = item.getPrice();
            String displayPrice = item.getDisplayPrice();
            String imageUrlSuffix = item.getImageUrlSuffix();
            List images = item.getImages();
            // The three calorie pieces all start empty. A piece is filled only when its source is
            // non-null and does not contain the text "null", and each filled piece gets a trailing
            // space.
            String separator = "";
            String baseCalories = separator;
            String maxCalories = separator;
            if(item.getBaseCalories() != null) {
               baseCalories = separator;
               if(!item.getBaseCalories().contains("null")) {
                  baseCalories = item.getBaseCalories() + " ";
               }
            }

            if(item.getMaxCalories() != null) {
               maxCalories = separator;
               if(!item.getMaxCalories().contains("null")) {
                  maxCalories = item.getMaxCalories() + " ";
               }
            }

            // The separator is used only when both base and max calories are present. For example,
            // base "250", max "400" and separator "-" give "250 - 400 ". Base alone gives "250 ",
            // and neither gives "", which hides the calorie view further down.
            if(!TextUtils.isEmpty(baseCalories) && !TextUtils.isEmpty(maxCalories) && item.getCaloriesSeparator() != null && !item.getCaloriesSeparator().contains("null")) {
               separator = item.getCaloriesSeparator() + " ";
            }

            calories = baseCalories + separator + maxCalories;
            this.nameView.setText(name);
            // When this resource flag is set, the root layout gets a description made of two
            // string resources around the name. It uses the same cached values(View, String,
            // String, boolean) helper as the item-layout description below.
            if(this.activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.initViewTreeOwners)) {
               String description = this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompat) + " " + name + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.createFullyDrawnExecutor);
               try {
                  Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(790294605);
                  if(method == null) {
                     char c = (char)(ViewConfiguration.getKeyRepeatDelay() >> 16);
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     method = ((Class<?>)ReflectionCache.valueOf(c, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2026, Color.alpha(0) + 13)).getMethod("values", View.class, String.class, String.class, boolean.class);
                     ReflectionCache.PlaybackStateCompatCustomAction.put(790294605, method);
                  }
                  ((Method)method).invoke(null, this.rootLayout, description, "", false);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }

            // A positive cost shows "(prefix costText)". The prefix comes from the reflected
            // no-argument write helper, and costText comes from the reflected values(double)
            // helper. A cost of zero or less skips this and leaves the price view's visibility as
            // it was.
            if(cost > 0.0D) {
               this.priceView.setVisibility(View.VISIBLE);
               String prefix;
               try {
                  // Id -1344607034 is shared by all three write lookups in this method. Whichever
                  // runs first fills the cache, and the other lookup expressions are then skipped.
                  Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1344607034);
                  if(method == null) {
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     method = ((Class<?>)ReflectionCache.valueOf((char)((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), MotionEvent.axisFromString("") + 2028, 13 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("write");
                     ReflectionCache.PlaybackStateCompatCustomAction.put(-1344607034, method);
                  }
                  prefix = (String)((Method)method).invoke(null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               String costText;
               try {
                  Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(767570270);
                  if(method == null) {
                     char c = (char)(android.os.Process.myTid() >> 22);
                     int classIndex = TextUtils.getOffsetAfter("", 0) + 2016;
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     method = ((Class<?>)ReflectionCache.valueOf(c, classIndex, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11)).getMethod("values", double.class);
                     ReflectionCache.PlaybackStateCompatCustomAction.put(767570270, method);
                  }
                  costText = (String)((Method)method).invoke(null, cost);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               this.priceView.setText("(" + prefix + " " + costText + ")");
            }

            // When both flags are true, displayPrice replaces any cost text set above. The price
            // branch is tied to these flags, not to displayPrice being present. So with both flags
            // set and an empty displayPrice, the plain price is never used.
            if(this.activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.getDefaultViewModelCreationExtras) && this.activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.ensureViewModelStore)) {
               if(displayPrice != null && !TextUtils.isEmpty(displayPrice)) {
                  this.priceView.setVisibility(View.VISIBLE);
                  if(displayPrice.length() > 0) {
                     String prefix;
                     try {
                        Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1344607034);
                        if(method == null) {
                           method = ((Class<?>)ReflectionCache.valueOf((char)(ViewConfiguration.getDoubleTapTimeout() >> 16), 2026 - (byte)KeyEvent.getModifierMetaStateMask(), 61 - AndroidCharacter.getMirror('0'))).getMethod("write");
                           ReflectionCache.PlaybackStateCompatCustomAction.put(-1344607034, method);
                        }
                        prefix = (String)((Method)method).invoke(null);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                           throw cause;
                        }
                        throw e;
                     }

                     // A non-empty prefix is fetched again from the same cached helper and placed
                     // before displayPrice with a space. Html.fromHtml renders any markup in the
                     // display price.
                     if(prefix.length() > 0) {
                        String currentPrefix;
                        try {
                           Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1344607034);
                           if(method == null) {
                              method = ((Class<?>)ReflectionCache.valueOf((char)View.combineMeasuredStates(0, 0), Gravity.getAbsoluteGravity(0, 0) + 2027, 13 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("write");
                              ReflectionCache.PlaybackStateCompatCustomAction.put(-1344607034, method);
                           }
                           currentPrefix = (String)((Method)method).invoke(null);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if(cause != null) {
                              throw cause;
                           }
                           throw e;
                        }

                        this.priceView.setText(Html.fromHtml(currentPrefix + " " + displayPrice));
                     } else {
                        this.priceView.setText(Html.fromHtml(displayPrice));
                     }
                  } else {
                     this.priceView.setText(Html.fromHtml(displayPrice));
                  }
               }
            } else if(price != null && !TextUtils.isEmpty(price)) {
               this.priceView.setVisibility(View.VISIBLE);
               if(this.activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.getDefaultViewModelCreationExtras)) {
                  String priceLines = price.replace(",", "<br>");
                  this.priceView.setText(Html.fromHtml(priceLines));
               } else {
                  this.priceView.setText(Html.fromHtml(price));
               }
            }

            // When getDefaultViewModelCreationExtras is true, the calorie view is left untouched
            // for this row.
            if(!this.activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.getDefaultViewModelCreationExtras)) {
               if(this.showCalories && !calories.isEmpty()) {
                  this.caloriesView.setVisibility(View.VISIBLE);

                  try {
                     // The calorie text is passed as the format argument of the string resource.
                     // If the resource's format specifier cannot take a String, the unformatted
                     // resource text is shown instead.
                     this.caloriesView.setText(this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setEmptyVisibility, new Object[]{calories}));
                  } catch (IllegalFormatConversionException formatException) {
                     this.caloriesView.setText(this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setEmptyVisibility));
                  }
               } else {
                  this.caloriesView.setVisibility(View.GONE);
               }
            }

            // For example, prefix "img/" and suffix "a.png" give "img/a.png". That URL is handed
            // to the reflected bBd_(Context, String, ImageView) helper along with this row's image
            // view.
            if(!TextUtils.isEmpty(this.imageUrlPrefix) && !TextUtils.isEmpty(imageUrlSuffix) && !this.imageUrlPrefix.equalsIgnoreCase("null") && !imageUrlSuffix.equalsIgnoreCase("null")) {
               String imageUrl = this.imageUrlPrefix + imageUrlSuffix;
               try {
                  Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(406102287);
                  if(method == null) {
                     method = ((Class<?>)ReflectionCache.valueOf((char)(ViewConfiguration.getJumpTapTimeout() >> 16), 2015 - MotionEvent.axisFromString(""), 10 - TextUtils.lastIndexOf("", '0'))).getMethod("bBd_", Context.class, String.class, ImageView.class);
                     ReflectionCache.PlaybackStateCompatCustomAction.put(406102287, method);
                  }
                  ((Method)method).invoke(null, this.activity, imageUrl, this.imageView);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            } else if(this.activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.getDefaultViewModelCreationExtras) && images != null) {
               Iterator imageIterator = images.iterator();

               while(imageIterator.hasNext()) {
                  String image = (String)imageIterator.next();
                  try {
                     Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(406102287);
                     if(method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>)ReflectionCache.valueOf((char)(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), Color.red(0) + 2016, Drawable.resolveOpacity(0, 0) + 11)).getMethod("bBd_", Context.class, String.class, ImageView.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(406102287, method);
                     }
                     ((Method)method).invoke(null, this.activity, image, this.imageView);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }
            } else {
               // The placeholder drawable is used only when there is no usable URL and the
               // image-list branch was not taken.
               this.imageView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(this.activity, hasFineAndBackgroundLocationPermissions.IconCompatParcelizer.invalidateMenu));
            }

            // The sold-out view is only ever made visible in this method. The spoken description
            // joins the name, a string resource, the raw price and a second string. It goes to the
            // root layout through the invokeSuspend(View, String) helper, which is cached under
            // the same id as the price description below.
            if(this.activity.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.onBackPressed) && item.isSoldOut) {
               this.soldOutView.setVisibility(View.VISIBLE);
               String soldOutDescription = name + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.invalidateMenu) + item.getPrice() + this.activity.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.onMultiWindowModeChanged);
               try {
                  Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(490550745);
                  if(method == null) {
                     char c = (char)(-1 - (byte)KeyEvent.getModifierMetaStateMask());
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     method = ((Class<?>)ReflectionCache.valueOf(c, (degrees > 0.0D ? 1 : degrees == 0.0D ? 0 : -1) + 2027, 13 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("invokeSuspend", View.class, String.class);
                     ReflectionCache.PlaybackStateCompatCustomAction.put(490550745, method);
                  }
                  ((Method)method).invoke(null, this.rootLayout, soldOutDescription);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }

            // Every non-null item gets this description on its item layout. It uses a different
            // trailing resource from the one the root layout gets when initViewTreeOwners is set.
            String itemDescription = this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.PlaybackStateCompat) + " " + name + " " + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.MediaBrowserCompatSearchResultReceiver);
            try {
               Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(790294605);
               if(method == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  // Id 790294605 was usually filled by the earlier root-layout call when that
                  // branch ran. Otherwise this lookup fills it.
                  method = ((Class<?>)ReflectionCache.valueOf((char)((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), 2027 - (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.indexOf("", "", 0) + 13)).getMethod("values", View.class, String.class, String.class, boolean.class);
                  ReflectionCache.PlaybackStateCompatCustomAction.put(790294605, method);
               }
               ((Method)method).invoke(null, this.itemLayout, itemDescription, "", false);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            if(item.getPrice() != null && !TextUtils.isEmpty(item.getPrice())) {
               // Html.fromHtml returns a Spanned. Concatenating it keeps only the text, so any
               // markup tags in the price are left out of the description.
               String priceDescription = name + this.activity.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.lambdanew2androidxactivityComponentActivity) + Html.fromHtml(item.getPrice());
               try {
                  Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(490550745);
                  if(method == null) {
                     char c = (char)(-1 - TextUtils.lastIndexOf("", '0', 0));
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     method = ((Class<?>)ReflectionCache.valueOf(c, 2027 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12)).getMethod("invokeSuspend", View.class, String.class);
                     ReflectionCache.PlaybackStateCompatCustomAction.put(490550745, method);
                  }
                  ((Method)method).invoke(null, this.itemLayout, priceDescription);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
         }

         // The tag carries the position so the listener can recover which item was clicked. A new
         // listener replaces the old one on every bind.
         this.rootLayout.setTag(Integer.valueOf(position));
         this.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The index is read from the view's tag when the click happens, not captured at
               // bind time.
               int index = ((Integer)view.getTag()).intValue();
               MenuItem clicked = MenuItemGridAdapter.this.items.get(index);
               // The event label is the item name, or "Sub menu Item" when the item or its name is
               // null. The action comes from a string resource.
               MenuItemGridAdapter.this.trackEvent(MenuItemGridAdapter.this.activity.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.setProgressViewOffset), clicked != null && clicked.getName() != null?clicked.getName():"Sub menu Item");
               if(clicked != null) {
                  clicked.getId();
               }
            }
         });
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * This finds the same ids that the holder constructor found, except priceRow and cardLayout. It
    * repoints the shared fields at the bound holder's views.
    */
   private void useHolderViews(MenuItemGridAdapter.ItemViewHolder holder) {
      View itemView = holder.itemView;
      this.itemLayout = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.createQuery);
      this.rootLayout = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invoke3p2s80s);
      this.nameView = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setEnterSharedElementCallback);
      this.caloriesView = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setExpandedActionViewsExclusive);
      this.priceView = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.supportPostponeEnterTransition);
      this.imageView = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onResumeFragments);
      this.soldOutView = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setLayoutTransition);
   }

   /**
    * Casting truncates toward zero. With baseSize 1080 and baseWidth 1920, the results are: image
    * 320x263, card side margin 39, card bottom margin 21, row margin 43, top margin 14, and
    * thumbnail 66x66. imageHeight, rowMargin and topMargin scale from baseWidth, and the rest
    * scale from baseSize.
    */
   private void computeSizes() {
      this.imageWidth = (int)(this.baseSize * 0.2963D);
      this.imageHeight = (int)(this.baseWidth * 0.1374D);
      this.cardSideMargin = (int)(this.baseSize * 0.0370D);
      this.cardBottomMargin = (int)(this.baseSize * 0.020D);
      this.rowMargin = (int)(this.baseWidth * 0.0224D);
      this.topMargin = (int)(this.baseWidth * 0.0075D);
      this.itemWidthValue = this.itemHeightValue = (int)(this.baseSize * 0.0617D);
   }

   /**
    * A null event name becomes "clicked" and a null label becomes "label". The parameter eventName
    * is then reused to hold the label. Both go, with the activity and the value 3, to the
    * reflected static invokeSuspend(Activity, int, String, String).
    */
   public void trackEvent(String eventName, String eventLabel) {
      try {
         String action = eventName;
         if(eventName == null) {
            action = "clicked";
         }

         eventName = eventLabel;
         if(eventLabel == null) {
            eventName = "label";
         }

         try {
            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(882898448);
            if(method == null) {
               long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
               long elapsedRealtime = SystemClock.elapsedRealtime();
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               // Id 882898448 is used only here. The lookup runs on the first tracked event and is
               // reused afterwards.
               method = ((Class<?>)ReflectionCache.valueOf((char)((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2026, 13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
               ReflectionCache.PlaybackStateCompatCustomAction.put(882898448, method);
            }
            ((Method)method).invoke(null, this.activity, 3, action, eventName);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public int getItemViewType(int position) {
      // Returning the position makes each row its own view type. RecyclerView pools holders by
      // view type, so a holder is reused only for the same position, and a holder is created at
      // least once for every position shown.
      return position;
   }

   @Override
   public int getItemCount() {
      // This counts null entries too. They bind to rows with no content, only a click listener.
      return this.items.size();
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Wraps one inflated row. Its constructor sizes the row's views from the adapter's computed
    * dimensions and applies two reflected styles.
    */
   public class ItemViewHolder extends RecyclerView.ViewHolder {
      /**
       * Only the thumbnail is kept on the holder itself. Every other view goes into the adapter's
       * shared fields.
       */
      ImageView thumbnail;

      public ItemViewHolder(View itemView) {
         super(itemView);
         try {
            // The holder stores the views it finds into the adapter's own fields, not its own.
            // onBindViewHolder first points those fields at the bound holder's views, then writes
            // through them.
            MenuItemGridAdapter.this.itemLayout = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.createQuery);
            MenuItemGridAdapter.this.itemLayout.setFocusable(true);
            MenuItemGridAdapter.this.itemLayout.setFocusableInTouchMode(true);
            MenuItemGridAdapter.this.rootLayout = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invoke3p2s80s);
            MenuItemGridAdapter.this.priceRow = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onStop);
            MenuItemGridAdapter.this.nameView = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setEnterSharedElementCallback);
            MenuItemGridAdapter.this.caloriesView = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setExpandedActionViewsExclusive);
            MenuItemGridAdapter.this.priceView = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.supportPostponeEnterTransition);
            MenuItemGridAdapter.this.imageView = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onResumeFragments);
            MenuItemGridAdapter.this.cardLayout = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.onDestroy);
            this.thumbnail = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.getBody);
            MenuItemGridAdapter.this.soldOutView = itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.setLayoutTransition);
            // These casts require priceRow, the image view, cardLayout, the price view and the
            // calorie view to sit inside a LinearLayout, and the thumbnail inside a
            // RelativeLayout. A ClassCastException here is rethrown through sneakyThrow.
            android.widget.LinearLayout.LayoutParams linearParams = (android.widget.LinearLayout.LayoutParams)MenuItemGridAdapter.this.priceRow.getLayoutParams();
            // priceRow gets rowMargin above and below, and no horizontal margin.
            linearParams.setMargins(0, MenuItemGridAdapter.this.rowMargin, 0, MenuItemGridAdapter.this.rowMargin);
            MenuItemGridAdapter.this.priceRow.setLayoutParams(linearParams);
            linearParams = (android.widget.LinearLayout.LayoutParams)MenuItemGridAdapter.this.imageView.getLayoutParams();
            linearParams.width = MenuItemGridAdapter.this.imageWidth;
            linearParams.height = MenuItemGridAdapter.this.imageHeight;
            MenuItemGridAdapter.this.imageView.setLayoutParams(linearParams);
            linearParams = (android.widget.LinearLayout.LayoutParams)MenuItemGridAdapter.this.cardLayout.getLayoutParams();
            // The card gets cardSideMargin on its left and right only.
            linearParams.setMargins(MenuItemGridAdapter.this.cardSideMargin, 0, MenuItemGridAdapter.this.cardSideMargin, 0);
            MenuItemGridAdapter.this.cardLayout.setLayoutParams(linearParams);
            linearParams = (android.widget.LinearLayout.LayoutParams)MenuItemGridAdapter.this.priceView.getLayoutParams();
            // The price view gets topMargin above and cardBottomMargin on its right. The calorie
            // view below gets only topMargin above.
            linearParams.setMargins(0, MenuItemGridAdapter.this.topMargin, MenuItemGridAdapter.this.cardBottomMargin, 0);
            MenuItemGridAdapter.this.priceView.setLayoutParams(linearParams);
            linearParams = (android.widget.LinearLayout.LayoutParams)MenuItemGridAdapter.this.caloriesView.getLayoutParams();
            linearParams.setMargins(0, MenuItemGridAdapter.this.topMargin, 0, 0);
            MenuItemGridAdapter.this.caloriesView.setLayoutParams(linearParams);
            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams)this.thumbnail.getLayoutParams();
            // The thumbnail is square, because computeSizes sets itemWidthValue and
            // itemHeightValue to the same number.
            relativeParams.height = MenuItemGridAdapter.this.itemHeightValue;
            relativeParams.width = MenuItemGridAdapter.this.itemWidthValue;
            this.thumbnail.setLayoutParams(relativeParams);

            Activity context = MenuItemGridAdapter.this.activity;
            char c = (char)Drawable.resolveOpacity(0, 0);
            int classIndex = ImageFormat.getBitsPerPixel(0) + 2017;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The style value is read from the static field ComponentActivity4. It is not cached,
            // so this field read runs for every new holder. The value is applied to the name and
            // sold-out views.
            Object firstStyle = ((Class<?>)ReflectionCache.valueOf(c, classIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10)).getField("ComponentActivity4").get(null);
            View[] firstViews = new View[]{MenuItemGridAdapter.this.nameView, MenuItemGridAdapter.this.soldOutView};
            try {
               // The invokeSuspend(Context, String, View[]) helper is cached under id 1580500875
               // and applies the style to each view in the array.
               Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1580500875);
               if(method == null) {
                  char methodChar = (char)(MotionEvent.axisFromString("") + 1);
                  int methodIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2016;
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class<?>)ReflectionCache.valueOf(methodChar, methodIndex, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 10)).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                  ReflectionCache.PlaybackStateCompatCustomAction.put(1580500875, method);
               }
               ((Method)method).invoke(null, context, firstStyle, firstViews);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            Activity secondContext = MenuItemGridAdapter.this.activity;
            float maxVolume = AudioTrack.getMaxVolume();
            // The second style comes from the static field
            // OnBackPressedDispatcherLifecycleOnBackPressedCancellable. It is applied to the price
            // and calorie views.
            Object secondStyle = ((Class<?>)ReflectionCache.valueOf((char)((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), 2016 - View.resolveSizeAndState(0, 0, 0), TextUtils.lastIndexOf("", '0', 0) + 12)).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] secondViews = new View[]{MenuItemGridAdapter.this.priceView, MenuItemGridAdapter.this.caloriesView};
            try {
               // The first style call has already filled this id. The lookup below runs only if
               // that call failed before storing the Method.
               Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(1580500875);
               if(method == null) {
                  char methodChar = (char)(48 - AndroidCharacter.getMirror('0'));
                  int methodIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2016;
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  method = ((Class<?>)ReflectionCache.valueOf(methodChar, methodIndex, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10)).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                  ReflectionCache.PlaybackStateCompatCustomAction.put(1580500875, method);
               }
               ((Method)method).invoke(null, secondContext, secondStyle, secondViews);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      @SuppressWarnings("unchecked")
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
