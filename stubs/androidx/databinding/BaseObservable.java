/*
 * Stand-in for androidx.databinding.BaseObservable (see ViewDataBinding). Nothing in this app
 * observes a binding's properties, so a change has no one to be told to: the views are refreshed
 * by the binding's own rebind.
 */
package androidx.databinding;

public class BaseObservable {

    public void notifyPropertyChanged(int fieldId) {
    }
}
