/*
 * Names four kinds of order event. Gson reads and writes each constant as the snake_case string in
 * its SerializedName annotation, not its Java name.
 */
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import o.setNumColumns;
import o.setStretchMode;

public enum OrderEventType {
	@SerializedName("location_update")
	locationUpdate,
	@SerializedName("state_change")
	stateChange,
	@SerializedName("permission_update")
	permissionUpdate,
	@SerializedName("customer_rating")
	customerRating;

	private static final setNumColumns<OrderEventType> ENTRIES = setStretchMode.invoke(values());

	public static setNumColumns<OrderEventType> getEntries() {
		return ENTRIES;
	}
}
