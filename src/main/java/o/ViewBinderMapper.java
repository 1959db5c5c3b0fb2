/*
 * Base for mappers that create a data-binding object for a layout id from one root view or from
 * several; child mappers default to none.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class ViewBinderMapper {
    public List<ViewBinderMapper> getChildren() {
        return Collections.emptyList();
    }

    public abstract ViewDataBinding bindMany(BindingComponent mapperComponent, View[] viewArr, int layoutId);

    public abstract ViewDataBinding bindOne(BindingComponent mapperComponent, View view, int layoutId);
}
