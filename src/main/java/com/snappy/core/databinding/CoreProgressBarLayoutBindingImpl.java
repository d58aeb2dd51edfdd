/*
 * Binding for the progress overlay. A static table maps the progress bar's id to index 1 of the
 * views that mapBindings finds under the inflated root, and the private constructor passes that
 * view up to the base type. The layout has no variables, so each binding hook either does nothing
 * or returns false, and nothing is ever pending.
 */
package com.snappy.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The loading overlay included by the app's screens; it has no variables. */
public class CoreProgressBarLayoutBindingImpl extends CoreProgressBarLayoutBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 1 is read back as bindings[1] in the private constructor, so the two numbers must
        // stay equal.
        sViewsWithIds.put(com.kotlin.mNative.R.id.loading_progress_bar, 1);
    }

    public CoreProgressBarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private CoreProgressBarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ProgressBar) bindings[1]);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
