/*
 * An abstract data-binding class whose only member, its constructor, hands the binding component,
 * root view and local field count to ViewDataBinding.
 */
package com.dranerio.bzzjia.databinding;

import android.view.View;

public abstract class HorizontalProductBinding extends android.databinding.ViewDataBinding {

    protected HorizontalProductBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
}
