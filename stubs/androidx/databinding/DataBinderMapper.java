/* Stand-in for androidx.databinding.DataBinderMapper (see ViewDataBinding): maps an inflated layout to its binding. */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    /** The binding for a view inflated from layoutId, or null when the layout is not bound. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
