package o;

import androidx.databinding.DataBindingComponent;

/** The data-binding component as o.ViewBinderMapper and o.ActivityContentBinding name it. */
public interface BindingComponent extends DataBindingComponent {
}
