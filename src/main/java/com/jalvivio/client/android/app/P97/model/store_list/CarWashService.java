package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

/** Part of a P97 store (DataItem, JSON-mapped); the code reads no member of it. */
public class CarWashService implements Serializable {
}
