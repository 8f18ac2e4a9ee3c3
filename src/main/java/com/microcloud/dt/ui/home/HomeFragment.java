/*
 * Builds the home screen as one scrolling column of sections appended in the order they are
 * inflated, and answers every item click with a short toast. One data-binding component is shared
 * by all sections, and each list gets an adapter with this fragment as its click listeners. No
 * list is given items here, so each shows zero rows until its adapter's replace is called.
 */
package com.microcloud.dt.ui.home;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dranerio.bzzjia.R;
import com.dranerio.bzzjia.databinding.HomeFragmentBinding;
import com.dranerio.bzzjia.databinding.ProductListBinding;
import com.dranerio.bzzjia.databinding.PublishNewsBinding;
import com.dranerio.bzzjia.databinding.PublishNewsNavsItemBinding;
import com.microcloud.dt.binding.FragmentDataBindingComponent;
import com.microcloud.dt.vo.Product;
import com.microcloud.dt.vo.PublishNews;
import com.microcloud.dt.vo.Reservation;

/** The home screen: the news navs, the products across and down, the news and the reservations. */
public class HomeFragment extends Fragment implements ProductItemAdapter.OnItemClickListener,
        ProductItemAdapter.OnAddShoppingCartListener, ProductVerticalItemAdapter.OnItemClickListener,
        ProductVerticalItemAdapter.OnAddShoppingCartListener, PublishNewsAdapter.OnItemClickListener,
        ReservationAdapter.OnItemClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // One component for all sections, so every binding loads its pictures through the same
        // FragmentBindingAdapters instance.
        DataBindingComponent component = new FragmentDataBindingComponent();
        // Not attached to the container, because the fragment returns the scroll view wrapping
        // this root instead.
        HomeFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.home_fragment, container, false, component);
        ViewGroup home = (ViewGroup) binding.getRoot();
        // Product pictures take a third of the screen width, for example 1080 pixels gives 360.
        float imageWidth = getResources().getDisplayMetrics().widthPixels / 3f;

        // Attaching to home appends each section, so the order of these inflate calls is the order
        // on screen.
        PublishNewsNavsItemBinding.inflate(inflater, home, true, component);

        // The same list layout is inflated twice; each inflate gives its own RecyclerView, here
        // the horizontal one.
        RecyclerView products = ProductListBinding.inflate(inflater, home, true, component).recyclerView;
        products.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        products.setAdapter(new ProductItemAdapter(component, imageWidth, this, this));

        RecyclerView verticalProducts = ProductListBinding.inflate(inflater, home, true, component).recyclerView;
        verticalProducts.setLayoutManager(new LinearLayoutManager(getContext()));
        verticalProducts.setAdapter(new ProductVerticalItemAdapter(component, imageWidth, this, this));

        RecyclerView news = PublishNewsBinding.inflate(inflater, home, true, component).recyclerView;
        news.setLayoutManager(new LinearLayoutManager(getContext()));
        news.setAdapter(new PublishNewsAdapter(component, this));

        // Built in code rather than from a layout, then appended last.
        RecyclerView reservations = new RecyclerView(getContext());
        reservations.setLayoutManager(new LinearLayoutManager(getContext()));
        reservations.setAdapter(new ReservationAdapter(component, this));
        home.addView(reservations);

        // Wraps the whole column so all sections scroll together; the scroll view, not the binding
        // root, becomes the fragment's view.
        NestedScrollView scroll = new NestedScrollView(getContext());
        scroll.addView(home);
        return scroll;
    }

    /**
     * Implements both product adapters' item callbacks at once, since their methods share this
     * signature.
     */
    @Override
    public void onItemClick(Product product) {
        toast(product.name);
    }

    /**
     * Serves the cart button of both product lists; the string resource is formatted with the
     * product's name.
     */
    @Override
    public void addShoppingCart(View view, Product product) {
        toast(getString(R.string.added_to_cart, product.name));
    }

    @Override
    public void onItemClick(PublishNews publish) {
        toast(publish.Title);
    }

    @Override
    public void onItemClick(Reservation reservation) {
        toast(reservation.Name);
    }

    /**
     * Every click handler ends here with a short toast.
     */
    private void toast(String text) {
        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
