/*
 * An abstract data-binding class whose only member, its constructor, passes the component, root
 * view and local field count up to ViewDataBinding.
 */
package com.dranerio.bzzjia.databinding;

import android.view.View;

public abstract class CustBinding extends android.databinding.ViewDataBinding {

    protected CustBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
}
