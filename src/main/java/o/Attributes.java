package o;

import java.util.List;

/**
 * Plain holder; label has a getter but no setter, so it is only filled by reflection-based mapping
 * or stays null.
 */
public class Attributes {
	public List<String> getValues() {
		return values;
	}

	public void setValues(List<String> values) {
		this.values = values;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLabel() {
		return label;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	/**
	 * Both a single value and a list of values are kept, and neither is derived from the other.
	 */
	private List<String> values;
	private String value;
	private String description;
	private String name;
	private String label;
	private String type;
}
