/*
 * Turns a layout resource id and its already-inflated root view into the binding object for that
 * layout. getDataBinder tests the id against thirteen layout constants in turn and constructs the
 * matching binding with the given component and view. An id it does not know yields null. Nothing
 * is cached: every matching call runs a constructor, so two calls for one view give two separate
 * binding objects.
 */
package androidx.databinding;

import android.view.View;

import com.kotlin.mNative.R;
import com.kotlin.mNative.dating.databinding.DatingUploadPictureLayoutBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentGriditemLargeBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemLargeBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryManageCouponItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryMapFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryPopUpItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectorySubcatListItemBindingImpl;
import com.kotlin.mNative.event.databinding.MyTicketEventFragmentBindingImpl;
import com.kotlin.mNative.event.databinding.MyTicketEventListItemBindingImpl;
import com.kotlin.mNative.realestate.databinding.PropertyImageItemBindingImpl;
import com.kotlin.mNative.realestate.databinding.PropertyListItemBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileLayoutBindingImpl;

/**
 * The app's one map from a bound layout to its binding class, what the data-binding compiler
 * would generate. DataBindingUtil.inflate and the core's inflateBinding both come here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Both arguments are passed to the chosen constructor unchanged. Nothing here checks that the
     * view really was inflated from layoutId.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each layout id maps to one binding class, and the ids are distinct resource ints, so at
        // most one branch can match. Their order only changes how many comparisons run:
        // R.layout.property_image_item fails eight tests before the ninth builds its binding.
        if (layoutId == R.layout.directory_landing_fragment_listitem) {
            return new DirectoryLandingFragmentListitemBindingImpl(component, view);
        } else if (layoutId == R.layout.directory_landing_fragment_listitem_large) {
            return new DirectoryLandingFragmentListitemLargeBindingImpl(component, view);
        } else if (layoutId == R.layout.directory_landing_fragment_griditem_large) {
            return new DirectoryLandingFragmentGriditemLargeBindingImpl(component, view);
        } else if (layoutId == R.layout.directory_manage_coupon_item) {
            return new DirectoryManageCouponItemBindingImpl(component, view);
        } else if (layoutId == R.layout.directory_map_fragment) {
            return new DirectoryMapFragmentBindingImpl(component, view);
        } else if (layoutId == R.layout.directory_pop_up_item) {
            return new DirectoryPopUpItemBindingImpl(component, view);
        } else if (layoutId == R.layout.directory_subcat_list_item) {
            return new DirectorySubcatListItemBindingImpl(component, view);
        } else if (layoutId == R.layout.property_list_item) {
            return new PropertyListItemBindingImpl(component, view);
        } else if (layoutId == R.layout.property_image_item) {
            return new PropertyImageItemBindingImpl(component, view);
        } else if (layoutId == R.layout.dating_upload_picture_layout) {
            return new DatingUploadPictureLayoutBindingImpl(component, view);
        } else if (layoutId == R.layout.my_ticket_event_fragment) {
            return new MyTicketEventFragmentBindingImpl(component, view);
        } else if (layoutId == R.layout.my_ticket_event_list_item) {
            return new MyTicketEventListItemBindingImpl(component, view);
        } else if (layoutId == R.layout.social_network_profile_fragment) {
            return new SocialNetworkProfileLayoutBindingImpl(component, view);
        }
        // Reached for any id not listed above, such as zero or a layout this mapper never binds.
        // The caller then gets no binding and has to handle null.
        return null;
    }
}
