/*
 * Supplies the binding adapters that bindings inflated with this component call, one
 * FragmentBindingAdapters instance per component.
 */
package com.microcloud.dt.binding;

import android.databinding.DataBindingComponent;

public class FragmentDataBindingComponent implements DataBindingComponent {
    /**
     * Shared by every binding built with this component, so they share one map of requested URLs.
     */
    private final FragmentBindingAdapters adapter = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
