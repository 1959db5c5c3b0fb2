/*
 * Feeds a ViewPager up to two shipping pages, an address form and a method selector, chosen by the
 * config flags and the flag field. getPages rebuilds the page list on every call, so count,
 * instantiation and titles all follow the current settings. The method list and selection live in
 * observable delegates whose observers set pending on change, and getItemPosition consumes pending
 * to make ViewPager rebuild the method page. Each page object is its own root view, and titles
 * carrying a marker prefix are decoded before display.
 */
package o;

import android.content.Context;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import androidx.viewpager.widget.PagerAdapter;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class ShippingPagerAdapter extends PagerAdapter {
   private static int itemCounter = 1;
   private static int mediaCounter;
   /**
    * XOR key for decodeString, set by initDecodeKey at the start of the static initializer.
    */
   private static byte decodeKey;
   /**
    * Property descriptors for the two delegates: index 0 is shippingMethods, index 1
    * selectedShippingMethod.
    */
   static final KProperty<Object>[] properties;
   /**
    * When info and method pages are both required, the method page is listed only while this is
    * true.
    */
   private boolean flag;
   /**
    * Address handed to the info form on each bind; null until setShippingDetails is called.
    */
   private ShippingDetails position;
   /**
    * Raised by the observers when the list or selection changes, and cleared by the first
    * getItemPosition call that sees the method page.
    */
   private boolean pending;
   private final Context context;
   private final ShippingConfig stream;
   private final Set<String> keys;
   private final Function1<ShippingOption, Unit> callback;
   private final ReadWriteProperty<Object, Object> shippingMethodsRef;
   private final ReadWriteProperty<Object, Object> selectedMethodRef;

   /**
    * Static entry point the two observer classes use, since pending is private.
    */
   public static final void setPending(ShippingPagerAdapter adapter, boolean value) {
      adapter.pending = value;
   }

   public ShippingPagerAdapter(Context context, ShippingConfig coreCardBrandProperties, Set<String> allowedShippingCountries, Function1<? super ShippingOption, Unit> itemSelectedCallback) {
      super();
      Checks.checkNotNullParameter(context, "");
      Checks.checkNotNullParameter(coreCardBrandProperties, "");
      Checks.checkNotNullParameter(allowedShippingCountries, "");
      Checks.checkNotNullParameter(itemSelectedCallback, "");
      this.context = context;
      this.stream = coreCardBrandProperties;
      this.keys = allowedShippingCountries;
      // Unchecked cast from the wildcard type; the function is kept as is and handed to the method
      // page on bind.
      this.callback = (Function1<ShippingOption, Unit>) itemSelectedCallback;
      Delegates delegates = Delegates.INSTANCE;
      // The initial empty list and null selection are set without any observer call, so pending
      // stays false until the first assignment.
      List<ShippingOption> initialMethods = CollectionsKt.emptyList();
      this.shippingMethodsRef = (ReadWriteProperty<Object, Object>)(new ShippingPagerAdapter$ShippingMethodsObserver(initialMethods, this));
      delegates = Delegates.INSTANCE;
      this.selectedMethodRef = (ReadWriteProperty<Object, Object>)(new ShippingPagerAdapter$SelectedMethodObserver((ShippingOption)null, this));
   }

   private final List<ShippingPage> getPages() {
      // listOfNotNull drops the null slots. Info required and method required with flag false
      // gives [ShippingInfo]; flag true gives [ShippingInfo, ShippingMethod]; info not required
      // and method required gives [ShippingMethod] whatever the flag.
      return CollectionsKt.listOfNotNull(new ShippingPage[]{this.stream.isShippingInfoRequired() ? ShippingPage.ShippingInfo : null, this.stream.isShippingMethodRequired() && (!this.stream.isShippingInfoRequired() || this.flag) ? ShippingPage.ShippingMethod : null});
   }

   public final void setShippingDetails(ShippingDetails addressInputModel) {
      this.position = addressInputModel;
      // Existing views are kept through this notify unless getItemPosition asks otherwise, so new
      // details reach the form when its page is next instantiated.
      this.notifyDataSetChanged();
   }

   public final void setFlag(boolean isCityRequired) {
      this.flag = isCityRequired;
      // Can add or remove the method page, so ViewPager must re-read getCount through this notify.
      this.notifyDataSetChanged();
   }

   public final void setShippingMethods(List<ShippingOption> methods) {
      Checks.checkNotNullParameter(methods, "");
      // Goes through the delegate so the observer updates pending; the method page is only
      // replaced after a later notifyDataSetChanged.
      this.shippingMethodsRef.setValue(this, properties[0], methods);
   }

   public final List<ShippingOption> getShippingMethods() {
      return (List)this.shippingMethodsRef.getValue(this, properties[0]);
   }

   public final void setSelectedShippingMethod(ShippingOption method) {
      this.selectedMethodRef.setValue(this, properties[1], method);
   }

   public final ShippingOption getSelectedShippingMethod() {
      return (ShippingOption)this.selectedMethodRef.getValue(this, properties[1]);
   }

   @Override
   public Object instantiateItem(ViewGroup parent, int position) {
      Checks.checkNotNullParameter(parent, "");
      // position indexes the freshly built list; a position outside it throws from get.
      ShippingPage page = (ShippingPage)this.getPages().get(position);
      ShippingPagerAdapter.PageViewHolder holder;
      switch (page) {
         case ShippingInfo:
            holder = (ShippingPagerAdapter.PageViewHolder)(new ShippingPagerAdapter.PageViewHolder.ShippingInfoViewHolder(parent));
            break;
         case ShippingMethod:
            holder = (ShippingPagerAdapter.PageViewHolder)(new ShippingPagerAdapter.PageViewHolder.ShippingMethodViewHolder(parent));
            break;
         default:
            throw new UnmatchedBranchException();
      }

      // Each holder is bound from current adapter state: the info form gets config, details and
      // allowed countries; the selector gets list, selection and callback.
      if (holder instanceof ShippingPagerAdapter.PageViewHolder.ShippingInfoViewHolder) {
         ((ShippingPagerAdapter.PageViewHolder.ShippingInfoViewHolder)holder).bind(this.stream, this.position, this.keys);
      } else if (holder instanceof ShippingPagerAdapter.PageViewHolder.ShippingMethodViewHolder) {
         ((ShippingPagerAdapter.PageViewHolder.ShippingMethodViewHolder)holder).bind(this.getShippingMethods(), this.getSelectedShippingMethod(), this.callback);
      }

      // The view is added here because the bindings inflate without attaching.
      parent.addView(holder.itemView);
      holder.itemView.setTag(page);
      View view = holder.itemView;
      Checks.checkNotNullExpressionValue(view, "");
      // Returning the root view itself, tagged with its page kind, is what isViewFromObject's
      // identity check, destroyItem's cast and getItemPosition's tag test expect.
      return view;
   }

   @Override
   public void destroyItem(ViewGroup container, int position, Object item) {
      Checks.checkNotNullParameter(container, "");
      Checks.checkNotNullParameter(item, "");
      container.removeView((View)item);
   }

   @Override
   public int getCount() {
      return this.getPages().size();
   }

   public final ShippingPage getPageAt(int pos) {
      // Unlike the other lookups, an out-of-range position yields null instead of throwing.
      return (ShippingPage)CollectionsKt.getOrNull(this.getPages(), pos);
   }

   @Override
   public CharSequence getPageTitle(int position) {
      int parity = 2 % 2;
      String title = this.context.getString(((ShippingPage)this.getPages().get(position)).getTitleResId());
      // Titles carrying this prefix are stored encoded
      if (title.startsWith("!.$&")) {
         int step = mediaCounter + 31;
         itemCounter = step % 128;
         int stepParity = step % 2;
         // The four-character marker is stripped, and the remainder must be valid Base64.
         String encoded = title.substring(4);
         Object[] decoded = new Object[1];
         this.decodeString(encoded, decoded);
         // The decoded text is interned, so equal titles share one String instance.
         title = ((String)decoded[0]).intern();
         int nextStep = itemCounter + 37;
         mediaCounter = nextStep % 128;
         int nextParity = nextStep % 2;
      }

      return (CharSequence)title;
   }

   @Override
   public int getItemPosition(Object item) {
      Checks.checkNotNullParameter(item, "");
      int result;
      // -2 is PagerAdapter.POSITION_NONE, which makes ViewPager destroy and re-instantiate the
      // method page so it rebinds to the new list and selection. Clearing pending means one
      // rebuild per change; every other view keeps the default position.
      if (item instanceof View && ((View)item).getTag() == ShippingPage.ShippingMethod && this.pending) {
         this.pending = false;
         result = -2;
      } else {
         result = super.getItemPosition(item);
      }

      return result;
   }

   @Override
   public boolean isViewFromObject(View view, Object item) {
      Checks.checkNotNullParameter(view, "");
      Checks.checkNotNullParameter(item, "");
      return view == item;
   }

   // Base64-decodes the text, then reverses the bytes and XORs each one with the key.
   private void decodeString(String encoded, Object[] out) {
      // Flag 0 is Base64.DEFAULT. For decoded bytes b0, b1, b2 the output is b2^k, b1^k, b0^k with
      // k the key, read as UTF-8.
      byte[] bytes = Base64.decode(encoded, 0);
      byte[] result = new byte[bytes.length];

      for(int i = 0; i < bytes.length; ++i) {
         result[i] = (byte)(bytes[bytes.length - i - 1] ^ decodeKey);
      }

      out[0] = new String(result, StandardCharsets.UTF_8);
   }

   static {
      // The key is set before the descriptors are built and before any instance can decode a
      // title.
      initDecodeKey();
      properties = new KProperty[]{(KProperty)Reflection.mutableProperty1((MutablePropertyReference1)new MutablePropertyReference1Impl(ShippingPagerAdapter.class,
            "shippingMethods", "getShippingMethods$payments_core_release()Ljava/util/List;", 0)),
            (KProperty)Reflection.mutableProperty1((MutablePropertyReference1)new MutablePropertyReference1Impl(ShippingPagerAdapter.class,
            "selectedShippingMethod",
            "getSelectedShippingMethod$payments_core_release()Lcom/stripe/android/model/ShippingMethod;", 0))};
   }

   static void initDecodeKey() {
      decodeKey = -81;
   }

   public abstract static class PageViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
      private PageViewHolder(View view) {
         super(view);
      }

      /**
       * Public constructor for the nested holders, forwarding to the private one; the marker
       * argument is ignored.
       */
      public PageViewHolder(View view, ConstructorMarker marker) {
         this(view);
      }

      public static final class ShippingMethodViewHolder extends ShippingPagerAdapter.PageViewHolder {
         private final ShippingMethodSelector methodSelector;

         public ShippingMethodViewHolder(ShippingMethodPageBinding binding) {
            super((View)binding.getRoot(), (ConstructorMarker)null);
            Checks.checkNotNullParameter(binding, "");
            // The selector view is pulled from the binding once and reused by every bind.
            ShippingMethodSelector selector = binding.methodSelector;
            Checks.checkNotNullExpressionValue(selector, "");
            this.methodSelector = selector;
         }

         public ShippingMethodViewHolder(ViewGroup parent) {
            // Inflates without attaching to parent, since instantiateItem adds the view itself.
            this(ShippingMethodPageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
         }

         public final void bind(List<ShippingOption> items, ShippingOption selectedItem, Function1<? super ShippingOption, Unit> itemSelectedCallback) {
            Checks.checkNotNullParameter(items, "");
            Checks.checkNotNullParameter(itemSelectedCallback, "");
            this.methodSelector.setShippingMethods(items);
            this.methodSelector.setShippingMethodSelectedCallback(itemSelectedCallback);
            // A null selection is not forwarded, so the selector is not told to select anything.
            if (selectedItem != null) {
               this.methodSelector.setSelectedShippingMethod(selectedItem);
            }

         }
      }

      public static final class ShippingInfoViewHolder extends ShippingPagerAdapter.PageViewHolder {
         private final ShippingInfoForm infoForm;

         public ShippingInfoViewHolder(ShippingInfoPageBinding binding) {
            super((View)binding.getRoot(), (ConstructorMarker)null);
            Checks.checkNotNullParameter(binding, "");
            ShippingInfoForm form = binding.infoForm;
            Checks.checkNotNullExpressionValue(form, "");
            this.infoForm = form;
         }

         public ShippingInfoViewHolder(ViewGroup parent) {
            this(ShippingInfoPageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
         }

         public final void bind(ShippingConfig coreCardBrandProperties, ShippingDetails addressInputModel, Set<String> allowedShippingCountries) {
            Checks.checkNotNullParameter(coreCardBrandProperties, "");
            Checks.checkNotNullParameter(allowedShippingCountries, "");
            ShippingInfoForm form = this.infoForm;
            // Hidden and optional fields are applied before populate, and the details are passed
            // as given, null included.
            form.setHiddenFields(coreCardBrandProperties.getHiddenFields());
            form.setOptionalFields(coreCardBrandProperties.getOptionalFields());
            form.setAllowedCountryCodes(allowedShippingCountries);
            form.populate(addressInputModel);
         }
      }
   }
}
