package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import o.setOnItemLongClickListener;
import o.setTouchscreenBlocksFocus;

/**
 * Builds a map holding one entry from the key and the list value.
 */
public abstract class invoke {

    public static Map invoke(String key, ArrayList value) {
        return setOnItemLongClickListener.create(new setTouchscreenBlocksFocus(key, value));
    }
}
