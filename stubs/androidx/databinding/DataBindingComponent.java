/* Stand-in for androidx.databinding.DataBindingComponent (see ViewDataBinding): this app binds no instance adapters. */
package androidx.databinding;

public interface DataBindingComponent {
}
