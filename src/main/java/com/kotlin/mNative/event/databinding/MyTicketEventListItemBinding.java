/*
 * Declares a booking row's views and its nine style variables. The views are set once in the
 * constructor. Each variable has a getter that returns the last stored value, or null before any
 * set, and an abstract setter left to the implementation, which stores the value and schedules a
 * rebind.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class MyTicketEventListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addToCalendar;
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.TextView dateContent;
    /**
     * The implementation's binding pass leaves the image and the row container untouched.
     */
    @NonNull
    public final android.widget.ImageView eventImage;
    @NonNull
    public final android.widget.TextView eventName;
    @NonNull
    public final android.widget.LinearLayout linearView;
    /**
     * reBook is outlined in primaryButtonBgColor, and addToCalendar takes primaryButtonTextColor.
     */
    @NonNull
    public final android.widget.TextView reBook;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView timeContent;

    /**
     * The content font and size go to all six text views below the event name, buttons included;
     * contentTextColor goes only to the date and time values.
     */
    @Nullable
    protected java.lang.String mContentFont;
    @Nullable
    protected java.lang.Integer mContentTextColor;
    @Nullable
    protected java.lang.String mContentTextSize;
    /**
     * The heading font, size and colour style only eventName.
     */
    @Nullable
    protected java.lang.String mHeadingFont;
    @Nullable
    protected java.lang.String mHeadingTextSize;
    @Nullable
    protected java.lang.Integer mHeadingTextColor;
    /**
     * Colours the date and time labels, not their values.
     */
    @Nullable
    protected java.lang.Integer mActiveColor;
    /**
     * Colours the reBook text and its border together.
     */
    @Nullable
    protected java.lang.Integer mPrimaryButtonBgColor;
    @Nullable
    protected java.lang.Integer mPrimaryButtonTextColor;

    /**
     * Parameters follow the order in which the implementation passes its bindings slots; a swapped
     * pair of TextViews would bind styles to the wrong view without any error.
     */
    protected MyTicketEventListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView addToCalendar
      , android.widget.TextView date
      , android.widget.TextView dateContent
      , android.widget.ImageView eventImage
      , android.widget.TextView eventName
      , android.widget.LinearLayout linearView
      , android.widget.TextView reBook
      , android.widget.TextView time
      , android.widget.TextView timeContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCalendar = addToCalendar;
        this.date = date;
        this.dateContent = dateContent;
        this.eventImage = eventImage;
        this.eventName = eventName;
        this.linearView = linearView;
        this.reBook = reBook;
        this.time = time;
        this.timeContent = timeContent;
    }

    /**
     * Abstract so the implementation can mark itself dirty on every set.
     */
    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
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

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    @Nullable
    public java.lang.Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    @Nullable
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setPrimaryButtonBgColor(@Nullable java.lang.Integer primaryButtonBgColor);

    @Nullable
    public java.lang.Integer getPrimaryButtonBgColor() {
        return mPrimaryButtonBgColor;
    }

    public abstract void setPrimaryButtonTextColor(@Nullable java.lang.Integer primaryButtonTextColor);

    @Nullable
    public java.lang.Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }
}
