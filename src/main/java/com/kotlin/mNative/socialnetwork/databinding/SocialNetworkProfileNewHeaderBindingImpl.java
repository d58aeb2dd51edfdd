/*
 * Finds the new header's views by id and passes them to the base class. It has no variables, so
 * every binding hook is empty or returns false.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.socialnetwork.R;

/** The new profile header; the profile layout's binding fills its views. */
public class SocialNetworkProfileNewHeaderBindingImpl extends SocialNetworkProfileNewHeaderBinding {

    /**
     * Slot numbers match the constructor's parameter order, which in turn matches the base class
     * field order.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_tv, 1);
        sViewsWithIds.put(R.id.cl_follower, 2);
        sViewsWithIds.put(R.id.cl_following, 3);
        sViewsWithIds.put(R.id.follower_count_tv, 4);
        sViewsWithIds.put(R.id.follower_label_tv, 5);
        sViewsWithIds.put(R.id.following_count_tv, 6);
        sViewsWithIds.put(R.id.following_label_tv, 7);
        sViewsWithIds.put(R.id.post_count_tv, 8);
        sViewsWithIds.put(R.id.post_label_tv, 9);
        sViewsWithIds.put(R.id.profile_iv, 10);
        sViewsWithIds.put(R.id.user_name_tv, 11);
    }

    public SocialNetworkProfileNewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots for eleven views: slots 1 to 11 are cast, and slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private SocialNetworkProfileNewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Tags the root so this binding can be looked up from the view. No invalidateAll follows,
        // because this class has nothing to bind.
        setRootTag(root);
    }

    /**
     * Empty, because there is no dirty state to mark.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, so this header never reports pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false reports every id as unhandled, since the header declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Empty, because header() in SocialNetworkProfileLayoutBindingImpl writes every value into
     * these views.
     */
    @Override
    protected void executeBindings() {
    }
}
