/*
 * Binds one Home.PublishnewsNavsList entry to the navs item by loading the entry's img field into
 * imagePic through the component's FragmentBindingAdapters. setPublishNavs raises bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits under the instance lock and reloads
 * the image when bit 0x1 or the full-refresh bit 0x4 is set.
 */
package com.dranerio.bzzjia.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.microcloud.dt.binding.FragmentBindingAdapters;
import com.microcloud.dt.ui.common.TextBannerView;
import com.microcloud.dt.vo.Home;
import com.dranerio.bzzjia.BR;
import com.dranerio.bzzjia.R;

public class PublishNewsNavsItemBindingImpl extends PublishNewsNavsItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    sIncludes = null;
  }

  /**
   * Slot 2 of the bindings array is found by the text_banner id; slots 0 and 1 come from view
   * tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.text_banner, 2);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;

  /**
   * The 3-slot array holds the root ConstraintLayout, imagePic and textBanner, in slots 0, 1 and
   * 2.
   */
  public PublishNewsNavsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PublishNewsNavsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (TextBannerView) bindings[2]
        );
    // Fails at construction without a binding component, because executeBindings loads the image
    // through getFragmentBindingAdapters.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.imagePic.setTag(null);
    // The root is kept in a private field. Only its tag and imagePic's tag are cleared, since
    // textBanner was found by id rather than by tag.
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets the pending bits to exactly 0x4 and schedules a pass that reloads the image.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * Returns false for any BR id other than publishNavs and onItemClickListener.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.publishNavs == variableId) {
      setPublishNavs((Home.PublishnewsNavsList) variable);
    }
    else if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((TextBannerView.ITextBannerItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPublishNavs(@Nullable Home.PublishnewsNavsList PublishNavs) {
    this.mPublishNavs = PublishNavs;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.publishNavs);
    super.requestRebind();
  }
  /**
   * Only stores the listener for getOnItemClickListener. Unlike setPublishNavs, it raises no dirty
   * bit, notifies no observer and requests no rebind.
   */
  @Override
  public void setOnItemClickListener(@Nullable TextBannerView.ITextBannerItemClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * With a null entry, publishNavsImg stays null and bindImage is called with null.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Home.PublishnewsNavsList publishNavs = mPublishNavs;
    String publishNavsImg = null;

    if ((dirtyFlags & 0x5L) != 0) {
        if (publishNavs != null) {
          // read publishNavs.img
          publishNavsImg = publishNavs.img;
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imagePic, publishNavsImg, 0.0f);
    }
  }
}
