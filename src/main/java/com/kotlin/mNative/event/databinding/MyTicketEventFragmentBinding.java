/*
 * Declares the My Bookings layout's views and its seven style and label variables. The views are
 * fixed in the constructor. Each variable has a getter that returns its last stored value, or null
 * before it is set, and an abstract setter, so the subclass decides how a set triggers a rebind.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class MyTicketEventFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView commentClick;
    @NonNull
    public final android.widget.TextView mErrorTextView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView myTicketRecyclerView;
    @NonNull
    public final android.widget.TextView previous;
    @NonNull
    public final android.view.View previousView;
    /**
     * A nested binding for the included progress layout, not a plain view.
     */
    @NonNull
    public final com.snappy.core.databinding.CoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final android.widget.TextView upcoming;
    @NonNull
    public final android.view.View upcomingView;

    /**
     * Protected so the subclass setters can store into these fields; its executeBindings reads
     * them directly.
     */
    @Nullable
    protected java.lang.Integer mActiveColor;
    @Nullable
    protected java.lang.String mHeadingFont;
    @Nullable
    protected java.lang.String mHeadingTextSize;
    @Nullable
    protected java.lang.String mUpcomingText;
    @Nullable
    protected java.lang.String mPreviousText;
    /**
     * activeTextColor colours the Upcoming tab's text and disableTextColor the Previous tab's text
     * in the implementation's binding pass.
     */
    @Nullable
    protected java.lang.Integer mActiveTextColor;
    @Nullable
    protected java.lang.Integer mDisableTextColor;

    /**
     * The subclass passes views from their slots in its bindings array, in exactly this parameter
     * order; a swapped pair of arguments would store the wrong view in a field.
     */
    protected MyTicketEventFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView commentClick
      , android.widget.TextView mErrorTextView
      , androidx.recyclerview.widget.RecyclerView myTicketRecyclerView
      , android.widget.TextView previous
      , android.view.View previousView
      , com.snappy.core.databinding.CoreProgressBarLayoutBinding progressBarContainer
      , android.widget.TextView upcoming
      , android.view.View upcomingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentClick = commentClick;
        this.mErrorTextView = mErrorTextView;
        this.myTicketRecyclerView = myTicketRecyclerView;
        this.previous = previous;
        this.previousView = previousView;
        this.progressBarContainer = progressBarContainer;
        this.upcoming = upcoming;
        this.upcomingView = upcomingView;
    }

    /**
     * Each setter stores its value and marks the binding for a rebind; the getters below only
     * read.
     */
    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    @Nullable
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    @Nullable
    public java.lang.String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setUpcomingText(@Nullable java.lang.String upcomingText);

    @Nullable
    public java.lang.String getUpcomingText() {
        return mUpcomingText;
    }

    public abstract void setPreviousText(@Nullable java.lang.String previousText);

    @Nullable
    public java.lang.String getPreviousText() {
        return mPreviousText;
    }

    public abstract void setActiveTextColor(@Nullable java.lang.Integer activeTextColor);

    @Nullable
    public java.lang.Integer getActiveTextColor() {
        return mActiveTextColor;
    }

    public abstract void setDisableTextColor(@Nullable java.lang.Integer disableTextColor);

    @Nullable
    public java.lang.Integer getDisableTextColor() {
        return mDisableTextColor;
    }
}
