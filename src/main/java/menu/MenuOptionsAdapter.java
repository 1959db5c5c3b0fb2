/*
 * Backs an expandable list in which each group is a ChoiceGroup and each child is one of its
 * MenuOption entries, tracking which options are checked. setOptionState handles a tap. It updates
 * the per-group boolean arrays in checkedStates, keeps the "description:name" strings in
 * selectedKeys in step with them, and can mark the MenuOption itself checked. It then calls
 * notifyDataSetChanged, so getChildView redraws each row from those arrays. The private helpers
 * take a group and child position and work on option levels, level tags and chosen quantities,
 * using the same groups list and the same key format.
 */
package menu;

import internal.ReflectionCache;

import app.ChoiceGroup;

import com.belvorix.larosa.app.R;

import o.MenuOption;

import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MenuOptionsAdapter extends BaseExpandableListAdapter {

	private Activity activity;
	private List<ChoiceGroup> groups;
	/**
	 * Keyed by group position, with one flag per option index of that group; getChildView reads
	 * it, so a group with no array shows every row unchecked.
	 */
	private HashMap<Integer, boolean[]> checkedStates;
	private boolean multiSelect;
	private boolean quantityMode;
	private List<OptionLevel> levels;
	private String leftTag, rightTag;
	List<String> pendingNames = new ArrayList<>();
	private int defaultPosition;
	/**
	 * Holds "description:name" strings, one per selected option, with no duplicates, since every
	 * add is guarded by contains.
	 */
	private List<String> selectedKeys;
	/**
	 * Names of the chosen options per group description; it stays null until updateOptionSelection
	 * first runs.
	 */
	private HashMap<String, List<String>> optionsByDescription;
	String selectedName;

	// Every step keeps flowIndex even and flowSeed odd; the branches that divide by zero or
	// throw are taken only off that parity, so flowSeed starts odd.
	private static int flowIndex;
	private static int flowSeed = 1;
	int optionCount;

	/**
	 * i is the group position and i1 the tapped option; bln1 false takes the single-choice path,
	 * true the multi-choice path. Any exception, including checked ones from the reflective calls,
	 * is rethrown unchanged through sneakyThrow.
	 */
	public void setOptionState(int i, int i1, boolean bln, boolean bln1) {
		try {
			int i2 = 2 % 2;
			if (!bln1) {

				boolean[] blnArr = this.checkedStates.get(i);
				if (blnArr != null) {
					MenuOption option = null;
					// Every index but the tapped one is cleared, so at most the tapped option
					// stays checked. For example, [true,false,false] with index 2 tapped in an
					// optional non-quantity group turns into [false,false,true]: key 0 is removed
					// and key 2 is added.
					for (int i3 = 0; i3 < blnArr.length; i3++) {
						if (i3 != i1) {
							if (blnArr[i3]) {
								int i4 = flowIndex + 117;
								flowSeed = i4 % 128;
								if (i4 % 2 == 0) {
									boolean bln2 = this.quantityMode;
									int i5 = 2 / 0;
									if (bln2) {
										option = this.findOption(i, i3);
									}
								} else if (this.quantityMode) {
									// remember the option being unchecked so its modifiers can be reset
									option = this.findOption(i, i3);
								}
							}
							blnArr[i3] = false;
							// For cleared entries the key is only dropped in multiSelect; for the
							// tapped entry the key bookkeeping below runs whatever multiSelect is.
							if (multiSelect && selectedKeys.contains(groups.get(i).getDescription() + ":" +
									((MenuOption) groups.get(i).getOptions().get(i3)).getName())) {

								selectedKeys.remove(groups.get(i).getDescription() + ":" +
										((MenuOption) groups.get(i).getOptions().get(i3)).getName());
							}
						} else {
							int i4 = flowSeed + 3;
							flowIndex = i4 % 128;
							boolean bln2 = this.quantityMode;
							if (i4 % 2 != 0) {
								int i5 = 46 / 0;
							}

							if (bln2) {
								// an option with modifiers is never checked directly
								if (findOption(i, i1).getModifiers() != null) {
									flowSeed = (flowIndex + 109) % 128;
									if (!findOption(i, i1).getModifiers().isEmpty()) {
										flowIndex = (flowSeed + 67) % 128;
										blnArr[i3] = false;
										continue;
									}
								}
								// An optional group (not mandatory, with minSelects null, "null"
								// or "0") toggles, so a second tap unchecks. Any other group
								// forces true, so a required choice can't be emptied by tapping it
								// again. The continue statements skip the key update below, so in
								// quantityMode selectedKeys is not changed for the tapped option.
								if (!this.findGroup(i).isMandatory() && (this.findGroup(i).getMinSelects() == null
										|| this.findGroup(i).getMinSelects().equalsIgnoreCase("null")
										|| this.findGroup(i).getMinSelects().equals("0"))) {
									blnArr[i3] = !blnArr[i3];
									continue;
								}
								blnArr[i3] = true;
								flowSeed = (flowIndex + 9) % 128;
								continue;
							}

							// Same rule as the quantity branch, except that a non-null minSelects
							// other than "null" or "0", such as "1", forces the entry to true.
							if (!this.findGroup(i).isMandatory()) {
								flowSeed = (flowIndex + 103) % 128;
								if (this.findGroup(i).getMinSelects() != null) {
									int i7 = flowSeed + 53;
									flowIndex = i7 % 128;
									if (i7 % 2 != 0) {
										this.findGroup(i).getMinSelects().equalsIgnoreCase("null");
										((Object) null).hashCode();
										throw null;
									}
									if (!this.findGroup(i).getMinSelects().equalsIgnoreCase("null")
											&& !this.findGroup(i).getMinSelects().equals("0")) {
										blnArr[i3] = true;
									} else {
										blnArr[i3] = !blnArr[i3];
									}
								} else {
									blnArr[i3] = !blnArr[i3];
								}
							} else {
								blnArr[i3] = true;
							}

							// The key follows the entry: removed when the toggle above just turned
							// it off, added while it is checked.
							if (!blnArr[i3]) {
								selectedKeys.remove(groups.get(i).getDescription() + ":" +
										((MenuOption) groups.get(i).getOptions().get(i3)).getName());
							} else if (!selectedKeys.contains(groups.get(i).getDescription() + ":" +
									((MenuOption) groups.get(i).getOptions().get(i3)).getName())) {

								selectedKeys.add(groups.get(i).getDescription() + ":" +
										((MenuOption) groups.get(i).getOptions().get(i3)).getName());
							}
						}
					}

					// option is the last previously checked entry met in the loop. Its modifier
					// list is passed to a static invokeSuspend(List) method found by reflection.
					if (option != null) {
						flowSeed = (flowIndex + 59) % 128;
						if (this.quantityMode) {

							List<ChoiceGroup> list = option.getModifiers();
							try {
								Object[] objArr = {list};
								// the target method is resolved reflectively once and cached
								Object v1 = ReflectionCache.methodCache.get(1050358401);
								// The cache is keyed by a fixed integer, so the class lookup and
								// getMethod run only on the first call; later calls reuse the
								// stored Method.
								if (v1 == null) {
									char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									float complexToFloat = TypedValue.complexToFloat(0);
									v1 = ((Class) ReflectionCache.resolveClass(c,
											2017 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
											(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11))
											.getMethod("invokeSuspend", List.class);
									ReflectionCache.methodCache.put(1050358401, v1);
								}
								((Method) v1).invoke((Object) null, objArr);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
						}
					}
					// The array was changed in place, so this put keeps the same mapping.
					this.checkedStates.put(i, blnArr);
				}

			} else {

				boolean[] blnArr = this.checkedStates.get(i);
				if (blnArr != null) {
					if (this.quantityMode) {
						// Checking is allowed only while the parsed maxChoiceQuantity is above the
						// group's current quantity. For example, max "3" with current 3 refuses,
						// and the message built from the string resource, the max and the
						// description goes to a reflectively found static write(Context, String).
						// A non-numeric max makes Integer.parseInt throw NumberFormatException.
						if (this.findGroup(i).isSupportsChoiceQuantities()) {
							// Only a stored value equal to "false", ignoring case, counts as
							// unchecked; any other string takes the uncheck branch.
							if (this.findOption(i, i1).getChecked().equalsIgnoreCase("false")) {
								if (Integer.parseInt(this.findGroup(i).getMaxChoiceQuantity()) > this.findGroup(i).getCurrentSeekBarOptionGroupQuantity()) {
									flowSeed = (flowIndex + 7) % 128;
									blnArr[i1] = true;
									findOption(i, i1).setChecked("true");
								} else {
									Activity activity = this.activity;
									String str = this.activity.getResources().getString(R.string.max_choice_quantity_reached) + " " + this.findGroup(i).getMaxChoiceQuantity() + " for " + this.findGroup(i).getDescription();
									try {
										Object[] objArr = {activity, str};
										Object v1 = ReflectionCache.methodCache.get(1018641505);
										if (v1 == null) {
											char c = (char) View.MeasureSpec.getMode(0);
											int i3 = 2016 - (ViewConfiguration.getJumpTapTimeout() >> 16);
											long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
											v1 = ((Class) ReflectionCache.resolveClass(c, i3,
													(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
													.getMethod("write", android.content.Context.class, String.class);
											ReflectionCache.methodCache.put(1018641505, v1);
										}
										((Method) v1).invoke((Object) null, objArr);
									} catch (Throwable th) {
										Throwable cause2 = th.getCause();
										if (cause2 != null) {
											throw cause2;
										}
										throw th;
									}
								}
							} else {
								// Unchecking is always allowed, and the MenuOption's own flag is
								// kept in step with the array.
								blnArr[i1] = false;
								findOption(i, i1).setChecked("false");
							}
						} else {
							blnArr[i1] = !blnArr[i1];
							// The stored string follows the new array value.
							findOption(i, i1).setChecked("" + blnArr[i1]);
						}
					} else {

						blnArr[i1] = !blnArr[i1];
					}
				}

				// If there is no array for group i, blnArr is null here and, as in the single-choice
				// path, the tap changes nothing.
				this.checkedStates.put(i, blnArr);

				// In multi-select the tapped option's key is added or removed to match its new
				// flag; the null check covers a group with no array.
				if (multiSelect && blnArr != null) {
					if (blnArr[i1]) {
						if (!selectedKeys.contains(groups.get(i).getDescription() + ":" +
								((MenuOption) groups.get(i).getOptions().get(i1)).getName())) {

							selectedKeys.add(groups.get(i).getDescription() + ":" +
									((MenuOption) groups.get(i).getOptions().get(i1)).getName());
						}
					} else {

						if (multiSelect && selectedKeys.contains(groups.get(i).getDescription() +
								":" + ((MenuOption) groups.get(i).getOptions().get(i1)).getName())) {

							selectedKeys.remove(groups.get(i).getDescription() + ":" +
									((MenuOption) groups.get(i).getOptions().get(i1)).getName());
						}

					}
				}
			}

			// When the resource flag is on and the group's description equals the decoded string,
			// ignoring case, the tapped option's name is stored whether the tap left it checked or
			// not.
			if (activity.getResources().getBoolean(R.bool.remember_selected_option)) {
				String description = groups.get(i).getDescription();
				char[] charArr = {'\ucf21', '\ucf72', '\u1ff3', '\uef7c', '\uf70f', '\u16b9', '\u5c53', '\u8e84'};
				int i3 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
				Object[] objArr = new Object[1];
				decodeString(charArr, i3, objArr);

				if (description.equalsIgnoreCase(((String) objArr[0]).intern())) {
					int i4 = flowSeed + 5;
					flowIndex = i4 % 128;
					if (i4 % 2 != 0) {
						selectedName = ((MenuOption) groups.get(i).getOptions().get(i1)).getName();
						((Object) null).hashCode();
						throw null;
					}
					selectedName = ((MenuOption) groups.get(i).getOptions().get(i1)).getName();
				}
			}

			// Redraws every row, so getChildView shows the updated arrays.
			notifyDataSetChanged();
		} catch (Throwable throwable) {
			// sneakyThrow never returns; the throw is only there so the compiler accepts the catch
			// block.
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Takes packed arguments [adapter, group position, CheckBox, RelativeLayout]. Only in
	 * multiSelect is the layout shown (0, VISIBLE) when the group has at least one option level
	 * and the box is checked, and hidden (8, GONE) otherwise. Outside multiSelect its visibility
	 * is left as it is.
	 */
	private static Object updateLevelVisibility(Object[] objArr) {
		MenuOptionsAdapter adapter = (MenuOptionsAdapter) objArr[0];
		int v1 = ((Number) objArr[1]).intValue();
		CheckBox checkBox = (CheckBox) objArr[2];
		RelativeLayout relativeLayout = (RelativeLayout) objArr[3];
		int i2 = 2 % 2;
		ChoiceGroup group = adapter.findGroup(v1);
		if (adapter.multiSelect) {
			flowSeed = (flowIndex + 59) % 128;
			if (group.getOptionLevel() == null || group.getOptionLevel().getLevels().size() <= 0 || !checkBox.isChecked()) {
				relativeLayout.setVisibility(8);
			} else {
				flowSeed = (flowIndex + 89) % 128;
				relativeLayout.setVisibility(0);
			}
		}
		flowIndex = (flowSeed + 111) % 128;
		return null;
	}

	/**
	 * When the group has option levels, marks the tapped option "true" and every other option in
	 * that group "false", so moveLevel knows which option to act on. The returned list is the
	 * adapter's own groups list.
	 */
	private List<ChoiceGroup> markLevelChanged(int i, int i1) {
		int i2 = 2 % 2;
		int i3 = flowSeed + 71;
		flowIndex = i3 % 128;
		if (i3 % 2 != 0) {
			findGroup(i).getOptionLevel();
			throw null;
		}
		ChoiceGroup group = findGroup(i);
		if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0) {
			for (int i4 = 0; i4 < groups.get(i).getOptions().size(); i4++) {
				if (i4 == i1) {
					int i5 = flowSeed + 107;
					flowIndex = i5 % 128;
					if (i5 % 2 != 0) {
						((MenuOption) groups.get(i).getOptions().get(i4)).setIsLevelChanged("true");
						int i6 = 50 / 0;
					} else {
						((MenuOption) groups.get(i).getOptions().get(i4)).setIsLevelChanged("true");
					}
				} else {
					((MenuOption) groups.get(i).getOptions().get(i4)).setIsLevelChanged("false");
				}
			}
		}
		return groups;
	}

	/**
	 * For each option in any group marked "true", shifts the given option's default level one step
	 * and shows the new level name. "Right" moves up, bounded by the size of levels; any other str
	 * moves down, bounded at 0. If levels is null the bound stays -1, so "Right" never moves.
	 * Example: position 1 with three levels goes to 2 on "Right", and a further "Right" leaves it
	 * at 2.
	 */
	private void moveLevel(TextView textView, String str, MenuOption option) {
		int i1 = 2 % 2;
		flowIndex = (flowSeed + 87) % 128;
		for (int i2 = 0; i2 < groups.size(); i2++) {
			flowSeed = (flowIndex + 39) % 128;
			for (int i4 = 0; i4 < groups.get(i2).getOptions().size(); i4++) {
				if (((MenuOption) groups.get(i2).getOptions().get(i4)).getIsLevelChanged().equals("true")) {
					int i3 = -1;
					if (str.equals("Right")) {
						List<OptionLevel> list = levels;
						if (list != null) {
							flowSeed = (flowIndex + 89) % 128;
							i3 = list.size();
							flowIndex = (flowSeed + 19) % 128;
						}
						int i5 = option.getOptionLevelDefaultPos() + 1;
						if (i5 < i3) {
							option.setOptionLevelDefaultPos(i5);
							textView.setText(levels.get(i5).getName());
						}
					} else {
						int i5 = option.getOptionLevelDefaultPos() - 1;
						if (i5 > -1) {
							option.setOptionLevelDefaultPos(i5);
							textView.setText(levels.get(i5).getName());
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the index of the first default level and also stores it in defaultPosition; with no
	 * default it returns -1 and leaves defaultPosition unchanged.
	 */
	private int indexOfDefault(List<OptionLevel> list) {
		int i2 = 2 % 2;
		flowSeed = (flowIndex + 97) % 128;
		int i3 = 0;
		flowSeed = (flowIndex + 35) % 128;
		for (OptionLevel optionLevel : list) {
			if (!optionLevel.isDefault()) {
				i3++;
			} else {
				flowIndex = (flowSeed + 49) % 128;
				defaultPosition = i3;
				return i3;
			}
		}
		return -1;
	}

	/**
	 * Starts from "left"/"right", then scans the chosen names for this group. A name whose
	 * lowercase form contains the current leftTag replaces it; otherwise one containing rightTag
	 * replaces that. After a replacement, later names are tested against the replaced tag.
	 */
	private void findLevelTags(ChoiceGroup group) {
		int i2 = 2 % 2;
		flowIndex = (flowSeed + 81) % 128;
		leftTag = "left";
		rightTag = "right";
		String description = group.getDescription();
		if (!TextUtils.isEmpty(description)) {
			flowIndex = (flowSeed + 89) % 128;
			if (optionsByDescription.containsKey(description)) {
				List<String> list = optionsByDescription.get(group.getDescription());
				if (list != null) {
					for (String str : list) {
						int i5 = flowIndex + 55;
						flowSeed = i5 % 128;
						if (i5 % 2 == 0) {
							str.toLowerCase().contains(leftTag);
							((Object) null).hashCode();
							throw null;
						}
						if (str.toLowerCase().contains(leftTag)) {
							leftTag = str;
						} else if (str.toLowerCase().contains(rightTag)) {
							rightTag = str;
						}
					}
				}
			}
		}
	}

	/**
	 * A quantity i2 of 0 drops the option's key (only in multiSelect); any other value adds it
	 * when absent. The name is then recorded as chosen only when i2 > 0, so a negative quantity
	 * adds the key but removes the name.
	 */
	private void applyQuantity(int i, int i1, MenuOption option, int i2, ChoiceGroup group) {
		int i3 = 2 % 2;
		int i4 = flowIndex + 81;
		flowSeed = i4 % 128;
		if (i4 % 2 == 0) {
			throw null;
		}
		if (i2 == 0) {
			if (multiSelect && selectedKeys.contains(groups.get(i).getDescription() + ":" +
					((MenuOption) groups.get(i).getOptions().get(i1)).getName())) {

				selectedKeys.remove(groups.get(i).getDescription() + ":" +
						((MenuOption) groups.get(i).getOptions().get(i1)).getName());
			}
		} else if (!selectedKeys.contains(groups.get(i).getDescription() + ":" +
				((MenuOption) groups.get(i).getOptions().get(i1)).getName())) {

			selectedKeys.add(groups.get(i).getDescription() + ":" +
					((MenuOption) groups.get(i).getOptions().get(i1)).getName());
		}
		String name = option.getName();
		boolean bln;
		if (i2 > 0) {
			flowIndex = (flowSeed + 113) % 128;
			bln = true;
		} else {
			bln = false;
		}
		updateOptionSelection(i, name, bln, group.getDescription());
	}

	private ChoiceGroup findGroup(int groupPosition) {
		return groups.get(groupPosition);
	}

	private MenuOption findOption(int groupPosition, int childPosition) {
		return groups.get(groupPosition).getOptions().get(childPosition);
	}

	/** Keeps the names of the chosen options of each group, by the group's description. */
	private void updateOptionSelection(int groupPosition, String name, boolean selected, String description) {
		// The map is created lazily and each description's list on first use; adding skips
		// duplicates, removing an absent name does nothing, and lists left empty stay in the map.
		if (optionsByDescription == null) {
			optionsByDescription = new HashMap<>();
		}
		List<String> names = optionsByDescription.get(description);
		if (names == null) {
			names = new ArrayList<>();
			optionsByDescription.put(description, names);
		}
		if (selected) {
			if (!names.contains(name)) {
				names.add(name);
			}
		} else {
			names.remove(name);
		}
	}

	@Override
	public int getGroupCount() {
		// A null groups list is treated as an empty list.
		return groups == null ? 0 : groups.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		List<MenuOption> options = findGroup(groupPosition).getOptions();
		return options == null ? 0 : options.size();
	}

	@Override
	public ChoiceGroup getGroup(int groupPosition) {
		return findGroup(groupPosition);
	}

	@Override
	public MenuOption getChild(int groupPosition, int childPosition) {
		return findOption(groupPosition, childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are just positions, so they change when groups shift; hasStableIds reports false to
		// match.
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
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, android.view.ViewGroup parent) {
		// A recycled row is reused and only its text is reset.
		if (convertView == null) {
			convertView = android.view.LayoutInflater.from(parent.getContext())
					.inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
		}
		((TextView) convertView).setText(findGroup(groupPosition).getDescription());
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, android.view.ViewGroup parent) {
		if (convertView == null) {
			convertView = android.view.LayoutInflater.from(parent.getContext())
					.inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
		}
		MenuOption option = findOption(groupPosition, childPosition);
		android.widget.CheckedTextView row = (android.widget.CheckedTextView) convertView;
		row.setText(option.getName());
		boolean[] states = checkedStates == null ? null : checkedStates.get(groupPosition);
		// A missing array, or one shorter than the option list, leaves the row unchecked.
		row.setChecked(states != null && childPosition < states.length && states[childPosition]);
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/**
	 * The decoded text is returned in out[0].
	 */
	private static void decodeString(char[] encoded, int offset, Object[] out) {
		ReflectionCache.decodeString(encoded, offset, out);
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
