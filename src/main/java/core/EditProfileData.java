package core;

import java.io.Serializable;

/**
 * The "response" object of the P97 edit-profile answer (EditProfileResponse); the code reads none of its fields.
 */
public class EditProfileData implements Serializable {
}
