/*
 * Gives typed access to the views of the publish_news_item layout: a card and constraint layout
 * holding three images, three titles and three summaries. Two bindable fields carry the item data
 * and the click listener. Each has a getter here, while its setter is left to the subclass, which
 * must also schedule the rebind. The static inflate and bind methods give a binding for
 * R.layout.publish_news_item, using the default component when none is passed.
 */
package com.dranerio.bzzjia.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.microcloud.dt.ui.home.PublishNewsAdapter;
import com.dranerio.bzzjia.R;

public abstract class PublishNewsItemBinding extends ViewDataBinding {

    /**
     * Set only through setPublish in the subclass; the getter returns null until then.
     */
    @Bindable
    protected com.microcloud.dt.vo.PublishNews mPublish;
    /**
     * Set through setOnItemClickCallBack; the getter returns null until a listener is given.
     */
    @Bindable
    protected PublishNewsAdapter.OnItemClickListener mOnItemClickCallBack;
    @NonNull
    public final android.support.v7.widget.CardView cardView;
    @NonNull
    public final android.support.constraint.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView imagePublish1;
    @NonNull
    public final android.widget.ImageView imagePublish2;
    @NonNull
    public final android.widget.ImageView imagePublish3;
    @NonNull
    public final android.widget.TextView textPublishTitle1;
    @NonNull
    public final android.widget.TextView textPublishTitle2;
    @NonNull
    public final android.widget.TextView textPublishTitle3;
    @NonNull
    public final android.widget.TextView textSummary1;
    @NonNull
    public final android.widget.TextView textSummary2;
    @NonNull
    public final android.widget.TextView textSummary3;

    /**
     * Receives the views in a fixed order from the subclass; the numbered views (1, 2, 3) pair
     * each image with its title and summary.
     */
    protected PublishNewsItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.CardView cardView
        , android.support.constraint.ConstraintLayout constraintLayout
        , android.widget.ImageView imagePublish1
        , android.widget.ImageView imagePublish2
        , android.widget.ImageView imagePublish3
        , android.widget.TextView textPublishTitle1
        , android.widget.TextView textPublishTitle2
        , android.widget.TextView textPublishTitle3
        , android.widget.TextView textSummary1
        , android.widget.TextView textSummary2
        , android.widget.TextView textSummary3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
        this.imagePublish1 = imagePublish1;
        this.imagePublish2 = imagePublish2;
        this.imagePublish3 = imagePublish3;
        this.textPublishTitle1 = textPublishTitle1;
        this.textPublishTitle2 = textPublishTitle2;
        this.textPublishTitle3 = textPublishTitle3;
        this.textSummary1 = textSummary1;
        this.textSummary2 = textSummary2;
        this.textSummary3 = textSummary3;
    }

	/**
	 * Must store the value in mPublish and mark it changed so that the views are redrawn.
	 */
	public abstract void setPublish(@Nullable com.microcloud.dt.vo.PublishNews Publish);

    @Nullable
    public com.microcloud.dt.vo.PublishNews getPublish() {
        return mPublish;
    }

	/**
	 * Must store the listener in mOnItemClickCallBack.
	 */
	public abstract void setOnItemClickCallBack(@Nullable PublishNewsAdapter.OnItemClickListener OnItemClickCallBack);

    @Nullable
    public PublishNewsAdapter.OnItemClickListener getOnItemClickCallBack() {
        return mOnItemClickCallBack;
    }

    @NonNull
    public static PublishNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PublishNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root.
        return DataBindingUtil.<PublishNewsItemBinding>inflate(inflater, R.layout.publish_news_item, root, attachToRoot, bindingComponent);
    }
    @Nullable

    public static PublishNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static PublishNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and false, so the view is inflated detached and without layout params
        // from a parent.
        return DataBindingUtil.<PublishNewsItemBinding>inflate(inflater, R.layout.publish_news_item, null, false, bindingComponent);
    }
    @NonNull

    public static PublishNewsItemBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static PublishNewsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view was inflated from R.layout.publish_news_item.
        return (PublishNewsItemBinding)bind(bindingComponent, view, R.layout.publish_news_item);
    }

}
