/*
 * Checks the home list adapters on RecyclerViews measured and laid out by hand. Rows must show
 * their item's fields, and clicks must reach this class, which implements every adapter's listener
 * and records each call in clicked; pictures must load from temporary files. Both product adapters
 * share one check, news rows must show only the look their style picks, and a shorter reservation
 * list must replace a longer one.
 */
package com.microcloud.dt.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranerio.bzzjia.R;
import com.dranerio.bzzjia.databinding.PublishNewsItemBinding;
import com.dranerio.bzzjia.databinding.ReservationItemBinding;
import com.microcloud.dt.Pictures;
import com.microcloud.dt.binding.FragmentDataBindingComponent;
import com.microcloud.dt.ui.common.DataBoundListAdapter;
import com.microcloud.dt.vo.Product;
import com.microcloud.dt.vo.PublishNews;
import com.microcloud.dt.vo.Reservation;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest implements ProductItemAdapter.OnItemClickListener,
        ProductItemAdapter.OnAddShoppingCartListener, ProductVerticalItemAdapter.OnItemClickListener,
        ProductVerticalItemAdapter.OnAddShoppingCartListener, PublishNewsAdapter.OnItemClickListener,
        ReservationAdapter.OnItemClickListener {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private final FragmentDataBindingComponent component = new FragmentDataBindingComponent();
    /**
     * Listener calls in order; the cart listener adds the view and then the product, so a card
     * click plus a cart click append three entries.
     */
    private final List<Object> clicked = new ArrayList<>();

    @Override
    public void onItemClick(Product product) {
        clicked.add(product);
    }

    @Override
    public void addShoppingCart(View view, Product product) {
        clicked.add(view);
        clicked.add(product);
    }

    @Override
    public void onItemClick(PublishNews publish) {
        clicked.add(publish);
    }

    @Override
    public void onItemClick(Reservation reservation) {
        clicked.add(reservation);
    }

    @Test
    public void horizontalProductCardsShowAndHandOnTheirProduct() throws Exception {
        // The 50f given to the adapter comes back as each main picture's layout width of 50.
        checkProductCards(new ProductItemAdapter(component, 50f, this, this));
    }

    @Test
    public void verticalProductCardsShowAndHandOnTheirProduct() throws Exception {
        checkProductCards(new ProductVerticalItemAdapter(component, 50f, this, this));
    }

    private void checkProductCards(DataBoundListAdapter<Product, ?> adapter) throws Exception {
        // Only tea gets a picture, a 6 by 4 file; rice has an empty list, so its picture view
        // stays empty.
        Product pictured = product("tea", 12.5, 20, 7);
        pictured.mainImageList = new ArrayList<>(Collections.singletonList(Pictures.write(folder.newFile("p.png"), 6, 4)));
        Product plain = product("rice", 3, 4.25, 0);
        plain.mainImageList = new ArrayList<>();
        List<Product> products = Arrays.asList(pictured, plain);
        RecyclerView list = show(adapter, products);

        for (int i = 0; i < products.size(); i++) {
            Product product = products.get(i);
            ViewDataBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            assertEquals(product.name, text(row, "nameText"));
            // price and originalPrice share the price format string and salesTotal uses
            // sale_total; for tea these are 12.5, 20 and 7.
            assertEquals(context.getString(R.string.price, product.price), text(row, "priceText"));
            assertEquals(context.getString(R.string.price, product.originalPrice), text(row, "originalPrice"));
            assertEquals(context.getString(R.string.sale_total, product.salesTotal), text(row, "saleTotal"));
            View cart = view(row, "addShoppingCart");
            // The root click reports the product and the cart click reports the cart view then the
            // product, leaving product, cart, product at the end of clicked.
            row.getRoot().performClick();
            cart.performClick();
            assertEquals(Arrays.asList(product, cart, product), clicked.subList(clicked.size() - 3, clicked.size()));
            assertEquals(50, this.<ImageView>view(row, "mainImage").getLayoutParams().width);
        }
        ImageView picture = view(DataBindingUtil.getBinding(list.getChildAt(0)), "mainImage");
        assertEquals(6, Pictures.await(picture).getIntrinsicWidth());
        assertNull(this.<ImageView>view(DataBindingUtil.getBinding(list.getChildAt(1)), "mainImage").getDrawable());
    }

    @Test
    public void newsItemsShowOnlyTheirStyleAndHandOnTheirItem() throws Exception {
        List<PublishNews> news = new ArrayList<>();
        // Builds one item per style 1 to 3; style 2 has no picture, so its picture view must stay
        // hidden even in its own look.
        for (int style = 1; style <= 3; style++) {
            PublishNews item = new PublishNews();
            item.style = style;
            item.Title = "title " + style;
            item.Summary = "summary " + style;
            item.Pic = style == 2 ? null : Pictures.write(folder.newFile(style + ".png"), 6, 4);
            news.add(item);
        }
        RecyclerView list = show(new PublishNewsAdapter(component, this), news);

        for (PublishNews item : news) {
            // Rows keep list order, so style s sits at child s minus 1.
            PublishNewsItemBinding row = DataBindingUtil.getBinding(list.getChildAt(item.style - 1));
            TextView[] titles = {row.textPublishTitle1, row.textPublishTitle2, row.textPublishTitle3};
            TextView[] summaries = {row.textSummary1, row.textSummary2, row.textSummary3};
            ImageView[] pictures = {row.imagePublish1, row.imagePublish2, row.imagePublish3};
            for (int look = 0; look < 3; look++) {
                // Only look index style minus 1 is visible; style 2, for example, shows title 2
                // and summary 2 and hides looks 1 and 3, and a null Pic hides all three pictures.
                int visibility = look == item.style - 1 ? View.VISIBLE : View.GONE;
                assertEquals(visibility, titles[look].getVisibility());
                assertEquals(visibility, summaries[look].getVisibility());
                assertEquals(item.Pic == null ? View.GONE : visibility, pictures[look].getVisibility());
            }
            assertEquals(item.Title, titles[item.style - 1].getText().toString());
            assertEquals(item.Summary, summaries[item.style - 1].getText().toString());
            row.cardView.performClick();
            // The click must hand on the very item instance, not an equal copy.
            assertSame(item, clicked.get(clicked.size() - 1));
        }
        PublishNewsItemBinding third = DataBindingUtil.getBinding(list.getChildAt(2));
        // The third item's 6 by 4 picture loads into imagePublish3, giving an intrinsic height of
        // 4.
        assertEquals(4, Pictures.await(third.imagePublish3).getIntrinsicHeight());
    }

    @Test
    public void reservationsShowTheirNameAndAShorterListReplacesThem() {
        Reservation first = reservation("morning");
        Reservation second = reservation("evening");
        ReservationAdapter adapter = new ReservationAdapter(component, this);
        RecyclerView list = show(adapter, Arrays.asList(first, second));
        for (int i = 0; i < 2; i++) {
            ReservationItemBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            assertEquals(i == 0 ? "morning" : "evening", row.textName.getText().toString());
            row.cardView.performClick();
        }
        // Both row clicks were recorded, first then second.
        assertEquals(Arrays.asList(first, second), clicked);

        adapter.replace(Collections.singletonList(reservation("noon")));
        // The list has no parent, so it is measured and laid out again by hand to show the
        // replacement: one row reading noon.
        layout(list);
        assertEquals(1, list.getChildCount());
        assertEquals("noon", ((ReservationItemBinding) DataBindingUtil.getBinding(list.getChildAt(0))).textName.getText().toString());
    }

    private static Product product(String name, double price, double originalPrice, int salesTotal) {
        Product product = new Product();
        product.name = name;
        product.price = price;
        product.originalPrice = originalPrice;
        product.salesTotal = salesTotal;
        return product;
    }

    private static Reservation reservation(String name) {
        Reservation reservation = new Reservation();
        reservation.Name = name;
        return reservation;
    }

    /**
     * Sets a vertical LinearLayoutManager, hands over the items, then lays the list out on a 2000
     * pixel square so the rows are created without any window.
     */
    private <T> RecyclerView show(DataBoundListAdapter<T, ?> adapter, List<T> items) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        adapter.replace(items);
        layout(list);
        return list;
    }

    private static void layout(View view) {
        // EXACTLY fixes both sides at 2000 whatever the list asks for.
        int size = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY);
        view.measure(size, size);
        view.layout(0, 0, 2000, 2000);
    }

    @SuppressWarnings("unchecked")
    private <V extends View> V view(ViewDataBinding row, String field) throws ReflectiveOperationException {
        return (V) row.getClass().getField(field).get(row);
    }

    private String text(ViewDataBinding row, String field) throws ReflectiveOperationException {
        return this.<TextView>view(row, field).getText().toString();
    }
}
