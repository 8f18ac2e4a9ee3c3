/*
 * Component interface that hands generated bindings the fragment binding adapters they may call
 * from layout expressions.
 */
package android.databinding;

public interface DataBindingComponent {
    com.microcloud.dt.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
