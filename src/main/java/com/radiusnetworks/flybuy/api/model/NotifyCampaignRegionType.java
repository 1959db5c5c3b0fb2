package com.radiusnetworks.flybuy.api.model;

import o.setNumColumns;
import o.setStretchMode;

/**
 * Identifies which type of region a notify campaign uses.
 */
public enum NotifyCampaignRegionType {
	geofence,
	beacon;

	/**
	 * Built once from values(), so entries keep declaration order.
	 */
	private static final setNumColumns<NotifyCampaignRegionType> ENTRIES = setStretchMode.invoke(values());

	public static setNumColumns<NotifyCampaignRegionType> getEntries() {
		return ENTRIES;
	}
}
