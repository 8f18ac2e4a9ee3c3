/*
 * An abstract data-binding class whose only member, its constructor, hands the binding component,
 * root view and local field count to ViewDataBinding.
 */
package com.dranerio.bzzjia.databinding;

import android.view.View;

public abstract class YouhuiquanItemBinding extends android.databinding.ViewDataBinding {

    protected YouhuiquanItemBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
}
