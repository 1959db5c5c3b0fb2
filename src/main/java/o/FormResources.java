package o;

import android.content.res.Resources;

/**
 * The resources that the payment forms read their texts and schemas from (made by
 * o.FormResourcesFactory through the SDK's resource module).
 */
public final class FormResources {
    private final Resources resources;

    public FormResources(Resources resources) {
        this.resources = resources;
    }
}
