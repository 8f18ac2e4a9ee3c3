/*
 * Abstract binding for the product_list_item layout. It holds the seven views the layout exposes
 * and four bindable variables: a Product, an add-to-cart listener, an image width and an
 * item-click listener, with both listener types taken from ProductItemAdapter. Getters return the
 * protected fields directly. Setters are abstract so the implementation can mark its dirty bits
 * and request a rebind after each assignment. The static inflate and bind factories resolve
 * R.layout.product_list_item through DataBindingUtil, using the default DataBindingComponent when
 * none is passed; the implementation requires that component to provide FragmentBindingAdapters.
 */
package com.dranerio.bzzjia.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.microcloud.dt.ui.home.ProductItemAdapter;
import com.microcloud.dt.vo.Product;
import com.dranerio.bzzjia.R;

public abstract class ProductListItemBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView addShoppingCart;
    @NonNull
    public final android.support.v7.widget.CardView cardView;
    @NonNull
    public final android.widget.ImageView mainImage;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView originalPrice;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.TextView saleTotal;
    @Bindable
    protected Product mProduct;
    /**
     * Invoked when the add-to-cart button is clicked, receiving the clicked view and the current
     * product.
     */
    @Bindable
    protected ProductItemAdapter.OnAddShoppingCartListener mCallback;
    /**
     * Stays 0 until setImageWidth is called, and that 0 is what the image binding receives on the
     * first pass.
     */
    @Bindable
    protected float mImageWidth;
    /**
     * Read when the card is clicked; while it is null, a click does nothing.
     */
    @Bindable
    protected ProductItemAdapter.OnItemClickListener mOnItemClickCallback;

    /**
     * The seven views arrive in alphabetical order of their field names, independent of the slot
     * order the implementation reads them from.
     */
    protected ProductListItemBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.widget.ImageView addShoppingCart
        , android.support.v7.widget.CardView cardView
        , android.widget.ImageView mainImage
        , android.widget.TextView nameText
        , android.widget.TextView originalPrice
        , android.widget.TextView priceText
        , android.widget.TextView saleTotal) {
        super(bindingComponent, root_, localFieldCount);
        this.addShoppingCart = addShoppingCart;
        this.cardView = cardView;
        this.mainImage = mainImage;
        this.nameText = nameText;
        this.originalPrice = originalPrice;
        this.priceText = priceText;
        this.saleTotal = saleTotal;
    }
    //getters and abstract setters
    public abstract void setProduct(@Nullable Product product);
    @Nullable
    public Product getProduct() {
        return mProduct;
    }
    /**
     * Changing the listener updates no view, because clicks read this field when they fire.
     */
    public abstract void setCallback(@Nullable ProductItemAdapter.OnAddShoppingCartListener callback);
    public float getImageWidth() {
        return mImageWidth;
    }
    /**
     * Setting the width reloads the image but leaves the text views untouched in the
     * implementation.
     */
    public abstract void setImageWidth(float imageWidth);
    @Nullable
    public ProductItemAdapter.OnAddShoppingCartListener getCallback() {
        return mCallback;
    }
    /**
     * Like the cart listener, this only changes what a later card click reaches.
     */
    public abstract void setOnItemClickCallback(@Nullable ProductItemAdapter.OnItemClickListener onItemClickCallback);
    @Nullable
    public ProductItemAdapter.OnItemClickListener getOnItemClickCallback() {
        return mOnItemClickCallback;
    }

    //methods
    @Nullable
    public static ProductListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component and inflates without a parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent)  {
        // No parent and no attachment, so the caller adds the returned root view itself.
        return android.databinding.DataBindingUtil.<ProductListItemBinding>inflate(inflater, R.layout.product_list_item, null, false, bindingComponent);
    }
    @NonNull
        public static ProductListItemBinding inflate
            (@NonNull android.view.LayoutInflater inflater
             , @Nullable android.view.ViewGroup root, boolean attachToRoot) {
            // Supplies the default component so item views can be inflated against a parent such
            // as a RecyclerView.
            return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    public static ProductListItemBinding inflate
        (@NonNull android.view.LayoutInflater inflater
        , @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With root given and attachToRoot false, the parent's layout params apply but the view is
        // not added.
        return android.databinding.DataBindingUtil.<ProductListItemBinding>inflate(inflater, R.layout.product_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductListItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductListItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an already inflated product_list_item view, casting the looked-up binding to this
        // type.
        return (ProductListItemBinding) bind(bindingComponent, view, R.layout.product_list_item);
    }

}
