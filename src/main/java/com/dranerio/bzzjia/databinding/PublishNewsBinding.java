/*
 * Holds the RecyclerView of the publish_news layout and offers static ways to inflate or bind that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones
 * that take one. Those then ask DataBindingUtil, or the base bind, for a binding of
 * R.layout.publish_news.
 */
package com.dranerio.bzzjia.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dranerio.bzzjia.R;

public abstract class PublishNewsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The subclass passes in the view found while mapping the layout, and the local field count,
     * which sets how many observable fields can be watched.
     */
    protected PublishNewsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static PublishNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PublishNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root.
        return DataBindingUtil.<PublishNewsBinding>inflate(inflater, R.layout.publish_news, root, attachToRoot, bindingComponent);
    }
    @Nullable

    public static PublishNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static PublishNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view is inflated without layout params from a
        // parent and without being attached.
        return DataBindingUtil.<PublishNewsBinding>inflate(inflater, R.layout.publish_news, null, false, bindingComponent);
    }
    @NonNull

    public static PublishNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static PublishNewsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view's root was inflated from R.layout.publish_news.
        return (PublishNewsBinding)bind(bindingComponent, view, R.layout.publish_news);
    }
}
