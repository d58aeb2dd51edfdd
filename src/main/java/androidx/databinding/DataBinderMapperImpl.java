package androidx.databinding;

import android.view.View;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentGriditemLargeBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemLargeBindingImpl;

/**
 * The app's one map from a bound layout to its binding class, what the data-binding compiler
 * would generate. DataBindingUtil.inflate and the core's inflateBinding both come here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.directory_landing_fragment_listitem) {
            return new DirectoryLandingFragmentListitemBindingImpl(component, view);
        } else if (layoutId == R.layout.directory_landing_fragment_listitem_large) {
            return new DirectoryLandingFragmentListitemLargeBindingImpl(component, view);
        } else if (layoutId == R.layout.directory_landing_fragment_griditem_large) {
            return new DirectoryLandingFragmentGriditemLargeBindingImpl(component, view);
        }
        return null;
    }
}
