/*
 * Adapter for the vertical product list, built like the horizontal one but with its own row layout
 * binding. A row's binding receives the picture width and both callbacks once when created; bind
 * only sets the Product, and DataBoundListAdapter runs the pending bindings afterwards.
 */
package com.microcloud.dt.ui.home;

import android.databinding.DataBindingComponent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dranerio.bzzjia.databinding.ProductListVerticalItemBinding;
import com.microcloud.dt.ui.common.DataBoundListAdapter;
import com.microcloud.dt.vo.Product;

public class ProductVerticalItemAdapter extends DataBoundListAdapter<Product, ProductListVerticalItemBinding> {
    /**
     * Passed to every row inflate so pictures load through the shared binding adapters.
     */
    private final DataBindingComponent dataBindingComponent;
    /**
     * Picture width in pixels handed to each row binding, set by the caller.
     */
    private final float imageWidth;
    private final OnItemClickListener onItemClickListener;
    private final OnAddShoppingCartListener onAddShoppingCartListener;

    public ProductVerticalItemAdapter(DataBindingComponent dataBindingComponent, float imageWidth,
            OnItemClickListener onItemClickListener, OnAddShoppingCartListener onAddShoppingCartListener) {
        this.dataBindingComponent = dataBindingComponent;
        this.imageWidth = imageWidth;
        this.onItemClickListener = onItemClickListener;
        this.onAddShoppingCartListener = onAddShoppingCartListener;
    }

    @Override
    protected ProductListVerticalItemBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        // Not attached to the parent, because RecyclerView adds the row view itself.
        ProductListVerticalItemBinding binding = ProductListVerticalItemBinding.inflate(inflater, parent, false, dataBindingComponent);
        binding.setOnItemClickCallback(onItemClickListener);
        binding.setCallback(onAddShoppingCartListener);
        binding.setImageWidth(imageWidth);
        return binding;
    }

    @Override
    protected void bind(ProductListVerticalItemBinding binding, Product product) {
        // The only per-row change; width and callbacks were set when the binding was created.
        binding.setProduct(product);
    }

    /**
     * Same signature as the horizontal adapter's, so one method can serve both.
     */
    public interface OnItemClickListener {
        void onItemClick(Product product);
    }

    /**
     * Gets the view that was tapped together with the product to add.
     */
    public interface OnAddShoppingCartListener {
        void addShoppingCart(View view, Product product);
    }
}
