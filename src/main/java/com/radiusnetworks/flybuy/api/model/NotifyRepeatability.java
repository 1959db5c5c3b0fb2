package com.radiusnetworks.flybuy.api.model;

import o.setNumColumns;
import o.setStretchMode;

/**
 * Identifies whether this notification should repeat daily or only once.
 */
public enum NotifyRepeatability {
	daily,
	once;

	/**
	 * Built once from values(), so entries keep declaration order.
	 */
	private static final setNumColumns<NotifyRepeatability> ENTRIES = setStretchMode.invoke(values());

	public static setNumColumns<NotifyRepeatability> getEntries() {
		return ENTRIES;
	}
}
