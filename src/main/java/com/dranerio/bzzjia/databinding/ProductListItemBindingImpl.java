/*
 * Fills the product_list_item views from a Product and routes clicks to the adapter's listeners.
 * Each setter stores its value, ORs a bit into mDirtyFlags under the lock, notifies observers and
 * requests a rebind. executeBindings takes and clears the flags and updates only the views whose
 * inputs changed: the image, the four texts, and the click listeners on a full invalidation. Both
 * click listeners carry source ids that _internalCallbackOnClick switches on, reading the current
 * listener and product at click time.
 */
package com.dranerio.bzzjia.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.microcloud.dt.binding.FragmentBindingAdapters;
import com.microcloud.dt.ui.home.ProductItemAdapter;
import com.microcloud.dt.vo.Product;
import com.dranerio.bzzjia.BR;
import com.dranerio.bzzjia.R;

import java.util.ArrayList;

/**
 * Implementing the callback Listener lets one method serve both click listeners created in the
 * constructor.
 */
public class ProductListItemBindingImpl extends ProductListItemBinding implements com.dranerio.bzzjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ProductListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped, and the private constructor reads them as 0 card, 1 main image,
        // 2 price, 3 original price, 4 name, 5 sales total and 6 add-to-cart button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Fails at construction when no component is given, since each image update calls through
        // the component's FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.addShoppingCart.setTag(null);
        this.cardView.setTag(null);
        this.mainImage.setTag(null);
        this.nameText.setTag(null);
        this.originalPrice.setTag(null);
        this.priceText.setTag(null);
        this.saleTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.dranerio.bzzjia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dranerio.bzzjia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, and both masks in executeBindings include it,
                // so every view is refreshed and the listeners are attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against BR constants, and an unknown id returns false so the caller
        // knows this layout has no such variable.
        if (BR.product == variableId) {
            setProduct((Product) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((ProductItemAdapter.OnAddShoppingCartListener) variable);
        }
        else if (BR.imageWidth == variableId) {
            // The cast unboxes a Float, so a null or non-Float value throws here.
            setImageWidth((float) variable);
        }
        else if (BR.onItemClickCallback == variableId) {
            setOnItemClickCallback((ProductItemAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable Product Product) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        // Schedules executeBindings rather than updating views right away.
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable ProductItemAdapter.OnAddShoppingCartListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is in neither mask used by executeBindings, so this only changes which
            // listener a later click reaches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setImageWidth(float ImageWidth) {
        this.mImageWidth = ImageWidth;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x15, so a width change reloads the image and skips the
            // texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageWidth);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickCallback(@Nullable ProductItemAdapter.OnItemClickListener OnItemClickCallback) {
        this.mOnItemClickCallback = OnItemClickCallback;
        synchronized(this) {
            // Bit 0x8 likewise refreshes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemClickCallback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productMainImageListGet0 = null;
        java.lang.String productName = null;
        // The width is read regardless of its flag because the image call always needs the current
        // value.
        float imageWidth = mImageWidth;
        double productPrice = 0.0;
        double productOriginalPrice = 0.0;
        int productSalesTotal = 0;
        java.lang.String priceTextAndroidStringPriceProductPrice = null;
        ArrayList<java.lang.String> productMainImageList = null;
        java.lang.String originalPriceAndroidStringPriceProductOriginalPrice = null;
        java.lang.String saleTotalAndroidStringSaleTotalProductSalesTotal = null;
        com.microcloud.dt.ui.home.ProductItemAdapter.OnAddShoppingCartListener callback = mCallback;
        com.microcloud.dt.vo.Product product = mProduct;
        com.microcloud.dt.ui.home.ProductItemAdapter.OnItemClickListener onItemClickCallback = mOnItemClickCallback;

        // 0x15 combines product (0x1), imageWidth (0x4) and full invalidation (0x10). After only
        // setImageWidth(120f) the flags are 0x4, so 0x4 & 0x15 = 0x4 recomputes the image URL,
        // while 0x4 & 0x11 = 0 skips the text work.
        if ((dirtyFlags & 0x15L) != 0) {



                if (product != null) {
                    // read product.mainImageList
                    productMainImageList = product.mainImageList;
                }


                // getFromList returns null for an index outside the list, so an empty image list
                // yields a null URL instead of throwing.
                if (productMainImageList != null) {
                    // read product.mainImageList.get(0)
                    productMainImageListGet0 = getFromList(productMainImageList, 0);
                }
        }
        // 0x11 means product or full invalidation. With a null product, the name stays null and
        // both prices and the sales total stay zero, and those zeros are still formatted through
        // R.string.price and R.string.sale_total.
        if ((dirtyFlags & 0x11L) != 0) {


                if (product != null) {
                    // read product.name
                    productName = product.name;
                    // read product.price
                    productPrice = product.price;
                    // read product.salesTotal
                    productSalesTotal = product.salesTotal;
                    // read product.originalPrice
                    productOriginalPrice = product.originalPrice;
                }


                // read @string/price(product.price)
                priceTextAndroidStringPriceProductPrice = priceText.getResources().getString(R.string.price, productPrice);
                // read @string/sale_total(product.salesTotal)
                saleTotalAndroidStringSaleTotalProductSalesTotal = saleTotal.getResources().getString(R.string.sale_total, productSalesTotal);
                // read @string/price(product.originalPrice)
                originalPriceAndroidStringPriceProductOriginalPrice = originalPrice.getResources().getString(R.string.price, productOriginalPrice);
        }
        // Only the full-invalidation bit attaches the listeners, since they are fixed objects that
        // look up their targets on click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addShoppingCart.setOnClickListener(mCallback4);
            this.cardView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs under the same mask as the URL computation, so the local is fresh when used,
            // though it may be null.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mainImage, productMainImageListGet0, imageWidth);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The four texts are set together because all of them depend only on the product bit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, productName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, originalPriceAndroidStringPriceProductOriginalPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceTextAndroidStringPriceProductPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.saleTotal, saleTotalAndroidStringSaleTotalProductSalesTotal);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Case 2 comes from mCallback4 on the add-to-cart button and reads mCallback and
            // mProduct now, so a listener set since the last rebind already applies.
            case 2: {
                // product
                com.microcloud.dt.vo.Product product = mProduct;
                // callback
                com.microcloud.dt.ui.home.ProductItemAdapter.OnAddShoppingCartListener callback = mCallback;


                // callback != null
                boolean callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // Passes the clicked view and the product, which is null if none was set.
                    callback.addShoppingCart(callbackArg_0, product);
                }
                break;
            }
            // Case 1 comes from mCallback3 on the card view.
            case 1: {
                // product
                com.microcloud.dt.vo.Product product = mProduct;
                // onItemClickCallback
                com.microcloud.dt.ui.home.ProductItemAdapter.OnItemClickListener onItemClickCallback = mOnItemClickCallback;


                // onItemClickCallback != null
                boolean onItemClickCallbackJavaLangObjectNull = (onItemClickCallback) != (null);
                // A null item-click listener makes the card click a no-op.
                if (onItemClickCallbackJavaLangObjectNull) {


                    // Only the product is forwarded, not the clicked view.
                    onItemClickCallback.onItemClick(product);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): callback
        flag 2 (0x4L): imageWidth
        flag 3 (0x8L): onItemClickCallback
        flag 4 (0x10L): null
    flag mapping end*/
}
