/*
 * Declares the typed binding for the publish_news_navs_item layout: an image field and a
 * TextBannerView field, the bindable navs entry and banner click listener, and static helpers that
 * inflate or bind that layout. The setters are abstract and PublishNewsNavsItemBindingImpl
 * supplies them with its dirty-bit logic, while the getters return the protected fields.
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
import android.widget.ImageView;

import com.microcloud.dt.ui.common.TextBannerView;
import com.microcloud.dt.vo.Home;
import com.dranerio.bzzjia.R;

public abstract class PublishNewsNavsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePic;

  @NonNull
  public final TextBannerView textBanner;

  @Bindable
  protected Home.PublishnewsNavsList mPublishNavs;

  @Bindable
  protected TextBannerView.ITextBannerItemClickListener mOnItemClickListener;

  /**
   * Views arrive already cast from the mapped bindings array; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected PublishNewsNavsItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imagePic, TextBannerView textBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePic = imagePic;
    this.textBanner = textBanner;
  }

  public abstract void setPublishNavs(@Nullable Home.PublishnewsNavsList publishNavs);

  @Nullable
  public Home.PublishnewsNavsList getPublishNavs() {
    return mPublishNavs;
  }

  public abstract void setOnItemClickListener(
      @Nullable TextBannerView.ITextBannerItemClickListener onItemClickListener);

  @Nullable
  public TextBannerView.ITextBannerItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component, and every inflate
   * overload uses R.layout.publish_news_navs_item.
   */
  @NonNull
  public static PublishNewsNavsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PublishNewsNavsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<PublishNewsNavsItemBinding>inflate(inflater, R.layout.publish_news_navs_item, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static PublishNewsNavsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * parent itself.
   */
  @NonNull
  public static PublishNewsNavsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<PublishNewsNavsItemBinding>inflate(inflater, R.layout.publish_news_navs_item, null, false, bindingComponent);
  }

  @NonNull
  public static PublishNewsNavsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout and casts the result to this type.
   */
  @NonNull
  public static PublishNewsNavsItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (PublishNewsNavsItemBinding)bind(bindingComponent, view, R.layout.publish_news_navs_item);
  }
}
