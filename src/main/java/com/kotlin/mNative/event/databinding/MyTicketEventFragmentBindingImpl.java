/*
 * Applies the My Bookings style values to their views. The constructor looks the views up by id
 * into a nine-slot array, hands them to the parent and schedules a first pass; each setter then
 * stores its value and requests another pass. One dirty bit stands for all seven variables, so
 * executeBindings clears it and rewrites every view's text, font, size and colour together.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.event.R;
import com.snappy.core.bindingadapter.CoreBindingAdapter;
import com.snappy.core.databinding.CoreProgressBarLayoutBindingImpl;

/**
 * My Bookings: the Upcoming tab's text takes activeTextColor and the Previous tab's
 * disableTextColor (the fragment swaps the two), the indicators and the count badge activeColor.
 * Every variable sets bit 0x1; any change reapplies them all.
 */
public class MyTicketEventFragmentBindingImpl extends MyTicketEventFragmentBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; the constructor reads the
     * views back from these same slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.my_ticket_recycler_view, 1);
        sViewsWithIds.put(R.id.upcoming, 2);
        sViewsWithIds.put(R.id.previous, 3);
        sViewsWithIds.put(R.id.upcoming_view, 4);
        sViewsWithIds.put(R.id.previous_view, 5);
        sViewsWithIds.put(R.id.mErrorTextView, 6);
        sViewsWithIds.put(R.id.comment_click, 7);
        sViewsWithIds.put(R.id.progress_bar_container, 8);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows it
     * to the one bit in use.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyTicketEventFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private MyTicketEventFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no variable is observed, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , new CoreProgressBarLayoutBindingImpl(bindingComponent, (View) bindings[8])
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        setRootTag(root);
        // Schedules the first pass, so the views get styled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /** No variable of this layout is set by id: the fragment uses the setters. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * Called by every setter. The bit is only ORed in, so setting several variables still leaves
     * just one pending pass.
     */
    private void changed() {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setActiveColor(@Nullable java.lang.Integer activeColor) { this.mActiveColor = activeColor; changed(); }
    @Override
    public void setHeadingFont(@Nullable java.lang.String headingFont) { this.mHeadingFont = headingFont; changed(); }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String headingTextSize) { this.mHeadingTextSize = headingTextSize; changed(); }
    @Override
    public void setUpcomingText(@Nullable java.lang.String upcomingText) { this.mUpcomingText = upcomingText; changed(); }
    @Override
    public void setPreviousText(@Nullable java.lang.String previousText) { this.mPreviousText = previousText; changed(); }
    @Override
    public void setActiveTextColor(@Nullable java.lang.Integer activeTextColor) { this.mActiveTextColor = activeTextColor; changed(); }
    @Override
    public void setDisableTextColor(@Nullable java.lang.Integer disableTextColor) { this.mDisableTextColor = disableTextColor; changed(); }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the views are written, so a setter that runs during this pass sets
            // the bit again and causes another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upcoming, mUpcomingText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previous, mPreviousText);
        // Both tabs share the heading font in bold and the heading size; only their colours
        // differ.
        for (android.widget.TextView tab : new android.widget.TextView[] {this.upcoming, this.previous}) {
            CoreBindingAdapter.setCoreFont(tab, mHeadingFont, "bold", null);
            CoreBindingAdapter.setCoreContentTextSize(tab, mHeadingTextSize, null);
        }
        CoreBindingAdapter.setTextColor(this.upcoming, mActiveTextColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.previous, mDisableTextColor, null, null, null);
        // Both indicators get the same colour, so only the two text colours tell the tabs apart.
        CoreBindingAdapter.setBackgroundColor(this.upcomingView, mActiveColor, null);
        CoreBindingAdapter.setBackgroundColor(this.previousView, mActiveColor, null);
        CoreBindingAdapter.setCircularBg(this.commentClick, mActiveColor, null, null);
    }
}
