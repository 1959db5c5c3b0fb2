/*
 * Lists the five location-permission states and keeps, in a static field built once from values(),
 * the object that getEntries returns.
 */
package com.radiusnetworks.flybuy.api.model;

import o.setNumColumns;
import o.setStretchMode;

public enum LocationPermissionState {
	authorized_always,
	authorized_when_in_use,
	authorized_always_not_enabled,
	authorized_when_in_use_not_enabled,
	denied;

	private static final setNumColumns<LocationPermissionState> ENTRIES = setStretchMode.invoke(values());

	public static setNumColumns<LocationPermissionState> getEntries() {
		return ENTRIES;
	}
}
