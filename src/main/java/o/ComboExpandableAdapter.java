/*
 * Binds a list of ItemSlot groups to an ExpandableListView, where each group's getComboItem list
 * supplies its child rows. Group rows show the slot's name and description and, while collapsed,
 * the chosen child's product name plus any stored option name. Child rows are either a free-text
 * instruction field or a product row with an upcharge label, a radio button and two pairs of
 * arrows that step through the product's options and its first choice group's options. Selection
 * state lives in static maps on ComboSelections. Row binding reads those maps, click handlers
 * write them, and notifyDataSetChanged then redraws the visible rows from them. Text styling,
 * currency prefixes and price formatting go through static methods that are looked up reflectively
 * and cached in ReflectionCache.methodCache under fixed int keys.
 */
package o;

import internal.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ChoiceGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no selection state of its own. Its fields are the backing list, the context and pixel
 * sizes fixed at construction, so every choice a row displays is read back from ComboSelections on
 * each bind.
 */
public class ComboExpandableAdapter extends BaseExpandableListAdapter {
	public interface ComboCallback{
		void create();
		void values();
		
	}

	/**
	 * Group positions index this list directly, and each element's getComboItem list supplies that
	 * group's children, so both must keep their order between notifyDataSetChanged calls.
	 */
	private ArrayList<ItemSlot> groups;
	private Context context;
	/**
	 * Pixel sizes derived once in the constructor as fractions of the screen size passed in. The
	 * bind methods use them for margins and heights, so rows scale with the screen.
	 */
	private int baseWidth, baseHeight, horizontalPadding, verticalPadding, buttonWidthBase, buttonHeight;


	/**
	 * Stores the context and groups, derives the layout sizes, reads the tablet flag, then passes
	 * the context, that flag and an empty string to a static method found reflectively. Any
	 * throwable, checked or not, leaves through sneakyThrow as an unchecked throw.
	 */
	public ComboExpandableAdapter(Context context, ArrayList<ItemSlot> groups, int screenWidth, int screenHeight, boolean enableCVV) {
		try {
			// evaluated while baseWidth is still 0
			this.textWidthCopy=this.textWidth= (int) (baseWidth * 0.0864);
			this.context = context;
			this.groups = groups;
			// baseWidth and baseHeight must be assigned before the lines below, because those read
			// the fields rather than the parameters.
			this.baseWidth=screenWidth;
			this.baseHeight=screenHeight;
			// Casts truncate toward zero. A 1080x1920 screen gives horizontalPadding (int) 27.0 =
			// 27 and verticalPadding (int) 28.608 = 28.
			this.horizontalPadding= (int) (baseWidth * 0.025);
			this.verticalPadding= (int) (baseHeight * 0.0149);
			// buttonHeight copies buttonWidthBase, so the radio button sized from both is square.
			// Width 1080 gives (int) 140.4 = 140, halved to 70 by 70 in getChildView.
			this.buttonWidthBase= (int) (baseWidth * 0.13);
			this.buttonHeight=this.buttonWidthBase;
			// For width 1080, rowHeight is (int) 93.312 = 93. rowHeightAlt starts equal and sets
			// the option rows' height, while its half (46) sets the arrow heights.
			this.rowHeight = (int) (baseWidth * 0.0864);
			rowHeightAlt = rowHeight;


			this.showCvc=enableCVV;
			// Resources.getBoolean throws Resources.NotFoundException if the bool is not defined
			// for the current configuration, and that exception also escapes through sneakyThrow.
			boolean isTablet=context.getResources().getBoolean(R.bool.isTablet);
			try {
				// The static method is looked up only once and stored in
				// ReflectionCache.methodCache under this key, so later constructions skip the
				// class lookup and reuse the cached Method. invoke is given a null target, so the
				// method must be static.
				Object[] args = {context, isTablet, ""};
				Object method = ReflectionCache.methodCache.get(-1199628513);
				if (method == null) {
					long threadTime = SystemClock.currentThreadTimeMillis();
					float maxVolume = AudioTrack.getMaxVolume();
					method = ((Class) ReflectionCache.loadClass((char) (1
							- (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
							(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2026,
							13 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
							.getMethod("invoke", Context.class, boolean.class, String.class);
					ReflectionCache.methodCache.put(-1199628513, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Method.invoke wraps the callee's exception in InvocationTargetException, and
				// rethrowing the cause surfaces the callee's own exception. A throwable without a
				// cause, such as a failed lookup, is rethrown unchanged. Every reflective call in
				// this class repeats this unwrapping.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable t) {
			// Lets the checked Throwable rethrown above leave a constructor that declares no
			// exceptions.
			throw sneakyThrow(t);
		}
	}
	//Row heights of elements
	private int rowHeight, rowHeightAlt;
	int textWidth, textWidthCopy;
	//show or hide cvv
	boolean showCvc;

	/**
	 * Returns the raw element of the group's combo item list. getChildView and bindGroupSubtitle
	 * cast it to setCardNumberTextWatcher, so an element of another type makes binding throw
	 * ClassCastException.
	 */
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return this.groups.get(groupPosition).getComboItem().get(childPosition);
	}

	/**
	 * The id is only childPosition, so it is unique within a group but repeats across groups.
	 */
	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	/**
	 * Inflates a fresh child view on every call and ignores the recycled view, using one of two
	 * layouts: a special-instruction row or a product row. Product rows are filled from the item
	 * and from ComboSelections. Their click handlers write back to ComboSelections, and several
	 * call notifyDataSetChanged, which rebinds the visible rows from that shared state. Any
	 * throwable escapes unchecked through sneakyThrow.
	 */
	@Override
	public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View view, ViewGroup parent) {
		try {
			// Declared final because the click listeners below capture it. Those listeners also
			// change its optionLevelDefaultPos, and the value carries over to later binds while
			// the same object stays in groups.
			final setCardNumberTextWatcher item = (setCardNumberTextWatcher) getChild(groupPosition, childPosition);
			if (item.isSpecialIns()) {
				LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflating without a parent means the root's layout_ attributes from XML are not
				// applied.
				view = inflater.inflate(R.layout.layout_spcl_ins, null);

				final EditText specialInstTv = view.findViewById(R.id.specialInstTv);
				View lyoutCvc=view.findViewById(R.id.lyoutCvc);
				LinearLayout cloutnextinstruction=view.findViewById(R.id.cloutnextinstruction);
				// Reads a static field of a reflectively loaded class and passes it, with the
				// context and the text field, to the cached three-argument static method under key
				// 1580500875. The product and group rows use that same method.
				Object style = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
						TextUtils.lastIndexOf("", '0') + 2017, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11))
						.getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
				View[] styledViews = {specialInstTv};
				try {
					Object[] args = {this.context, style, styledViews};
					Object method = ReflectionCache.methodCache.get(1580500875);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
								ImageFormat.getBitsPerPixel(0) + 2017, Color.red(0) + 11))
								.getMethod("invokeSuspend", Context.class, String.class, View[].class);
						ReflectionCache.methodCache.put(1580500875, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}

				// restore previously typed instructions for this group tag
				final String spGroupTag = String.valueOf(item.getSpGroupTag());
				if (ComboSelections.specialInstructions.containsKey(spGroupTag)) {
					specialInstTv.setText(ComboSelections.specialInstructions.get(spGroupTag));
				}

				specialInstTv.addTextChangedListener(new TextWatcher() {

					@Override
					public void beforeTextChanged(CharSequence s, int start, int count, int after) {
					}

					@Override
					public void onTextChanged(CharSequence s, int start, int before, int count) {
						// Stores on every change rather than on focus loss, so the map holds the
						// latest text even if the row is discarded mid-edit.
						ComboSelections.specialInstructions.put(spGroupTag, s.toString());
					}

					@Override
					public void afterTextChanged(Editable s) {
					}
				});

				// showCvc true hides the lyoutCvc section and shows the next-instruction section,
				// and false swaps them. Exactly one of the two is visible.
				if (showCvc) {
					lyoutCvc.setVisibility(View.GONE);
					cloutnextinstruction.setVisibility(View.VISIBLE);
				} else {
					cloutnextinstruction.setVisibility(View.GONE);
					lyoutCvc.setVisibility(View.VISIBLE);
				}

				return view;

			}
			// Product row path. It is reached only when isSpecialIns is false, because the
			// special-instruction path returns above.
			LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = inflater.inflate(R.layout.layout_combo_child, null);

			TextView subTitle = view.findViewById(R.id.txtProductName);
			TextView priceText = view.findViewById(R.id.txtProductPrice);
			ComboRowLayout optionGrid = view.findViewById(R.id.optionGrid);
			RadioButton radioItemCheckBox = view.findViewById(R.id.radioItemCheckBox);
			RelativeLayout optionLayout =view.findViewById(R.id.clickOption);
			ImageView arrowleft = view.findViewById(R.id.imageMinus);
			ImageView rightarrow = view.findViewById(R.id.imagePlus);
			final TextView optioncombo=view.findViewById(R.id.optioncombo);
			final TextView optionprice=view.findViewById(R.id.optionprice);
			RelativeLayout optionlyt=view.findViewById(R.id.optionlyt);
			ImageView minusGroupArrow=view.findViewById(R.id.imageMinusgp);
			ImageView plusGroupArrow=view.findViewById(R.id.imagePlusgp);
			final TextView optionGroupText=view.findViewById(R.id.textgp);
			TextView optionGroupPrice=view.findViewById(R.id.pricetxtgp);
			TextView optionNameText=view.findViewById(R.id.txtOptionName);
			EditText textSearch=view.findViewById(R.id.textSearch);
			View optiongp=view.findViewById(R.id.separator);
			subTitle.setText(item.getComboProduct().getName());
			// The upcharge label is shown only for a positive upcharge, and zero or negative hides
			// priceText. For 1.5 the text is "(" + currency + " " + formatted amount + ")", where
			// the currency and the formatted amount come from two separate cached static methods.
			double upCharge =item.getUpCharge();
			if(upCharge>0){
				StringBuilder upchargeText = new StringBuilder("(");
				String currency;
				try {
					Object method = ReflectionCache.methodCache.get(-1344607034);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
								KeyEvent.getDeadChar(0, 0) + 2027,
								13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
								.getMethod("write", null);
						ReflectionCache.methodCache.put(-1344607034, method);
					}
					// The no-argument static method returns the String used as the currency
					// prefix. Every currency lookup in this class shares cache key -1344607034, so
					// whichever call runs first fills the cache for the rest.
					currency = (String) ((Method) method).invoke(null, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				upchargeText.append(currency).append(" ");
				double amount = item.getUpCharge();
				String formatted;
				try {
					Object[] args = {amount};
					Object method = ReflectionCache.methodCache.get(767570270);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
								TextUtils.indexOf("", "") + 2016, Color.blue(0) + 11))
								.getMethod("values", double.class);
						ReflectionCache.methodCache.put(767570270, method);
					}
					// The boxed double is turned into the displayed amount String by the static
					// method cached under key 767570270.
					formatted = (String) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				priceText.setText(upchargeText.append(formatted).append(")").toString());
				priceText.setVisibility(View.VISIBLE);
			}else{
				priceText.setVisibility(View.GONE);
			}

			Object style = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
					2016 - Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 11))
					.getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
			// All seven text views of the product row are passed at once to the same cached
			// three-argument method used for the instruction field.
			View[] styledViews = {subTitle, priceText, optioncombo, optionprice, optionNameText, optionGroupText, optionGroupPrice};
			try {
				Object[] args = {this.context, style, styledViews};
				Object method = ReflectionCache.methodCache.get(1580500875);
				if (method == null) {
					char c = (char) TextUtils.indexOf("", "", 0, 0);
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					method = ((Class) ReflectionCache.loadClass(c,
							(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2015,
							10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
							.getMethod("invokeSuspend", Context.class, String.class, View[].class);
					ReflectionCache.methodCache.put(1580500875, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			ComboRowLayout.LayoutParams gridrLayoutParams = (ComboRowLayout.LayoutParams) optionGrid.getLayoutParams();
			// The option grid gets the screen-scaled padding values as margins on all four sides.
			gridrLayoutParams.setMargins(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
			optionGrid.setLayoutParams(gridrLayoutParams);

			// These casts rely on each view's parent in layout_combo_child being the stated layout
			// type. Otherwise getLayoutParams returns a different class and the cast throws.
			LinearLayout.LayoutParams radioLayoutParams = (LinearLayout.LayoutParams) radioItemCheckBox.getLayoutParams();
			radioLayoutParams.width = buttonWidthBase /2;
			radioLayoutParams.height = buttonHeight /2;
			radioItemCheckBox.setLayoutParams(radioLayoutParams);

			gridrLayoutParams = (ComboRowLayout.LayoutParams) optionLayout.getLayoutParams();
			gridrLayoutParams.height = rowHeightAlt;
			// The option layout is one alternate row high, with twice the vertical padding above
			// and below it.
			gridrLayoutParams.setMargins(0, verticalPadding*2,0,verticalPadding*2);
			optionLayout.setLayoutParams(gridrLayoutParams);

			RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowleft.getLayoutParams();
			arrowLayoutParams.height = rowHeightAlt /2;
			arrowleft.setLayoutParams(arrowLayoutParams);
			arrowLayoutParams = (RelativeLayout.LayoutParams) rightarrow.getLayoutParams();
			arrowLayoutParams.height = rowHeightAlt /2;
			rightarrow.setLayoutParams(arrowLayoutParams);
			gridrLayoutParams = (ComboRowLayout.LayoutParams) optionlyt.getLayoutParams();
			gridrLayoutParams.height = rowHeightAlt;
			gridrLayoutParams.setMargins(0, verticalPadding,0,verticalPadding);
			optionlyt.setLayoutParams(gridrLayoutParams);

			arrowLayoutParams = (RelativeLayout.LayoutParams) minusGroupArrow.getLayoutParams();
			arrowLayoutParams.height = rowHeightAlt /2;
			minusGroupArrow.setLayoutParams(arrowLayoutParams);
			arrowLayoutParams = (RelativeLayout.LayoutParams) plusGroupArrow.getLayoutParams();
			arrowLayoutParams.height = rowHeightAlt /2;
			plusGroupArrow.setLayoutParams(arrowLayoutParams);
			// The separator is resized only when textSearch reports isShown, which needs the view
			// and all its ancestors to be visible and attached to a window.
			if(textSearch.isShown()) {
				gridrLayoutParams = (ComboRowLayout.LayoutParams) optiongp.getLayoutParams();
				gridrLayoutParams.width = rowHeight /2;
				gridrLayoutParams.height = rowHeightAlt /2;
				gridrLayoutParams.setMargins(0, verticalPadding, 0, 0);
				optiongp.setLayoutParams(gridrLayoutParams);
			}

			radioItemCheckBox.setVisibility(View.VISIBLE);
			// The tag stores childPosition so the radio listener can read which child was tapped
			// from the clicked view itself.
			radioItemCheckBox.setTag(Integer.valueOf(childPosition));

			String productName = item.getComboProduct().getName();
			try {
				// The view and the product name go to the two-argument static method cached under
				// key 490550745. The arrows and the group row use the same method.
				Object[] args = {subTitle, productName};
				Object method = ReflectionCache.methodCache.get(490550745);
				if (method == null) {
					char c = (char) Color.alpha(0);
					int classKey = ExpandableListView.getPackedPositionChild(0L) + 2028;
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					method = ((Class) ReflectionCache.loadClass(c, classKey,
							14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
							.getMethod("invokeSuspend", View.class, String.class);
					ReflectionCache.methodCache.put(490550745, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			// Only a product named "Fries" in any letter case gets this longer label, built from
			// the first option's name and price, and only when that option list is not empty.
			if(item.getComboProduct().getName().equalsIgnoreCase("Fries") && item.getComboProduct().getArrayList() != null && !item.getComboProduct().getArrayList().isEmpty()) {
				// Concatenates the name, resource strings, the product price, the first unfiltered
				// option's name and its price. This text is then passed with subTitle to the same
				// two-argument method.
				String info = item.getComboProduct().getName()+this.context.getResources().getString(R.string.childDetailsTv)
						+item.getComboProduct().getPrice()+this.context.getResources().getString(R.string.optional)+","
						+((ProductOption) item.getComboProduct().getArrayList().get(0)).getName()+this.context.getString(R.string.onDetailsTv)
						+((ProductOption) item.getComboProduct().getArrayList().get(0)).getPrice()+"dollar";
				try {
					Object[] args = {subTitle, info};
					Object method = ReflectionCache.methodCache.get(490550745);
					if (method == null) {
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						long elapsedRealtime = SystemClock.elapsedRealtime();
						method = ((Class) ReflectionCache.loadClass((char) (1
								- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
								2028 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
								13 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
								.getMethod("invokeSuspend", View.class, String.class);
						ReflectionCache.methodCache.put(490550745, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}


			// The options the product arrows step through. When the item's size list is non-empty
			// they are filtered by those size names, otherwise the product's full option list is
			// used. The list stays empty when the product or its option list is null.
			final ArrayList<ProductOption> options=new ArrayList<ProductOption>();
			if(item.getSize()!=null&&!item.getSize().isEmpty() && item.getComboProduct() != null && item.getComboProduct().getArrayList() != null) {
				// For sizes ["Small", "Large"] and options Small, Medium, Large, the list becomes
				// Small and Large, in their original order.
				options.addAll(filterBySize(item.getComboProduct().getArrayList(), item.getSize()));//excute when product and size both not null
			}else if(item.getComboProduct() != null && item.getComboProduct().getArrayList() != null) {
				options.addAll(item.getComboProduct().getArrayList());//excute when product is not null and size is null
			}
			// With exactly one option it is shown as fixed text in place of the arrow controls.
			// Name "Large" at price 1.25 gives "Large (" + currency + "1.25)", with no space after
			// the currency. A zero price shows only the name.
			if (options.size()==1) {
				String optionname=options.get(0).getName();
				double optionprice1=options.get(0).getPrice();

				StringBuilder optText = new StringBuilder().append(optionname).append(" (");
				String currency;
				try {
					Object method = ReflectionCache.methodCache.get(-1344607034);
					if (method == null) {
						long uptimeMillis = SystemClock.uptimeMillis();
						method = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
								: uptimeMillis == 0L ? 0 : 1) - 1), TextUtils.indexOf("", '0', 0, 0) + 2028,
								AndroidCharacter.getMirror('0') - 35)).getMethod("write", null);
						ReflectionCache.methodCache.put(-1344607034, method);
					}
					currency = (String) ((Method) method).invoke(null, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				String opt=optText.append(currency).append(optionprice1).append(")").toString();
				if(optionprice1==0) {
					optionNameText.setText(optionname);
				}
				else {
					optionNameText.setText(opt);
				}
				// A NaN price puts "NaN" into the built string, and the label is then hidden
				// rather than shown.
				if(!opt.contains("NaN")) {
					optionNameText.setVisibility(View.VISIBLE);
				}
				else {
					optionNameText.setVisibility(View.GONE);
				}

				optionLayout.setVisibility(View.GONE);
			}
			else {
				// Two or more options show the stepping layout, and no options hide both the fixed
				// text and the stepper.
				if (options.size()>1) {
					optionNameText.setVisibility(View.GONE);
					optionLayout.setVisibility(View.VISIBLE);
				} 
				else {
					optionNameText.setVisibility(View.GONE);
					optionLayout.setVisibility(View.GONE);
				}
			}



			if(item.getComboProduct() != null && item.getComboProduct().getArrayList() != null && !item.getComboProduct().getArrayList().isEmpty()) {
				// Both arrows receive the same string: a resource prefix followed by the first
				// unfiltered option's name. Each arrow is passed with it to the method under key
				// 490550745.
				String arrowText=context.getString(R.string.optionArrowDescription)+((ProductOption) item.getComboProduct().getArrayList().get(0)).getName();
				try {
					Object[] args = {arrowleft, arrowText};
					Object method = ReflectionCache.methodCache.get(490550745);
					if (method == null) {
						method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
								Color.rgb(0, 0, 0) + 16779243,
								13 - ExpandableListView.getPackedPositionGroup(0L)))
								.getMethod("invokeSuspend", View.class, String.class);
						ReflectionCache.methodCache.put(490550745, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}

				String rightArrowText=context.getString(R.string.optionArrowDescription)+((ProductOption) item.getComboProduct().getArrayList().get(0)).getName();

				try {
					Object[] args = {rightarrow, rightArrowText};
					Object method = ReflectionCache.methodCache.get(490550745);
					if (method == null) {
						char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
						float minVolume = AudioTrack.getMinVolume();
						method = ((Class) ReflectionCache.loadClass(c,
								(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2027,
								(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
								.getMethod("invokeSuspend", View.class, String.class);
						ReflectionCache.methodCache.put(490550745, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}

			// Seeds the product option stepper. If ComboSelections holds both a name and a price
			// for this group, they are shown as stored. Otherwise option 0 is shown, and its name
			// is also stored only when both maps exist and are non-empty.
			if (item.getComboProduct() != null && item.getComboProduct().getArrayList() != null&&!options.isEmpty()) {
				int defPos;
				// Either branch displays option 0, because every use of a negative defPos below
				// falls back to 0. The else branch also resets the item's optionLevelDefaultPos to
				// -1, so the next plus click moves to 0.
				if (item.getComboProduct().getArrayList().indexOf(0) > -1) {
					defPos = 0;
				} else {
					item.setOptionLevelDefaultPos(-1);
					defPos = -1;
				}
				if(ComboSelections.optionNames != null && ComboSelections.optionPrices != null
						&& !ComboSelections.optionNames.isEmpty() && !ComboSelections.optionPrices.isEmpty()){
					// The int groupPosition autoboxes to Integer, the same key type as the
					// Integer.valueOf reads below, so both maps are keyed by group position.
					if(ComboSelections.optionNames.get(groupPosition) != null && ComboSelections.optionPrices.get(groupPosition) != null){
						optioncombo.setText(ComboSelections.optionNames.get(Integer.valueOf(groupPosition)));
						optionprice.setText(ComboSelections.optionPrices.get(Integer.valueOf(groupPosition)));
					}else{
						// Only the name is stored here and the price map is left unchanged. On a
						// later bind the else branch is taken again until both entries exist.
						ComboSelections.optionNames.put(groupPosition, options.get(defPos>-1?defPos:0).getName());
						optioncombo.setText(options.get(defPos > -1?defPos:0).getName());//default value option 1 selected
						StringBuilder defOptionText = new StringBuilder("(");
						String currency;
						try {
							Object method = ReflectionCache.methodCache.get(-1344607034);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
										2027 - Drawable.resolveOpacity(0, 0),
										13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
										.getMethod("write", null);
								ReflectionCache.methodCache.put(-1344607034, method);
							}
							currency = (String) ((Method) method).invoke(null, null);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						optionprice.setText(String.valueOf(defOptionText.append(currency).append(" ")
								.append(options.get(defPos <= -1?0:defPos).getPrice()).append(")").toString()));
					}
				}else{
					// When either map is null or empty, the default option is only displayed and
					// nothing is recorded in ComboSelections.
					optioncombo.setText(options.get(defPos > -1?defPos:0).getName());//default value option 1 selected
					StringBuilder defOptionText = new StringBuilder("(");
					String currency;
					try {
						Object method = ReflectionCache.methodCache.get(-1344607034);
						if (method == null) {
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							char c = (char) ((globalActionKeyTimeout < 0L ? -1
									: globalActionKeyTimeout == 0L ? 0 : 1) - 1);
							int classKey = 2027 - KeyEvent.keyCodeFromString("");
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							method = ((Class) ReflectionCache.loadClass(c, classKey,
									(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13))
									.getMethod("write", null);
							ReflectionCache.methodCache.put(-1344607034, method);
						}
						currency = (String) ((Method) method).invoke(null, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					optionprice.setText(String.valueOf(defOptionText.append(currency).append(" ")
							.append(options.get(defPos <= -1?0:defPos).getPrice()).append(")").toString()));
				}
			}

			//if minus button is clicked
			arrowleft.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					try {
						// Steps one option back from the item's position, and a result below 0
						// makes the click do nothing. For example, position 2 gives def 1, which
						// becomes the new position and the shown option. This listener updates the
						// row's views directly and does not call notifyDataSetChanged.
						int def=item.getOptionLevelDefaultPos()-1;
						//def should be greater than first position
						if(def>-1) {
							item.setOptionLevelDefaultPos(def);
							//set selected option
							optioncombo.setText(options.get(def).getName());
							//insert data into map
							ComboSelections.optionNames.put(groupPosition, options.get(def).getName());

							StringBuilder itemprice=new StringBuilder("(");
							String currency;
							try {
								Object method = ReflectionCache.methodCache.get(-1344607034);
								if (method == null) {
									char c = (char) Color.blue(0);
									int classKey = 2027 - KeyEvent.getDeadChar(0, 0);
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									method = ((Class) ReflectionCache.loadClass(c, classKey,
											14 - (elapsedRealtimeNanos < 0L ? -1
											: elapsedRealtimeNanos == 0L ? 0 : 1)))
											.getMethod("write", null);
									ReflectionCache.methodCache.put(-1344607034, method);
								}
								currency = (String) ((Method) method).invoke(null, null);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							// The price string is built twice with the same format, once stored in
							// optionPrices for this group and once shown in optionprice. Each
							// build calls the currency method separately.
							ComboSelections.optionPrices.put(groupPosition, String.valueOf(itemprice.append(currency).append(" ")
									.append(options.get(def).getPrice()).append(")").toString()));
							StringBuilder shownPrice = new StringBuilder("(");
							String shownCurrency;
							try {
								Object method = ReflectionCache.methodCache.get(-1344607034);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
											TextUtils.getTrimmedLength("") + 2027,
											(ViewConfiguration.getPressedStateDuration() >> 16) + 13))
											.getMethod("write", null);
									ReflectionCache.methodCache.put(-1344607034, method);
								}
								shownCurrency = (String) ((Method) method).invoke(null, null);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							optionprice.setText(String.valueOf(shownPrice.append(shownCurrency).append(" ")
									.append(options.get(def).getPrice()).append(")").toString()));
						}
					} catch (Throwable t) {
						throw sneakyThrow(t);
					}
				}
			});

			//if plus button is clicked
			rightarrow.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					try {
						// options is a final list that is never reassigned, so it is not null here
						// and lastposition is its size. With 3 options at position 2, def is 3,
						// which is not below 3, so nothing changes. From position -1, def is 0.
						int lastposition=options!=null ? options.size() : -1;
						int def=item.getOptionLevelDefaultPos()+1;
						if(def<lastposition) {
							item.setOptionLevelDefaultPos(def);
							//set selected option
							optioncombo.setText(options.get(def).getName());
							//insert data into map
							ComboSelections.optionNames.put(groupPosition, options.get(def).getName());

							StringBuilder itemprice=new StringBuilder("(");
							String currency;
							try {
								Object method = ReflectionCache.methodCache.get(-1344607034);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
											+ 1), TextUtils.getOffsetBefore("", 0) + 2027,
											13 - (android.os.Process.myPid() >> 22)))
											.getMethod("write", null);
									ReflectionCache.methodCache.put(-1344607034, method);
								}
								currency = (String) ((Method) method).invoke(null, null);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							ComboSelections.optionPrices.put(groupPosition, String.valueOf(itemprice.append(currency).append(" ")
									.append(options.get(def).getPrice()).append(")").toString()));
							StringBuilder shownPrice = new StringBuilder("(");
							String shownCurrency;
							try {
								Object method = ReflectionCache.methodCache.get(-1344607034);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
											>> 8), (ViewConfiguration.getScrollBarSize() >> 8) + 2027,
											(ViewConfiguration.getEdgeSlop() >> 16) + 13))
											.getMethod("write", null);
									ReflectionCache.methodCache.put(-1344607034, method);
								}
								shownCurrency = (String) ((Method) method).invoke(null, null);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							optionprice.setText(String.valueOf(shownPrice.append(shownCurrency).append(" ")
									.append(options.get(def).getPrice()).append(")").toString()));
						}
					} catch (Throwable t) {
						throw sneakyThrow(t);
					}
				}
			});

			// Holds the options of the product's first choice group only. It is filled only when
			// that group exists and has at least one option, and otherwise stays empty.
			final ArrayList<ComboOption> optionList=new ArrayList<ComboOption>();
			if(item.getComboProduct() != null && item.getComboProduct().getOptiongroup() != null && !item.getComboProduct().getOptiongroup().isEmpty()
					&& ((ChoiceGroup) item.getComboProduct().getOptiongroup().get(0)).getComboOption() != null
					&& ((ChoiceGroup) item.getComboProduct().getOptiongroup().get(0)).getComboOption().size() > 0) {
				optionList.clear();
				optionList.addAll(((ChoiceGroup) item.getComboProduct().getOptiongroup().get(0)).getComboOption());
				if(!optionList.isEmpty()){
					int varGet;
					if (((ChoiceGroup) item.getComboProduct().getOptiongroup().get(0)).getComboOption().indexOf(0) > -1){
						//Get default option value
						varGet=((ChoiceGroup) item.getComboProduct().getOptiongroup().get(0)).getComboOption().indexOf(0);
					} else{
						item.setOptionLevelDefaultPos(-1);
						varGet=-1;
					}
					// If optionNames already has an entry for this group, the first option's name
					// is shown. Otherwise the default option's name is stored and shown, and an
					// item whose default lookup gave -1 has its position set to 0.
					if(ComboSelections.optionNames != null && !ComboSelections.optionNames.isEmpty()){
						if(ComboSelections.optionNames.get(groupPosition) != null){
							optionGroupText.setText(optionList.get(0).getName());
						}else{
							ComboSelections.optionNames.put(groupPosition, optionList.get(varGet>-1?varGet:0).getName());
							if(varGet == -1)
							{
								item.setOptionLevelDefaultPos(0);
							}
							String selOption=optionList.get(varGet>-1?varGet:0).getName();
							String optionPrice=optionList.get(varGet<=-1?0:varGet).getPrice();
							// A price such as "2.50" shows name + "(" + currency + " 2.50)". A
							// null, empty or "0" price shows the name alone.
							if(optionPrice!=null&&!TextUtils.isEmpty(optionPrice)&&!optionPrice.equals("0"))
							{
								//show price option if price avaliable
								StringBuilder price1=new StringBuilder().append(selOption).append("(");
								String currency;
								try {
									Object method = ReflectionCache.methodCache.get(-1344607034);
									if (method == null) {
										method = ((Class) ReflectionCache.loadClass((char) (-1
												- TextUtils.indexOf("", '0')),
												2027 - (ViewConfiguration.getPressedStateDuration() >> 16),
												61 - AndroidCharacter.getMirror('0')))
												.getMethod("write", null);
										ReflectionCache.methodCache.put(-1344607034, method);
									}
									currency = (String) ((Method) method).invoke(null, null);
								} catch (Throwable e) {
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
								optionGroupText.setText(price1.append(currency).append(" ").append(optionPrice).append(")").toString());
							}
							else{
								optionGroupText.setText(selOption);
							}
						}
					}else{
						// Reached when optionNames is empty. Storing here makes it non-empty, so
						// later binds of any group take the branch above instead.
						ComboSelections.optionNames.put(groupPosition, optionList.get(varGet>-1?varGet:0).getName());
						if(varGet == -1)
						{
							item.setOptionLevelDefaultPos(0);
						}
						String selOption=optionList.get(varGet>-1?varGet:0).getName();
						String optionPrice=optionList.get(varGet<=-1?0:varGet).getPrice();
						if(optionPrice!=null&&!TextUtils.isEmpty(optionPrice)&&!optionPrice.equals("0"))
						{
							//show price option if price avaliable
							StringBuilder price1=new StringBuilder().append(selOption).append("(");
							String currency;
							try {
								Object method = ReflectionCache.methodCache.get(-1344607034);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
											0), View.resolveSizeAndState(0, 0, 0) + 2027,
											Gravity.getAbsoluteGravity(0, 0) + 13)).getMethod("write", null);
									ReflectionCache.methodCache.put(-1344607034, method);
								}
								currency = (String) ((Method) method).invoke(null, null);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							optionGroupText.setText(price1.append(currency).append(" ").append(optionPrice).append(")").toString());
						}
						else{
							optionGroupText.setText(selOption);
						}
					}
				}
			}

			// The same first-group condition as above, so optionList is non-empty inside. This
			// block replays the last group-arrow click stored under the keys "arrowPosition" and
			// "clickPosition". Each key holds one value shared across all groups and rows, and it
			// overrides the text set above.
			if (item.getComboProduct() != null && item.getComboProduct().getOptiongroup() != null && !item.getComboProduct().getOptiongroup().isEmpty()
					&& ((ChoiceGroup) item.getComboProduct().getOptiongroup().get(0)).getComboOption() != null
					&& ((ChoiceGroup) item.getComboProduct().getOptiongroup().get(0)).getComboOption().size() > 0) {
				optionlyt.setVisibility(View.VISIBLE);
				// With no arrow click recorded yet, option 0 is selected and clickPosition is
				// stored as 0. The group-arrow listeners need that value because they read it and
				// unbox it with intValue.
				if(ComboSelections.arrowPositions.get("arrowPosition") == null){
					item.setOptionLevelDefaultPos(0);
					ComboSelections.clickPositions.put("clickPosition", 0);

					if(optionList.get(0).getPrice() != null && !optionList.get(0).getPrice().equals("0") && !optionList.get(0).getPrice().equals("")) {//show price option if price avaliable
						StringBuilder price1 = new StringBuilder().append(optionList.get(0).getName()).append("(");
						// Double.parseDouble throws NumberFormatException for a non-numeric price,
						// and the exception escapes getChildView through sneakyThrow.
						Double convertedPrice = Double.parseDouble(optionList.get(0).getPrice());
						String priceGet;
						try {
							// The boxed Double is passed to the static method cached under key
							// -1491629638, and the String it returns goes inside the parentheses.
							Object[] args = {convertedPrice};
							Object method = ReflectionCache.methodCache.get(-1491629638);
							if (method == null) {
								method = ((Class) ReflectionCache.loadClass((char) (-1
										- TextUtils.lastIndexOf("", '0')),
										2016 - (android.os.Process.myTid() >> 22),
										11 - (ViewConfiguration.getTapTimeout() >> 16)))
										.getMethod("valueOf", Object.class);
								ReflectionCache.methodCache.put(-1491629638, method);
							}
							priceGet = (String) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						optionGroupText.setText(price1.append(priceGet).append(")").toString());
					} else {
						optionGroupText.setText(optionList.get(0).getName());
					}

					// The first product option's name is stored when it is non-empty, else the
					// first group option's name, which is also used when the product has no
					// options.
					if(!options.isEmpty() && !options.get(0).getName().equals("")) {
						ComboSelections.optionNames.put(groupPosition, options.get(0).getName());//insert data into map
					}
					else {
						ComboSelections.optionNames.put(groupPosition, optionList.get(0).getName());
					}
				} else if(ComboSelections.arrowPositions.get("arrowPosition").equals("right")){
					int optionCount = optionList.size();
					int getRight = ComboSelections.clickPositions.get("clickPosition").intValue();
					if(getRight < optionCount) {
						item.setOptionLevelDefaultPos(getRight);
						if( optionList.get(getRight).getPrice() != null && !optionList.get(getRight).getPrice().equals("0") && !optionList.get(getRight).getPrice().equals("")) {//show price option if price avaliable
							StringBuilder price1 = new StringBuilder().append(optionList.get(getRight).getName()).append("(");
							Double convertedPrice = Double.parseDouble(optionList.get(getRight).getPrice());
							String priceGet;
							try {
								Object[] args = {convertedPrice};
								Object method = ReflectionCache.methodCache.get(-1491629638);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
											'0', 0, 0) + 1), Color.green(0) + 2016, 11 - Color.blue(0)))
											.getMethod("valueOf", Object.class);
									ReflectionCache.methodCache.put(-1491629638, method);
								}
								priceGet = (String) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							optionGroupText.setText(price1.append(priceGet).append(")").toString());
						} else {
							optionGroupText.setText(optionList.get(getRight).getName());
						}
						ComboSelections.optionNames.put(groupPosition, optionList.get(getRight).getName());//insert data into map
					}

				} else if(ComboSelections.arrowPositions.get("arrowPosition").equals("left")) {
					int getLeft = ComboSelections.clickPositions.get("clickPosition").intValue();
					if(getLeft > -1 && getLeft < optionList.size()) {
						item.setOptionLevelDefaultPos(getLeft);
						if( optionList.get(getLeft).getPrice() != null && !optionList.get(getLeft).getPrice().equals("0") && !optionList.get(getLeft).getPrice().equals("")) {//show price option if price avaliable
							StringBuilder price1 = new StringBuilder().append(optionList.get(getLeft).getName()).append("(");
							Double convertedPrice = Double.parseDouble(optionList.get(getLeft).getPrice());
							String priceGet;
							try {
								Object[] args = {convertedPrice};
								Object method = ReflectionCache.methodCache.get(-1491629638);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
											0), 2016 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
											(ViewConfiguration.getLongPressTimeout() >> 16) + 11))
											.getMethod("valueOf", Object.class);
									ReflectionCache.methodCache.put(-1491629638, method);
								}
								priceGet = (String) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							optionGroupText.setText(price1.append(priceGet).append(")").toString());
						} else {
							optionGroupText.setText(optionList.get(getLeft).getName());
						}
						ComboSelections.optionNames.put(groupPosition, optionList.get(getLeft).getName());//insert data into map
					}
				}
			} else {
				optionlyt.setVisibility(View.GONE);
			}

			// Tapping a group-option arrow also records this child as its group's selection, so
			// the radio button and the collapsed group subtitle follow.
			minusGroupArrow.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					try {
						// Steps back from the shared clickPosition rather than from this item's
						// own position. Position 2 gives 1, which is applied, and position 0 gives
						// -1, so nothing happens. On success, the new direction, position, name
						// and selected child are recorded before notifyDataSetChanged, so the
						// rebind replays them through the "left" branch above.
						int getLeft = ComboSelections.clickPositions.get("clickPosition").intValue()-1;
						if(getLeft > -1 && getLeft < optionList.size()) {
							item.setOptionLevelDefaultPos(getLeft);

							if( optionList.get(getLeft).getPrice() != null && !optionList.get(getLeft).getPrice().equals("0") && !optionList.get(getLeft).getPrice().equals("")) {//show price option if price avaliable
								StringBuilder label=new StringBuilder().append(optionList.get(getLeft).getName()).append("(");
								Double price = Double.parseDouble(optionList.get(getLeft).getPrice());
								String priceGet;
								try {
									Object[] args = {price};
									Object method = ReflectionCache.methodCache.get(-1491629638);
									if (method == null) {
										char c = (char) (-1 - TextUtils.indexOf("", '0', 0));
										int classKey = 2015 - TextUtils.lastIndexOf("", '0', 0);
										float scrollFriction = ViewConfiguration.getScrollFriction();
										method = ((Class) ReflectionCache.loadClass(c, classKey,
												12 - (scrollFriction > 0.0F ? 1
												: scrollFriction == 0.0F ? 0 : -1)))
												.getMethod("valueOf", Object.class);
										ReflectionCache.methodCache.put(-1491629638, method);
									}
									priceGet = (String) ((Method) method).invoke(null, args);
								} catch (Throwable e) {
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
								optionGroupText.setText(label.append(priceGet).append(")").toString());
							}
							else{
								optionGroupText.setText(optionList.get(getLeft).getName());
							}

							ComboSelections.arrowPositions.put("arrowPosition", "left");
							ComboSelections.clickPositions.put("clickPosition", getLeft);
							ComboSelections.optionNames.put(groupPosition, optionList.get(getLeft).getName());
							ComboSelections.selectedChildren.put(groupPosition, childPosition);
							notifyDataSetChanged();
						}
					} catch (Throwable t) {
						throw sneakyThrow(t);
					}
				}
			}); 

			plusGroupArrow.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					try {
						// optionList is final and never reassigned, so it is not null and
						// lastposition is its size. With 3 options, clickPosition 1 gives 2, which
						// is applied, while clickPosition 2 gives 3 and nothing happens.
						int lastposition=optionList!=null ? optionList.size() : -1;
						int getRight = ComboSelections.clickPositions.get("clickPosition").intValue()+1;
						if(getRight < lastposition) {
							item.setOptionLevelDefaultPos(getRight);
							if( optionList.get(getRight).getPrice() != null && !optionList.get(getRight).getPrice().equals("0") && !optionList.get(getRight).getPrice().equals("")) {//show price option if price avaliable
								StringBuilder price1 = new StringBuilder().append(optionList.get(getRight).getName()).append("(");
								Double convertedPrice = Double.parseDouble(optionList.get(getRight).getPrice());
								String priceGet;
								try {
									Object[] args = {convertedPrice};
									Object method = ReflectionCache.methodCache.get(-1491629638);
									if (method == null) {
										char c = (char) Drawable.resolveOpacity(0, 0);
										int classKey = 2016 - TextUtils.indexOf("", "", 0, 0);
										float minVolume = AudioTrack.getMinVolume();
										method = ((Class) ReflectionCache.loadClass(c, classKey,
												11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
												.getMethod("valueOf", Object.class);
										ReflectionCache.methodCache.put(-1491629638, method);
									}
									priceGet = (String) ((Method) method).invoke(null, args);
								} catch (Throwable e) {
									Throwable cause = e.getCause();
									if (cause != null) {
										throw cause;
									}
									throw e;
								}
								optionGroupText.setText(price1.append(priceGet).append(")").toString());
							}
							else{
								optionGroupText.setText(optionList.get(getRight).getName());
							}
							ComboSelections.arrowPositions.put("arrowPosition", "right");
							ComboSelections.clickPositions.put("clickPosition", getRight);
							ComboSelections.optionNames.put(groupPosition, optionList.get(getRight).getName());//insert data into map
							ComboSelections.selectedChildren.put(groupPosition, childPosition);
							notifyDataSetChanged();
						}
					} catch (Throwable t) {
						throw sneakyThrow(t);
					}
				}
			}); 

			try{
				// The radio button is checked only for the child recorded for this group, and
				// other children in that group are unchecked. When the map is null or empty the
				// inflated default stays. Any exception in this block is discarded and binding
				// continues.
				if(ComboSelections.selectedChildren!=null&&ComboSelections.selectedChildren.size()>0){
					if(ComboSelections.selectedChildren.get(groupPosition) != null) {
						radioItemCheckBox.setChecked(childPosition==ComboSelections.selectedChildren.get(Integer.valueOf(groupPosition)).intValue());
					}
					else {
						radioItemCheckBox.setChecked(false);
					}
				}
			}catch(Exception e){}

			radioItemCheckBox.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					// The tapped child's position comes from the tag set earlier and is recorded
					// as this group's selection.
					ComboSelections.selectedChildren.put(groupPosition, (Integer) v.getTag());

					// Each radio tap also advances the item's option position by one while it
					// stays below the option count, and stores that option's name. From -1 with 2
					// options, position 0 is stored. A tap at the last option leaves the position
					// unchanged.
					int lastposition = options != null ? options.size() : -1;
					int getLeft = item.getOptionLevelDefaultPos()+1;
					if(getLeft < lastposition) {
						item.setOptionLevelDefaultPos(getLeft);
						ComboSelections.optionNames.put(groupPosition, options.get(getLeft).getName());//insert data into map
					}

					// Rebinds the rows so radio checks and the collapsed group subtitle reflect
					// the new selection.
					notifyDataSetChanged();
				}

			});

			return view;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Counts the same combo item list that getChild indexes, so a child position is valid only
		// below this size.
		return this.groups.get(groupPosition).getComboItem().size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return this.groups.get(groupPosition);
	}


	@Override
	public int getGroupCount() {
		return this.groups.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		// The id is the group position, so it stays tied to the same group only while the order of
		// groups is unchanged.
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
		try {
			ItemSlot group = (ItemSlot) getGroup(groupPosition);
			if (view == null) {
				LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				view = inflater.inflate(R.layout.layout_combo_group, null);
			}

			RelativeLayout productRow = view.findViewById(R.id.optionGrid);
			TextView titleText = view.findViewById(R.id.txtDealName);
			TextView subTitle = view.findViewById(R.id.txtDealPrice);
			TextView messageText = view.findViewById(R.id.txtDealMessage);
			ImageView imageIcon = view.findViewById(R.id.imageCheck);
			View separator = view.findViewById(R.id.separator);
			titleText.setText(group.getName());
			messageText.setText(group.getDescription());

			// Passes !isExpanded as the collapsed flag, so the subtitle with the current selection
			// appears only while the group is collapsed.
			bindGroupSubtitle(!isExpanded, subTitle, groupPosition);

			if (!isExpanded) {
				messageText.setVisibility(View.VISIBLE);
				separator.setVisibility(View.VISIBLE);
				imageIcon.setImageResource(R.drawable.ic_expand);
				titleText.setText(group.getName());
				messageText.setText(group.getDescription());
			} else {
				// When expanded, only the separator and icon change. The message keeps whatever
				// visibility the reused view last had.
				separator.setVisibility(View.GONE);
				imageIcon.setImageResource(R.drawable.ic_collapse);
			}

			RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) productRow.getLayoutParams();
			arrowLayoutParams.setMargins(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
			productRow.setLayoutParams(arrowLayoutParams);

			// Two different static fields from reflectively loaded classes are passed in turn to
			// the same three-argument method. The first goes with the title, message and subtitle,
			// and the second with only the message and subtitle.
			Object titleStyle = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
					2015 - ImageFormat.getBitsPerPixel(0), 11 - TextUtils.getTrimmedLength("")))
					.getField("ComponentActivity4").get(null);
			View[] titleViews = {titleText, messageText, subTitle};
			try {
				Object[] args = {this.context, titleStyle, titleViews};
				Object method = ReflectionCache.methodCache.get(1580500875);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
							(ViewConfiguration.getTapTimeout() >> 16) + 2016, 11 - View.combineMeasuredStates(0, 0)))
							.getMethod("invokeSuspend", Context.class, String.class, View[].class);
					ReflectionCache.methodCache.put(1580500875, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			Object textStyle = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
					>> 16), 2016 - (android.os.Process.myPid() >> 22), 11 - Color.alpha(0)))
					.getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
			View[] textViews = {messageText, subTitle};
			try {
				Object[] args = {this.context, textStyle, textViews};
				Object method = ReflectionCache.methodCache.get(1580500875);
				if (method == null) {
					char c = (char) TextUtils.indexOf("", "", 0);
					int classKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2016;
					long threadTime = SystemClock.currentThreadTimeMillis();
					method = ((Class) ReflectionCache.loadClass(c, classKey,
							(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 10))
							.getMethod("invokeSuspend", Context.class, String.class, View[].class);
					ReflectionCache.methodCache.put(1580500875, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Set after the reflective styling calls, so this color is the last one applied to the
			// title.
			titleText.setTextColor(context.getResources().getColor(R.color.groupTitleColor));
			arrowLayoutParams = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
			arrowLayoutParams.setMargins(0, 0, 0, 0);
			titleText.setLayoutParams(arrowLayoutParams);
			arrowLayoutParams = (RelativeLayout.LayoutParams) messageText.getLayoutParams();
			arrowLayoutParams.setMargins(0, verticalPadding/2, 0, verticalPadding/2);
			messageText.setLayoutParams(arrowLayoutParams);
			arrowLayoutParams = (RelativeLayout.LayoutParams) subTitle.getLayoutParams();
			arrowLayoutParams.setMargins(0, verticalPadding/2, 0, verticalPadding*2);
			subTitle.setLayoutParams(arrowLayoutParams);
			arrowLayoutParams = (RelativeLayout.LayoutParams) imageIcon.getLayoutParams();
			// A fixed 8 px top margin and a 50 by 50 px icon, unlike the other sizes, which scale
			// with the screen.
			arrowLayoutParams.setMargins(0, 8, 0, 0);
			arrowLayoutParams.width = 50;
			arrowLayoutParams.height = 50;
			imageIcon.setLayoutParams(arrowLayoutParams);
			// The description plus a resource string is passed with the whole row to the
			// two-argument method under key 490550745.
			String text = group.getDescription()+this.context.getString(R.string.comboTop);
			try {
				Object[] args = {productRow, text};
				Object method = ReflectionCache.methodCache.get(490550745);
				if (method == null) {
					method = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
							(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2027,
							13 - (ViewConfiguration.getScrollBarSize() >> 8)))
							.getMethod("invokeSuspend", View.class, String.class);
					ReflectionCache.methodCache.put(490550745, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			return view;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * For a collapsed group with a recorded selection, shows the chosen product's name. When that
	 * product has options or option groups, " - " and the stored option name follow it. For
	 * example, "Burger " with option "Large" gives "Burger - Large". The view is hidden when the
	 * group is expanded, when the group has no selection, or when any exception occurs. A null or
	 * empty selection map leaves the visibility as it was.
	 */
	void bindGroupSubtitle(boolean collapsed, TextView tutName, int groupPosition) {
		try {
			if (!collapsed) {
				tutName.setVisibility(View.GONE);
				return;
			}

			if (ComboSelections.selectedChildren != null && ComboSelections.selectedChildren.size() > 0) {
				if (ComboSelections.selectedChildren.containsKey(groupPosition)) {
					// childPos must index this group's combo items. An out-of-range value throws,
					// and the catch below hides the subtitle.
					int childPos = ComboSelections.selectedChildren.get(groupPosition).intValue();
					String descriptionText = ((setCardNumberTextWatcher) groups.get(groupPosition).getComboItem().get(childPos)).getComboProduct().getName();
					String optionState = "";
					if((((setCardNumberTextWatcher) groups.get(groupPosition).getComboItem().get(childPos)).getComboProduct().getArrayList() != null
							&& ((setCardNumberTextWatcher) groups.get(groupPosition).getComboItem().get(childPos)).getComboProduct().getArrayList().size() > 0)
							|| (((setCardNumberTextWatcher) groups.get(groupPosition).getComboItem().get(childPos)).getComboProduct().getOptiongroup() != null &&
							((setCardNumberTextWatcher) groups.get(groupPosition).getComboItem().get(childPos)).getComboProduct().getOptiongroup().size() > 0)) {
						// Null when nothing was stored for the group. The check below treats null
						// the same as empty, leaving only the product name.
						optionState = ComboSelections.optionNames.get(groupPosition);
					}
					if(optionState != null && !TextUtils.isEmpty(optionState))
					{
						descriptionText = descriptionText.trim() +" - " + optionState.trim();
					} else {
						descriptionText = descriptionText.trim();
					}
					tutName.setText(descriptionText);
					tutName.setVisibility(View.VISIBLE);
				} else {
					tutName.setVisibility(View.GONE);
				}
			}
		} catch (Exception e) {
			tutName.setVisibility(View.GONE);
		}
	}
	// keeps only the options whose name is listed in the given sizes
	private ArrayList<ProductOption> filterBySize(ArrayList<ProductOption> getOptionItems,
			List<String> size) {
		// Always returns a new list in the original order, and null or empty inputs yield an empty
		// list. Matching uses List.contains, so names must match exactly, including case, and
		// repeated size names do not repeat results.
		ArrayList<ProductOption> matchedObjectList=new ArrayList<ProductOption>();
		if(getOptionItems!=null&&getOptionItems.size()>0&&size!=null&&size.size()>0)
		{
			for(int i=0;i<getOptionItems.size();i++)
			{
				if(size.contains(getOptionItems.get(i).getName()))
				{
					matchedObjectList.add(getOptionItems.get(i));
				}
			}
		}

		return matchedObjectList;
	}

	@Override
	public boolean hasStableIds() {
		// Declares ids stable even though getGroupId and getChildId return positions, so the list
		// treats a position as the same item across data changes.
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Every child row is selectable, including special-instruction rows.
		return true;
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At call sites T is inferred as RuntimeException, and the unchecked cast is erased, so
		// the original throwable is thrown whether it is checked or not. The RuntimeException
		// return type lets callers write throw sneakyThrow(t) so the compiler sees that path end.
		throw (T) thrown;
	}
}
