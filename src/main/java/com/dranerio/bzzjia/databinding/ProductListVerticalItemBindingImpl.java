/*
 * Binds one product onto a card showing an image, name, price, original price and sales total,
 * plus an add-to-cart button. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings takes and clears those bits under the lock, then updates only the
 * views whose inputs changed. Clicks on the card and the button reach _internalCallbackOnClick
 * with ids 1 and 2, which read the current callbacks at click time. Bit 0x10 means a full refresh
 * and is the only bit that attaches the click listeners.
 */
package com.dranerio.bzzjia.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.microcloud.dt.binding.FragmentBindingAdapters;
import com.dranerio.bzzjia.BR;
import com.dranerio.bzzjia.R;

public class ProductListVerticalItemBindingImpl extends ProductListVerticalItemBinding implements com.dranerio.bzzjia.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProductListVerticalItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's seven tagged views into an array; the private constructor reads
        // them by index, from 0 (the card) to 6 (the cart button).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductListVerticalItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Checks early for a binding component, because executeBindings calls
        // getFragmentBindingAdapters on it to load the main image.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that were used to find these views.
        this.addShoppingCart.setTag(null);
        this.cardView.setTag(null);
        this.mainImage.setTag(null);
        this.nameText.setTag(null);
        this.originalPrice.setTag(null);
        this.priceText.setTag(null);
        this.saleTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dranerio.bzzjia.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.dranerio.bzzjia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings (0x15, 0x11 and 0x10)
                // contains 0x10, so the next pass redraws every view.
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((com.microcloud.dt.vo.Product) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.microcloud.dt.ui.home.ProductVerticalItemAdapter.OnAddShoppingCartListener) variable);
        }
        else if (BR.imageWidth == variableId) {
            // Unboxes the Object, so a null value throws NullPointerException and a non-Float
            // value throws ClassCastException.
            setImageWidth((float) variable);
        }
        else if (BR.onItemClickCallback == variableId) {
            setOnItemClickCallback((com.microcloud.dt.ui.home.ProductVerticalItemAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.microcloud.dt.vo.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bits accumulate until the rebind runs. For example, setProduct followed by
            // setImageWidth leaves 0x5, which redraws both the image and the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.microcloud.dt.ui.home.ProductVerticalItemAdapter.OnAddShoppingCartListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings tests 0x2 or 0x8 alone, because the click handler reads
            // mCallback when a click happens rather than during binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setImageWidth(float ImageWidth) {
        this.mImageWidth = ImageWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageWidth);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickCallback(@Nullable com.microcloud.dt.ui.home.ProductVerticalItemAdapter.OnItemClickListener OnItemClickCallback) {
        this.mOnItemClickCallback = OnItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemClickCallback);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter that runs during this pass
        // marks its change for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.microcloud.dt.vo.Product product = mProduct;
        com.microcloud.dt.ui.home.ProductVerticalItemAdapter.OnAddShoppingCartListener callback = mCallback;
        float imageWidth = mImageWidth;
        java.lang.String productMainImageListGet0 = null;
        java.lang.String productName = null;
        com.microcloud.dt.ui.home.ProductVerticalItemAdapter.OnItemClickListener onItemClickCallback = mOnItemClickCallback;
        int productSalesTotal = 0;
        java.lang.String priceTextAndroidStringPriceProductPrice = null;
        java.lang.String saleTotalAndroidStringSaleTotalProductSalesTotal = null;
        java.lang.String originalPriceAndroidStringPriceProductOriginalPrice = null;
        double productPrice = 0.0;
        double productOriginalPrice = 0.0;
        java.util.ArrayList<java.lang.String> productMainImageList = null;

        // 0x15 combines product (0x1), imageWidth (0x4) and full refresh (0x10), the inputs of the
        // main image.
        if ((dirtyFlags & 0x15L) != 0) {



                // A null product leaves the list null, so the image is bound with a null URL.
                if (product != null) {
                    // read product.mainImageList
                    productMainImageList = product.mainImageList;
                }
                if (productMainImageList != null) {
                    // read product.mainImageList[0]
                    productMainImageListGet0 = getFromList(productMainImageList, 0);
                }
        }
        // 0x11 combines product (0x1) and full refresh (0x10), the only inputs of the four text
        // views.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null product, the name stays null and the three numbers stay at zero, so
                // the texts show the formatted zero values.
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
                priceTextAndroidStringPriceProductPrice = priceText.getResources().getString(R.string.price, java.lang.Double.valueOf(productPrice));
                // read @string/sale_total(product.salesTotal)
                saleTotalAndroidStringSaleTotalProductSalesTotal = saleTotal.getResources().getString(R.string.sale_total, java.lang.Integer.valueOf(productSalesTotal));
                // read @string/price(product.originalPrice)
                originalPriceAndroidStringPriceProductOriginalPrice = originalPrice.getResources().getString(R.string.price, java.lang.Double.valueOf(productOriginalPrice));
        }
        // Only invalidateAll sets 0x10, so the listeners are attached once per full refresh and
        // not on each product change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addShoppingCart.setOnClickListener(mCallback2);
            this.cardView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes the first image URL and the current width together, so a change to either one
            // reloads the image.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mainImage, productMainImageListGet0, imageWidth);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, productName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, originalPriceAndroidStringPriceProductOriginalPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceTextAndroidStringPriceProductPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.saleTotal, saleTotalAndroidStringSaleTotalProductSalesTotal);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Reads the fields at click time, so the newest product and callbacks apply even before a
        // rebind runs.
        com.microcloud.dt.vo.Product product = mProduct;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        com.microcloud.dt.ui.home.ProductVerticalItemAdapter.OnAddShoppingCartListener callback = mCallback;
        // onItemClickCallback != null
        boolean onItemClickCallbackJavaLangObjectNull = false;
        com.microcloud.dt.ui.home.ProductVerticalItemAdapter.OnItemClickListener onItemClickCallback = mOnItemClickCallback;


        // Id 2 is the add-to-cart button and id 1 is the card; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // add-to-cart button

                callbackJavaLangObjectNull = (callback) != (null);
                // A click with no listener set is dropped silently.
                if (callbackJavaLangObjectNull) {




                    // Passes the product as it is, which may be null if none has been set.
                    callback.addShoppingCart(view, product);
                }
                break;
            }
            case 1: {
                // whole card

                onItemClickCallbackJavaLangObjectNull = (onItemClickCallback) != (null);
                if (onItemClickCallbackJavaLangObjectNull) {




                    onItemClickCallback.onItemClick(product);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the superclass was given zero local fields, so no observable
        // fields are watched.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): callback
        flag 2 (0x4L): imageWidth
        flag 3 (0x8L): onItemClickCallback
        flag 4 (0x10L): null
    flag mapping end*/
}
