/*
 * Styles one booking row from its nine variables. The constructor maps the row's views by id into
 * a ten-slot array, passes them to the parent and schedules a first pass. Every setter stores its
 * value and sets the single dirty bit, so any change reruns executeBindings, which rewrites fonts,
 * sizes and colours on all the styled views at once.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.event.R;
import com.snappy.core.bindingadapter.CoreBindingAdapter;

/**
 * A booking row: the event name in the heading style, the date and time labels in activeColor
 * and their values in the content style; the first button is outlined in the button colour, the
 * second (whose filled background the adapter sets) has the button text colour. Every variable
 * sets bit 0x1; any change reapplies them all.
 */
public class MyTicketEventListItemBindingImpl extends MyTicketEventListItemBinding {

    /**
     * Id-to-slot map for mapBindings; the constructor's casts read the same slots, so slot 9
     * becomes addToCalendar and slot 8 becomes reBook.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linear_view, 1);
        sViewsWithIds.put(R.id.event_image, 2);
        sViewsWithIds.put(R.id.event_name, 3);
        sViewsWithIds.put(R.id.date, 4);
        sViewsWithIds.put(R.id.date_content, 5);
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(R.id.time_content, 7);
        sViewsWithIds.put(R.id.re_book, 8);
        sViewsWithIds.put(R.id.add_to_calendar, 9);
    }
    /**
     * All bits are set until invalidateAll in the constructor narrows this to the one bit in use.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyTicketEventListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private MyTicketEventListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: addToCalendar comes first
        // from slot 9, then date from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        setRootTag(root);
        // Ensures a first pass even before any setter is called.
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

    /** No variable of this layout is set by id: the adapter uses the setters. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * Sets the one shared bit and requests a rebind, so setting all nine variables in a row still
     * leaves one pending pass.
     */
    private void changed() {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable java.lang.String contentFont) { this.mContentFont = contentFont; changed(); }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer contentTextColor) { this.mContentTextColor = contentTextColor; changed(); }
    @Override
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) { this.mContentTextSize = contentTextSize; changed(); }
    @Override
    public void setHeadingFont(@Nullable java.lang.String headingFont) { this.mHeadingFont = headingFont; changed(); }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String headingTextSize) { this.mHeadingTextSize = headingTextSize; changed(); }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor) { this.mHeadingTextColor = headingTextColor; changed(); }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer activeColor) { this.mActiveColor = activeColor; changed(); }
    @Override
    public void setPrimaryButtonBgColor(@Nullable java.lang.Integer primaryButtonBgColor) { this.mPrimaryButtonBgColor = primaryButtonBgColor; changed(); }
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer primaryButtonTextColor) { this.mPrimaryButtonTextColor = primaryButtonTextColor; changed(); }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first so that a set arriving during the pass is not lost: it sets the bit
            // again.
            mDirtyFlags = 0;
        }
        // Only the event name uses the heading font, forced bold, along with the heading size and
        // colour.
        CoreBindingAdapter.setCoreFont(this.eventName, mHeadingFont, "bold", null);
        CoreBindingAdapter.setCoreContentTextSize(this.eventName, mHeadingTextSize, null);
        CoreBindingAdapter.setTextColor(this.eventName, mHeadingTextColor, null, null, null);
        // Every text view except the event name gets the content font with no forced style, plus
        // the content size; colours are set per view below.
        for (android.widget.TextView text : new android.widget.TextView[] {this.date, this.dateContent, this.time, this.timeContent, this.reBook, this.addToCalendar}) {
            CoreBindingAdapter.setCoreFont(text, mContentFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(text, mContentTextSize, null);
        }
        CoreBindingAdapter.setTextColor(this.date, mActiveColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.time, mActiveColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.dateContent, mContentTextColor, null, null, null);
        CoreBindingAdapter.setTextColor(this.timeContent, mContentTextColor, null, null, null);
        // reBook shows primaryButtonBgColor both as its text colour and, in the next line, as its
        // border, drawn with the literals 15f and 1f.
        CoreBindingAdapter.setTextColor(this.reBook, mPrimaryButtonBgColor, null, null, null);
        CoreBindingAdapter.setRoundCornerViewWithBorder(this.reBook, mPrimaryButtonBgColor, null, 15f, 1f, null);
        // addToCalendar gets only a text colour here; this pass sets no background for it.
        CoreBindingAdapter.setTextColor(this.addToCalendar, mPrimaryButtonTextColor, null, null, null);
    }
}
