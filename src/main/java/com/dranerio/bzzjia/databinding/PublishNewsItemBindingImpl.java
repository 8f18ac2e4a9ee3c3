/*
 * Binds one PublishNews item into a card that holds three alternative layouts, numbered 1 to 3,
 * each with a title, a summary and an image. Each setter stores the item or the click callback,
 * raises a bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later
 * takes and clears those bits and works out which layout the item's style selects. It then shows
 * that layout's views and hides the other two. A tap on the card goes through mCallback11 to
 * _internalCallbackOnClick, which hands the current item to the callback as read at tap time.
 */
package com.dranerio.bzzjia.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.microcloud.dt.binding.FragmentBindingAdapters;
import com.dranerio.bzzjia.BR;
import com.dranerio.bzzjia.R;

public class PublishNewsItemBindingImpl extends PublishNewsItemBinding implements com.dranerio.bzzjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds maps the constraintLayout id to slot 10 of the bindings array, so mapBindings
     * finds that view by id. The other ten slots come from view tags, and the layout has no
     * included layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 10);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks the inflated tree into an 11-slot array, and the private constructor casts
     * those slots into the typed view fields.
     */
    public PublishNewsItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PublishNewsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so onFieldChange never has anything to handle. Slot 0 is the
        // card root and slot 10 is the id-mapped ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Fails at construction when no binding component is supplied, because executeBindings
        // calls getFragmentBindingAdapters on mBindingComponent for each image.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags mapBindings used to find each bound view.
        this.cardView.setTag(null);
        this.imagePublish1.setTag(null);
        this.imagePublish2.setTag(null);
        this.imagePublish3.setTag(null);
        this.textPublishTitle1.setTag(null);
        this.textPublishTitle2.setTag(null);
        this.textPublishTitle3.setTag(null);
        this.textSummary1.setTag(null);
        this.textSummary2.setTag(null);
        this.textSummary3.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.dranerio.bzzjia.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback11 is created, because the first pass, driven by bit 0x4,
        // installs mCallback11 as the card's click listener.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x4 rather than ORing it in, then schedules a pass. Bits: 0x1
     * is the item, 0x2 the callback and 0x4 a full refresh, which the 0x5 and 0x4 masks in
     * executeBindings test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; executeBindings clears them all at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes a variable by its BR id and returns false for any other id, so the caller can tell
     * the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.publish == variableId) {
            setPublish((com.microcloud.dt.vo.PublishNews) variable);
        }
        else if (BR.onItemClickCallBack == variableId) {
            setOnItemClickCallBack((com.microcloud.dt.ui.home.PublishNewsAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x1, so the next pass rereads title, summary, style and picture. A null item
     * later shows as all three layouts hidden.
     */
    @Override
    public void setPublish(@Nullable com.microcloud.dt.vo.PublishNews Publish) {
        this.mPublish = Publish;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.publish);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2, but no mask in executeBindings tests that bit alone, so the pass changes no
     * view. The new callback still takes effect because the click handler reads
     * mOnItemClickCallBack when the card is tapped.
     */
    @Override
    public void setOnItemClickCallBack(@Nullable com.microcloud.dt.ui.home.PublishNewsAdapter.OnItemClickListener OnItemClickCallBack) {
        this.mOnItemClickCallBack = OnItemClickCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickCallBack);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0 in the constructor), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the dirty bits once. Most of the work sits under mask 0x5, meaning the item changed or
     * a full refresh was requested.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter called during this pass raises
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.microcloud.dt.vo.PublishNews publish = mPublish;
        java.lang.String publishTitle = null;
        com.microcloud.dt.ui.home.PublishNewsAdapter.OnItemClickListener onItemClickCallBack = mOnItemClickCallBack;
        int publishStyle = 0;
        java.lang.String publishPic = null;
        java.lang.String publishSummary = null;
        boolean publishStyleStyle2 = false;
        boolean publishStyleStyle3 = false;
        boolean publishStyleStyle1 = false;
        int publishStyleStyle1Visibility = 0;
        int publishStyleStyle2Visibility = 0;
        int publishStyleStyle3Visibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {
                    // With a null item, title and summary stay null and style stays 0. Style 0
                    // matches none of 1, 2 or 3, so all three layouts go GONE.
                    if (publish != null) {
                        // read publish.Title
                        publishTitle = publish.Title;
                        // read publish.Summary
                        publishSummary = publish.Summary;
                        // read publish.style
                        publishStyle = publish.style;
                    }


                    // read publish.style == 2
                    publishStyleStyle2 = (publishStyle) == (2);
                    // read publish.style == 3
                    publishStyleStyle3 = (publishStyle) == (3);
                    // read publish.style == 1
                    publishStyleStyle1 = (publishStyle) == (1);
                // These branches set bits only in the local copy, recording which style test
                // passed; the Pic mask below checks them to decide whether the picture must be
                // read.
                if((dirtyFlags & 0x5L) != 0) {
                    if(publishStyleStyle2) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(publishStyleStyle3) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(publishStyleStyle1) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read publish.style == 2 ? View.VISIBLE : View.GONE
                    publishStyleStyle2Visibility = ((publishStyleStyle2) ? (View.VISIBLE) : (View.GONE));
                    // read publish.style == 3 ? View.VISIBLE : View.GONE
                    publishStyleStyle3Visibility = ((publishStyleStyle3) ? (View.VISIBLE) : (View.GONE));
                    // read publish.style == 1 ? View.VISIBLE : View.GONE
                    publishStyleStyle1Visibility = ((publishStyleStyle1) ? (View.VISIBLE) : (View.GONE));
            }
        }

        int publishPicVisibility = 0;

        // 0x450510 holds the bits set when style is 1, 2 or 3, so Pic is read only when a layout
        // will show. Example: style 2 sets 0x40000 and 0x400000, both in the mask. Style 5 sets
        // only else-branch bits such as 0x20 and 0x80, none in the mask, so publishPic stays null.
        if ((dirtyFlags & 0x450510L) != 0) {

                if (publish != null) {
                    // read publish.Pic
                    publishPic = publish.Pic;
                }

            // 0x50400 holds one match bit for each of styles 1 (0x400), 2 (0x40000) and 3
            // (0x10000). So whenever any layout shows, the picture's visibility is worked out
            // once: VISIBLE if Pic is non-null, else GONE.
            if((dirtyFlags & 0x50400L) != 0) {
                // read publish.Pic != null
                boolean publishPicJavaLangObjectNull = (publishPic) != (null);
                if(publishPicJavaLangObjectNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                // read publish.Pic != null ? View.VISIBLE : View.GONE
                publishPicVisibility = ((publishPicJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
        }

        int publishPic3Visibility = 0;
        java.lang.String publishPic1 = null;
        java.lang.String publishPic2 = null;
        int publishPic2Visibility = 0;
        int publishPic1Visibility = 0;
        java.lang.String publishPic3 = null;

        // Only the selected layout's image gets the picture and its visibility; the other two get
        // null and GONE. Example: style 3 with a non-null Pic gives imagePublish3 VISIBLE with
        // that Pic, while imagePublish1 and imagePublish2 get GONE and null.
        if ((dirtyFlags & 0x5L) != 0) {

            // read publishStyle == 1 ? publishPicVisibility : View.GONE
            publishPic1Visibility = ((publishStyleStyle1) ? (publishPicVisibility) : (View.GONE));
            // read publishStyle == 3 ? publishPicVisibility : View.GONE
            publishPic3Visibility = ((publishStyleStyle3) ? (publishPicVisibility) : (View.GONE));
            // read publishStyle == 2 ? publishPicVisibility : View.GONE
            publishPic2Visibility = ((publishStyleStyle2) ? (publishPicVisibility) : (View.GONE));
            // read publishStyle == 2 ? publishPic : null
            publishPic2 = publishStyleStyle2 ? publishPic : null;
            // read publishStyle == 1 ? publishPic : null
            publishPic1 = publishStyleStyle1 ? publishPic : null;
            // read publishStyle == 3 ? publishPic : null
            publishPic3 = publishStyleStyle3 ? publishPic : null;
        }

        // The listener object never changes, so only a full refresh installs it, and item changes
        // leave it alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView.setOnClickListener(mCallback11);
        }
        // All three images and all six texts are written on every item change, so views from a
        // layout shown earlier are hidden again when the style changes. bindImage gets 0.0f as its
        // third argument for all three images.
        if ((dirtyFlags & 0x5L) != 0) {

            this.imagePublish1.setVisibility(publishPic1Visibility);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imagePublish1, publishPic1, 0.0f);
            this.imagePublish2.setVisibility(publishPic2Visibility);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imagePublish2, publishPic2, 0.0f);
            this.imagePublish3.setVisibility(publishPic3Visibility);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imagePublish3, publishPic3, 0.0f);
            TextViewBindingAdapter.setText(this.textPublishTitle1, publishTitle);
            this.textPublishTitle1.setVisibility(publishStyleStyle1Visibility);
            TextViewBindingAdapter.setText(this.textPublishTitle2, publishTitle);
            this.textPublishTitle2.setVisibility(publishStyleStyle2Visibility);
            TextViewBindingAdapter.setText(this.textPublishTitle3, publishTitle);
            this.textPublishTitle3.setVisibility(publishStyleStyle3Visibility);
            TextViewBindingAdapter.setText(this.textSummary1, publishSummary);
            this.textSummary1.setVisibility(publishStyleStyle1Visibility);
            TextViewBindingAdapter.setText(this.textSummary2, publishSummary);
            this.textSummary2.setVisibility(publishStyleStyle2Visibility);
            TextViewBindingAdapter.setText(this.textSummary3, publishSummary);
            this.textSummary3.setVisibility(publishStyleStyle3Visibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // publish
        com.microcloud.dt.vo.PublishNews publish = mPublish;
        // onItemClickCallBack != null
        boolean onItemClickCallBackJavaLangObjectNull = false;
        // onItemClickCallBack
        com.microcloud.dt.ui.home.PublishNewsAdapter.OnItemClickListener onItemClickCallBack = mOnItemClickCallBack;



        // sourceId is not checked because mCallback11, with id 1, is the only callback here. Item
        // and callback are read at tap time, so a tap uses the latest values set.
        onItemClickCallBackJavaLangObjectNull = (onItemClickCallBack) != (null);
        if (onItemClickCallBackJavaLangObjectNull) {




            // The item is passed on as is, so it is null if none was set.
            onItemClickCallBack.onItemClick(publish);
        }
    }
}
