package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;

/**
 * The "error" object of a P97 answer (EditProfileResponse); the code reads none of its fields.
 */
public class CommonError implements Serializable {
}
