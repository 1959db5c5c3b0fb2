/*
 * Feeds an ExpandableListView with groups of menu options. Each group becomes a header row, and
 * each option becomes a checkable child row. getGroupView sets the header's margins, title and
 * accessibility text, builds a selection summary through dispatch, and decides whether the
 * header's content area is shown. That decision checks the stored selectedSize against the group's
 * size conditions and, through updateSelectedKeys, the chosen options against the group's option
 * conditions. selectedNames is shared scratch: buildSummary appends to it, and getGroupView clears
 * it after each summary pass.
 */
package app;

import internal.ReflectionCache;

import o.MenuOption;
import o.PaymentMethod;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class OptionGroupAdapter extends BaseExpandableListAdapter {
	/**
	 * Static counters shared by every instance; each update stores a sum modulo 128 into the other
	 * counter, so both stay within 0..127.
	 */
	private static int sCallIndex;
	private static int sCallMark;
	private Context context;
	private List<ChoiceGroup> groups;
	/**
	 * Placed between a group's string form and an option name when buildSummary forms the key it
	 * passes to dispatch for checked options.
	 */
	private String keySeparator;
	/**
	 * Rebuilt by updateSelectedKeys as "description:name" entries; getGroupView matches option
	 * conditions against it.
	 */
	private List<String> selectedKeys;
	/**
	 * When false, getGroupView rebuilds selections through prepareSelections on every summary
	 * pass.
	 */
	private boolean showEmptyHint;
	/**
	 * buildSummary appends chosen option names here and joins them; getGroupView clears it at the
	 * end of the summary path so the next bind starts empty.
	 */
	List<String> selectedNames;
	/**
	 * Taken from the summary or stored selection of one particular group, then compared ignoring
	 * case with option sizes and with each group's size conditions.
	 */
	String selectedSize;
	/**
	 * Pixel margins put around the header's content layout; half of verticalMargin also goes above
	 * and below the summary text.
	 */
	private int horizontalMargin;
	private int verticalMargin;
	private HashMap<String, HashMap<String, Integer>> nestedIndex = new HashMap<>();
	private int baseIndex;
	private int lastIndex;
	private int prefixStringId;
	/**
	 * Rebuilt by prepareSelections with one entry per chosen option.
	 */
	private List<SelectedItem> selections;
	int sizeLimit;

	public interface Callback {
		void create();

		void invoke();
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		try {
			ChoiceGroup optionGroup = getOptionGroup(groupPosition);
			View header;
			if (convertView == null) {
				// attachToRoot is false because the list view attaches the returned row itself;
				// parent is passed only so layout params are resolved.
				header = LayoutInflater.from(parent.getContext()).inflate(R.layout.option_group_header, parent, false);
			} else {
				header = convertView;
			}
			View divider = header.findViewById(R.id.divider);
			TextView summaryView = header.findViewById(R.id.selected_options);
			TextView titleView = header.findViewById(R.id.group_title);
			ImageView expandIcon = header.findViewById(R.id.expand_icon);
			RelativeLayout contentLayout = header.findViewById(R.id.group_content);
			RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
			// Margins are reapplied on every bind because a recycled row keeps whatever params it
			// had before.
			contentParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
			contentLayout.setLayoutParams(contentParams);
			Context context = this.context;
			// Reads the static field ComponentActivity4 (get(null) needs no instance) from a class
			// resolved by ReflectionCache; it becomes the String argument of invokeSuspend below.
			Object fieldValue = ((Class) ReflectionCache.resolve((char) View.resolveSizeAndState(0, 0, 0),
					TextUtils.indexOf("", '0', 0) + 2017, TextUtils.indexOf("", "", 0) + 11))
					.getField("ComponentActivity4").get(null);
			View[] views = {titleView};
			// Helper methods are looked up reflectively and cached by key.
			try {
				Object[] args = {context, fieldValue, views};
				// The first call looks up the static invokeSuspend(Context, String, View[]) and
				// stores it, so later binds skip getMethod.
				Object method = ReflectionCache.methods.get(1580500875);
				if (method == null) {
					method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
							2016 - TextUtils.getOffsetBefore("", 0), 11 - Color.green(0)))
							.getMethod("invokeSuspend", Context.class, String.class, View[].class);
					ReflectionCache.methods.put(1580500875, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Any caught throwable that has a cause, such as the InvocationTargetException
				// from Method.invoke, is replaced by that cause, so callers see the helper's own
				// exception.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			titleView.setTextColor(this.context.getResources().getColor(R.color.group_title));
			titleView.setText(optionGroup.getDescription());
			String description = optionGroup.getDescription();
			String heading = this.context.getResources().getString(R.string.group_heading);
			try {
				// The static values(View, String, String, boolean) receives the title, its
				// description and the heading resource; every later values call reuses the same
				// cache entry.
				Object[] args = {titleView, description, heading, true};
				Object method = ReflectionCache.methods.get(790294605);
				if (method == null) {
					char key = (char) Color.blue(0);
					int offset = 2027 - View.MeasureSpec.makeMeasureSpec(0, 0);
					float minVolume = AudioTrack.getMinVolume();
					method = ((Class) ReflectionCache.resolve(key, offset,
							13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
							.getMethod("values", View.class, String.class, String.class, boolean.class);
					ReflectionCache.methods.put(790294605, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
			titleParams.setMargins(0, 0, 0, 0);
			titleView.setLayoutParams(titleParams);
			RelativeLayout.LayoutParams summaryParams = (RelativeLayout.LayoutParams) summaryView.getLayoutParams();
			summaryParams.setMargins(0, this.verticalMargin / 2, 0, this.verticalMargin / 2);
			summaryView.setLayoutParams(summaryParams);
			RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) expandIcon.getLayoutParams();
			// Margins and sizes here are raw pixels, so the expand icon is 60 by 60 pixels
			// regardless of screen density.
			iconParams.setMargins(0, 8, 0, 0);
			iconParams.width = 60;
			iconParams.height = 60;
			expandIcon.setLayoutParams(iconParams);
			// The summary, accessibility text and content visibility are handled only when this
			// resource flag is true; otherwise the header is returned with just its title and
			// margins set.
			if (this.context.getResources().getBoolean(R.bool.show_option_summary)) {
				if (this.groups.isEmpty()) {
					int counter = OptionGroupAdapter.sCallIndex + 95;
					OptionGroupAdapter.sCallMark = counter % 128;
					return header;
				}
				// Passes this adapter, the group list and the position to dispatch; the returned
				// String is the group's selection summary.
				String summary = (String) dispatch(new Object[]{this, this.groups, Integer.valueOf(groupPosition)},
						1859148285, -1859148284, groupPosition);
				if (summary.length() == 0) {
					summaryView.setVisibility(View.GONE);
					divider.setVisibility(View.GONE);
				}
				if (!this.showEmptyHint) {
					prepareSelections();
				}
				// Collapsed header: shows summary and divider, and falls back to the group's
				// stored selected option when the summary is empty.
				if (!isExpanded) {
					summaryView.setVisibility(View.VISIBLE);
					divider.setVisibility(View.VISIBLE);
					expandIcon.setImageResource(R.drawable.ic_collapsed);
					if (TextUtils.isEmpty(summary)) {
						summary = optionGroup.getSelectedOption();
					}
					summaryView.setText(summary);
					// Nothing to show, so the title gets prefix, description and a multi- or
					// single-select suffix as its spoken text.
					if (TextUtils.isEmpty(summaryView.getText().toString())) {
						if (optionGroup.isMultiSelect()) {
							String hint = this.context.getResources().getString(R.string.accessibility_prefix) + " " + optionGroup.getDescription() + " " + this.context.getResources().getString(R.string.multi_select_suffix);
							try {
								Object[] args = {titleView, hint, "", false};
								Object method = ReflectionCache.methods.get(790294605);
								if (method == null) {
									method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
											2027 - Gravity.getAbsoluteGravity(0, 0),
											13 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
											.getMethod("values", View.class, String.class, String.class, boolean.class);
									ReflectionCache.methods.put(790294605, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						} else {
							String hint = this.context.getResources().getString(R.string.accessibility_prefix) + " " + optionGroup.getDescription() + " " + this.context.getResources().getString(R.string.single_select_suffix);
							try {
								Object[] args = {titleView, hint, "", false};
								Object method = ReflectionCache.methods.get(790294605);
								if (method == null) {
									long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
									method = ((Class) ReflectionCache.resolve((char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
											AndroidCharacter.getMirror('0') + 1979,
											13 - ExpandableListView.getPackedPositionType(0L)))
											.getMethod("values", View.class, String.class, String.class, boolean.class);
									ReflectionCache.methods.put(790294605, method);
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
					} else if (summaryView.getText().toString() != null) {
						int counter = OptionGroupAdapter.sCallIndex + 27;
						OptionGroupAdapter.sCallMark = counter % 128;
						if (counter % 2 == 0) {
							summaryView.getText().toString().length();
							throw null;
						}
						if (summaryView.getText().toString().length() > 0) {
							// A non-empty summary is announced as "description ,selected summary",
							// for example "Crust ,Selected Thin".
							String hint = optionGroup.getDescription() + " ," + this.context.getResources().getString(R.string.selected_label) + " " + summary;
							try {
								Object[] args = {titleView, hint, "", false};
								Object method = ReflectionCache.methods.get(790294605);
								if (method == null) {
									char key = (char) (-16777216 - Color.rgb(0, 0, 0));
									float complexToFloat = TypedValue.complexToFloat(0);
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									method = ((Class) ReflectionCache.resolve(key,
											(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2027,
											(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12))
											.getMethod("values", View.class, String.class, String.class, boolean.class);
									ReflectionCache.methods.put(790294605, method);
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
					}
				} else {
					// Expanded header: values receives true here, the summary and divider are
					// hidden, and the group's stored selected option is cleared with null.
					String hint = this.context.getResources().getString(R.string.accessibility_prefix) + " " + optionGroup.getDescription() + " " + this.context.getResources().getString(R.string.multi_select_suffix);
					try {
						Object[] args = {titleView, hint, "", true};
						Object method = ReflectionCache.methods.get(790294605);
						if (method == null) {
							char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							method = ((Class) ReflectionCache.resolve(key,
									(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2026,
									(ViewConfiguration.getPressedStateDuration() >> 16) + 13))
									.getMethod("values", View.class, String.class, String.class, boolean.class);
							ReflectionCache.methods.put(790294605, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					summaryView.setVisibility(View.GONE);
					divider.setVisibility(View.GONE);
					optionGroup.setSelectedOption((String) null);
					expandIcon.setImageResource(R.drawable.ic_expanded);
				}
				String groupDescription = optionGroup.getDescription();
				char[] encoded = {'\u12d8', '\ue6ef', '\u8cd8', '\u3f98', '\u128b', '\ueb66', '\u9762', '\u165d'};
				int mode = View.MeasureSpec.getMode(0);
				Object[] decoded = new Object[1];
				// decodeString writes its String result into decoded[0]; the one-element array is
				// how the static helper hands back a value.
				decodeString(encoded, mode, decoded);
				// The selection of this one group becomes the selected size.
				if (groupDescription.equals(((String) decoded[0]).intern())) {
					int counter = OptionGroupAdapter.sCallIndex + 117;
					OptionGroupAdapter.sCallMark = counter % 128;
					// A non-empty summary becomes selectedSize. An empty summary falls back to
					// the group's stored selected option.
					if (!TextUtils.isEmpty(summary)) {
						int callIndex = OptionGroupAdapter.sCallIndex;
						int before = callIndex + 23;
						OptionGroupAdapter.sCallMark = before % 128;
						this.selectedSize = summary;
						int after = callIndex + 29;
						OptionGroupAdapter.sCallMark = after % 128;
					} else if (TextUtils.isEmpty(summary)) {
						this.selectedSize = optionGroup.getSelectedOption();
					}
				}
				// Starts true, so an expanded group, or one with no selectedSize, skips the size
				// check and passes it.
				boolean sizeMatches = true;
				if (!isExpanded && !TextUtils.isEmpty(this.selectedSize)) {
					if (optionGroup.getSizeConditions() != null && optionGroup.getSizeConditions().size() > 0) {
						// Each non-matching condition sets false until a match resets it to true
						// and stops the loop. Example: conditions ["Small", "Large"] with
						// selectedSize "large" give false at index 0, then true at index 1.
						for (int index = 0; index < optionGroup.getSizeConditions().size(); index++) {
							if (this.selectedSize.equalsIgnoreCase(optionGroup.getSizeConditions().get(index))) {
								int counter = OptionGroupAdapter.sCallMark + 115;
								OptionGroupAdapter.sCallIndex = counter % 128;
								contentLayout.setVisibility(View.VISIBLE);
								sizeMatches = true;
								break;
							}
							contentLayout.setVisibility(View.GONE);
							sizeMatches = false;
						}
					} else {
						contentLayout.setVisibility(View.VISIBLE);
					}
				}
				// Hidden unconditionally here; the visibility set in the loop above matters only
				// through sizeMatches, and the final choice is made below.
				contentLayout.setVisibility(View.GONE);
				boolean isSelected = optionGroup.isSelected();
				// Rebuilt right before the condition match so it reflects the options chosen at
				// this bind.
				updateSelectedKeys();
				if (isSelected && sizeMatches) {
					boolean hasConditions = false;
					if (optionGroup.getOptionConditionsItemList() != null) {
						int counter = OptionGroupAdapter.sCallIndex + 27;
						OptionGroupAdapter.sCallMark = counter % 128;
						hasConditions = !optionGroup.getOptionConditionsItemList().isEmpty();
					}
					if (hasConditions) {
						// Each entry is a list of alternative conditions; break leaves only the
						// inner list, so later lists are still scanned, but one hit keeps
						// conditionMet true.
						Iterator<List<PaymentMethod>> it = optionGroup.getOptionConditionsItemList().iterator();
						boolean conditionMet = false;
						while (it.hasNext()) {
							for (PaymentMethod condition : it.next()) {
								// Condition keys are built from getOptionGroup and getOptionValue
								// and must equal the "description:name" form stored by
								// updateSelectedKeys.
								if (this.selectedKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
									contentLayout.setVisibility(View.VISIBLE);
									conditionMet = true;
									break;
								}
							}
						}
						if (!conditionMet) {
							// Deselecting the group in the list makes isSelected false on its next
							// bind, so its content stays hidden.
							this.groups.get(groupPosition).setSelected(false);
						}
					} else if (sizeMatches) {
						contentLayout.setVisibility(View.VISIBLE);
					} else {
						contentLayout.setVisibility(View.GONE);
					}
				} else {
					contentLayout.setVisibility(View.GONE);
				}
				this.selectedNames.clear();
			}
			return header;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Args are the adapter, the group list and the position. It returns the chosen option names of
	 * that group joined by ", ", or "" when the list is empty. Names are appended to
	 * adapter.selectedNames, so any names already there appear in the result too.
	 */
	private static Object buildSummary(Object[] args) {
		int index = 0;
		OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
		Boolean selectedFlag = true;
		List list = (List) args[1];
		int groupPosition = ((Number) args[2]).intValue();
		int counter = sCallMark + 35;
		sCallIndex = counter % 128;
		if (list.size() > 0) {
			// For "pizzaCustomisation" groups an option counts as chosen when its customization
			// side is non-empty (ignoring case); these options are read from the passed list,
			// while the other branch reads adapter.groups.
			if (((ChoiceGroup) list.get(groupPosition)).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
				int check = sCallMark + 101;
				sCallIndex = check % 128;
				if (check % 2 != 0) {
					((Object) null).hashCode();
					throw null;
				}
				for (; index < ((ChoiceGroup) list.get(groupPosition)).getOptions().size(); index++) {
					int step = sCallMark + 39;
					sCallIndex = step % 128;
					if (step % 2 != 0) {
						((ChoiceGroup) list.get(groupPosition)).getOptions().get(index).getPizzaCustomizationSide().equalsIgnoreCase("");
						((Object) null).hashCode();
						throw null;
					}
					if (!((ChoiceGroup) list.get(groupPosition)).getOptions().get(index).getPizzaCustomizationSide().equalsIgnoreCase("")) {
						int before = sCallIndex + 119;
						sCallMark = before % 128;
						adapter.selectedNames.add(((ChoiceGroup) list.get(groupPosition)).getOptions().get(index).getName());
						int after = sCallIndex + 79;
						sCallMark = after % 128;
					}
				}
				return TextUtils.join(", ", adapter.selectedNames);
			}
			for (; index < adapter.groups.get(groupPosition).getOptions().size(); index++) {
				int step = sCallMark + 51;
				sCallIndex = step % 128;
				if (adapter.groups.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
					// && binds tighter than ||: chosen when isSelected is null and the option is a
					// default, or isSelected is TRUE. Example: isSelected null with isDefault true
					// counts; isSelected FALSE with isDefault true does not.
					if (adapter.groups.get(groupPosition).getOptions().get(index).isSelected() == null
							&& adapter.groups.get(groupPosition).getOptions().get(index).isDefault()
							|| adapter.groups.get(groupPosition).getOptions().get(index).isSelected() != null
							&& adapter.groups.get(groupPosition).getOptions().get(index).isSelected()) {
						String size = adapter.groups.get(groupPosition).getOptions().get(index).getSize();
						// An option with no size always qualifies; a sized one only when it equals
						// selectedSize ignoring case. Example: sizes "", "Large" with selectedSize
						// "small" keep only the first option.
						if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(adapter.selectedSize)) {
							adapter.selectedNames.add(adapter.groups.get(groupPosition).getOptions().get(index).getName());
							List<String> selectedNames = adapter.selectedNames;
							// Sends the name just added, with true, to dispatch.
							dispatch(new Object[]{adapter, (String) selectedNames.get(selectedNames.size() - 1), selectedFlag},
									3652118, -3652115, System.identityHashCode(adapter));
						}
					}
				} else if (adapter.groups.get(groupPosition).getOptions().get(index).getChecked().equalsIgnoreCase("true")) {
					String size = adapter.groups.get(groupPosition).getOptions().get(index).getSize();
					if (!TextUtils.isEmpty(size)) {
						int check = sCallMark + 65;
						sCallIndex = check % 128;
						if (check % 2 != 0) {
							size.equalsIgnoreCase(adapter.selectedSize);
							throw null;
						}
						if (!size.equalsIgnoreCase(adapter.selectedSize)) {
							continue;
						}
					}
					adapter.selectedNames.add(adapter.groups.get(groupPosition).getOptions().get(index).getName());
					// The key starts with String.valueOf of the group itself, that is its
					// toString, not its description.
					String key = String.valueOf(adapter.groups.get(groupPosition)) + adapter.keySeparator
							+ adapter.groups.get(groupPosition).getOptions().get(index).getName();
					dispatch(new Object[]{adapter, key, selectedFlag}, 3652118, -3652115, System.identityHashCode(adapter));
					int after = sCallIndex + 33;
					sCallMark = after % 128;
				}
			}
			return TextUtils.join(", ", adapter.selectedNames);
		}
		int tail = sCallMark + 89;
		sCallIndex = tail % 128;
		if (tail % 2 != 0) {
			throw null;
		}
		return "";
	}

	private ChoiceGroup getOptionGroup(int groupPosition) {
		// No bounds check; an invalid position fails with List.get's IndexOutOfBoundsException.
		return groups.get(groupPosition);
	}

	/** Collects the "group:value" key of every chosen option, which the option conditions are matched against. */
	private void updateSelectedKeys() {
		// A fresh list each call, so options deselected since the last call drop out.
		selectedKeys = new java.util.ArrayList<>();
		for (ChoiceGroup group : groups) {
			if (group.getOptions() == null) {
				continue;
			}
			for (MenuOption option : group.getOptions()) {
				// isSelected is a Boolean; null counts as not chosen, and a checked value of
				// "true" in any case also counts.
				if (Boolean.TRUE.equals(option.isSelected()) || "true".equalsIgnoreCase(option.getChecked())) {
					selectedKeys.add(group.getDescription() + ":" + option.getName());
				}
			}
		}
	}

	/** Lists the chosen options of every group as selections (the option's id and its group's position). */
	private void prepareSelections() {
		// Each entry pairs the option's id, as a String, with its group's index in groups.
		selections = new java.util.ArrayList<>();
		for (int position = 0; position < groups.size(); position++) {
			List<MenuOption> options = groups.get(position).getOptions();
			if (options == null) {
				continue;
			}
			for (MenuOption option : options) {
				if (Boolean.TRUE.equals(option.isSelected()) || "true".equalsIgnoreCase(option.getChecked())) {
					selections.add(new SelectedItem(String.valueOf(option.getId()), position));
				}
			}
		}
	}

	@Override
	public int getGroupCount() {
		// A null group list shows no headers instead of failing.
		return groups == null ? 0 : groups.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		List<MenuOption> options = getOptionGroup(groupPosition).getOptions();
		// Groups with null options report no children, so getChild is never asked for them.
		return options == null ? 0 : options.size();
	}

	@Override
	public ChoiceGroup getGroup(int groupPosition) {
		return getOptionGroup(groupPosition);
	}

	@Override
	public MenuOption getChild(int groupPosition, int childPosition) {
		// Unguarded; the list calls it only for positions below getChildrenCount.
		return getOptionGroup(groupPosition).getOptions().get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Positions double as ids; hasStableIds returning false tells the list these ids can
		// change when the data changes.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// The built-in multiple-choice layout's root is a CheckedTextView, which the cast
			// below relies on.
			convertView = LayoutInflater.from(parent.getContext())
					.inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
		}
		MenuOption option = getChild(groupPosition, childPosition);
		android.widget.CheckedTextView row = (android.widget.CheckedTextView) convertView;
		row.setText(option.getName());
		// A null isSelected shows the row unchecked.
		row.setChecked(Boolean.TRUE.equals(option.isSelected()));
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/** The class's own obfuscated dispatcher: it hands on to the hidden machinery. */
	private static Object dispatch(Object[] args, int key, int mask, int salt) {
		return ReflectionCache.dispatch(args, key, mask, salt);
	}

	private static void decodeString(char[] encoded, int offset, Object[] out) {
		// Forwards to ReflectionCache.decodeString, which fills out[0].
		ReflectionCache.decodeString(encoded, offset, out);
	}

	/**
	 * T is inferred as RuntimeException at the call site, so checked throwables pass without a
	 * throws clause; the cast is unchecked under erasure. It never returns, and the
	 * RuntimeException return type lets callers write "throw rethrow(t)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
