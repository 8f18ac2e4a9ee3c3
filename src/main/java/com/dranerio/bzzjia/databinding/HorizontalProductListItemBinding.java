/*
 * An abstract data-binding class whose only member, its constructor, hands the binding component,
 * root view and local field count straight to ViewDataBinding.
 */
package com.dranerio.bzzjia.databinding;

import android.view.View;

public abstract class HorizontalProductListItemBinding extends android.databinding.ViewDataBinding {

    protected HorizontalProductListItemBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
}
