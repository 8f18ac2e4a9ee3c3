/*
 * Abstract binding for the product_list layout, whose only exposed view is a RecyclerView.
 * Instances come from the static factories. The inflate overloads inflate R.layout.product_list
 * through DataBindingUtil, and the bind overloads wrap a view that is already inflated. Overloads
 * without a DataBindingComponent fill in DataBindingUtil's default one.
 */
package com.dranerio.bzzjia.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dranerio.bzzjia.R;

public abstract class ProductListBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    protected ProductListBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView) {
        super(bindingComponent, root_, localFieldCount);
        this.recyclerView = recyclerView;
    }

    //methods
    @Nullable
    public static ProductListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the two-argument form with the default component, so the view gets no parent and
        // is not attached.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent)  {
        // With no parent and attachToRoot false, the root comes back detached and its XML layout
        // params are not resolved against a parent.
        return android.databinding.DataBindingUtil.<ProductListBinding>inflate(inflater, R.layout.product_list, null, false, bindingComponent);
    }
    @NonNull
        public static ProductListBinding inflate
            (@NonNull android.view.LayoutInflater inflater
             , @Nullable android.view.ViewGroup root, boolean attachToRoot) {
            // The default component is used because this overload receives none.
            return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    public static ProductListBinding inflate
        (@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A non-null root supplies layout params, and attachToRoot true also adds the inflated
        // view to it.
        return android.databinding.DataBindingUtil.<ProductListBinding>inflate(inflater, R.layout.product_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the lookup which generated binding to build for the view, which is
        // why the result can be cast to this type.
        return (ProductListBinding) bind(bindingComponent, view, R.layout.product_list);
    }

}
