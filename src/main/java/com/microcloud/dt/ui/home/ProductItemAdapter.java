/*
 * Adapter for the horizontal product list: each row binds one Product, picture width and two click
 * callbacks. The width and callbacks are set once when a row's binding is created, since they are
 * the same for every row; bind then only swaps the product.
 */
package com.microcloud.dt.ui.home;

import android.databinding.DataBindingComponent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dranerio.bzzjia.databinding.ProductListItemBinding;
import com.microcloud.dt.ui.common.DataBoundListAdapter;
import com.microcloud.dt.vo.Product;

public class ProductItemAdapter extends DataBoundListAdapter<Product, ProductListItemBinding> {
    /**
     * Passed to each inflate so row bindings use the same binding adapters as the rest of the
     * screen.
     */
    private final DataBindingComponent dataBindingComponent;
    /**
     * Width in pixels given to each row's binding, for example a third of the screen.
     */
    private final float imageWidth;
    private final OnItemClickListener onItemClickListener;
    private final OnAddShoppingCartListener onAddShoppingCartListener;

    public ProductItemAdapter(DataBindingComponent dataBindingComponent, float imageWidth,
            OnItemClickListener onItemClickListener, OnAddShoppingCartListener onAddShoppingCartListener) {
        this.dataBindingComponent = dataBindingComponent;
        this.imageWidth = imageWidth;
        this.onItemClickListener = onItemClickListener;
        this.onAddShoppingCartListener = onAddShoppingCartListener;
    }

    @Override
    protected ProductListItemBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        // Not attached here, because RecyclerView adds the row view itself.
        ProductListItemBinding binding = ProductListItemBinding.inflate(inflater, parent, false, dataBindingComponent);
        binding.setOnItemClickCallback(onItemClickListener);
        binding.setCallback(onAddShoppingCartListener);
        binding.setImageWidth(imageWidth);
        return binding;
    }

    @Override
    protected void bind(ProductListItemBinding binding, Product product) {
        // Called for each position shown; DataBoundListAdapter runs the pending bindings right
        // after.
        binding.setProduct(product);
    }

    /**
     * Called with the product of a tapped row.
     */
    public interface OnItemClickListener {
        void onItemClick(Product product);
    }

    /**
     * Called with the tapped view and its product when a row's add-to-cart control is used.
     */
    public interface OnAddShoppingCartListener {
        void addShoppingCart(View view, Product product);
    }
}
