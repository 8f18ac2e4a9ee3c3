/*
 * Runs the home screen end to end under Robolectric. It starts MainActivity, finds the five bound
 * parts of the home layout below the content view and gives each list adapter test items. It then
 * idles the main looper so rows are created, and checks row texts, the toasts shown by a card
 * click and by its cart button, and a nav picture loaded from a temporary file.
 */
package com.microcloud.dt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.dranerio.bzzjia.R;
import com.dranerio.bzzjia.databinding.HomeFragmentBinding;
import com.dranerio.bzzjia.databinding.ProductListBinding;
import com.dranerio.bzzjia.databinding.ProductListItemBinding;
import com.dranerio.bzzjia.databinding.PublishNewsBinding;
import com.dranerio.bzzjia.databinding.PublishNewsItemBinding;
import com.dranerio.bzzjia.databinding.PublishNewsNavsItemBinding;
import com.dranerio.bzzjia.databinding.ReservationItemBinding;
import com.microcloud.dt.ui.home.ProductItemAdapter;
import com.microcloud.dt.ui.home.ProductVerticalItemAdapter;
import com.microcloud.dt.ui.home.PublishNewsAdapter;
import com.microcloud.dt.ui.home.ReservationAdapter;
import com.microcloud.dt.vo.Home;
import com.microcloud.dt.vo.Product;
import com.microcloud.dt.vo.PublishNews;
import com.microcloud.dt.vo.Reservation;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * TemporaryFolder gives each test fresh files for the written pictures and removes them
     * afterwards.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theHomeShowsItsFivePartsAndTheItemsHandedToThem() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup scroll = activity.findViewById(android.R.id.content);
        // The home root is the first child of the content view's first child.
        ViewGroup home = (ViewGroup) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0);
        assertTrue(DataBindingUtil.getBinding(home) instanceof HomeFragmentBinding);
        assertEquals(5, home.getChildCount());
        // Child order is fixed: nav item, horizontal product list, vertical product list, news
        // list, then a bare RecyclerView of reservations that is cast directly rather than reached
        // through a binding.
        PublishNewsNavsItemBinding navs = DataBindingUtil.getBinding(home.getChildAt(0));
        RecyclerView products = ((ProductListBinding) DataBindingUtil.getBinding(home.getChildAt(1))).recyclerView;
        RecyclerView verticalProducts = ((ProductListBinding) DataBindingUtil.getBinding(home.getChildAt(2))).recyclerView;
        RecyclerView news = ((PublishNewsBinding) DataBindingUtil.getBinding(home.getChildAt(3))).recyclerView;
        RecyclerView reservations = (RecyclerView) home.getChildAt(4);
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) products.getLayoutManager()).getOrientation());

        Product tea = new Product();
        tea.name = "tea";
        Product rice = new Product();
        rice.name = "rice";
        PublishNews story = new PublishNews();
        story.Title = "opening";
        // Style 1 picks the first of the three looks, so the title lands in textPublishTitle1.
        story.style = 1;
        Reservation table = new Reservation();
        table.Name = "table for two";
        ((ProductItemAdapter) products.getAdapter()).replace(Arrays.asList(tea, rice));
        ((ProductVerticalItemAdapter) verticalProducts.getAdapter()).replace(Arrays.asList(rice, tea));
        ((PublishNewsAdapter) news.getAdapter()).replace(Collections.singletonList(story));
        ((ReservationAdapter) reservations.getAdapter()).replace(Collections.singletonList(table));
        // Idling the main looper runs the queued work, so the lists hold their rows before they
        // are counted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, products.getChildCount());
        assertEquals(2, verticalProducts.getChildCount());
        PublishNewsItemBinding storyRow = DataBindingUtil.getBinding(news.getChildAt(0));
        assertEquals("opening", storyRow.textPublishTitle1.getText().toString());
        ReservationItemBinding tableRow = DataBindingUtil.getBinding(reservations.getChildAt(0));
        assertEquals("table for two", tableRow.textName.getText().toString());

        // Child 1 holds rice because the horizontal list got tea then rice.
        ProductListItemBinding riceCard = DataBindingUtil.getBinding(products.getChildAt(1));
        assertEquals("rice", riceCard.nameText.getText().toString());
        riceCard.cardView.performClick();
        // A card click toasts the bare name, while the cart button toasts the added_to_cart string
        // formatted with that name.
        assertEquals("rice", ShadowToast.getTextOfLatestToast());
        riceCard.addShoppingCart.performClick();
        assertEquals(activity.getString(R.string.added_to_cart, "rice"), ShadowToast.getTextOfLatestToast());

        Home.PublishnewsNavsList nav = new Home.PublishnewsNavsList();
        // A 6 by 4 PNG is written and its file url is bound; await polls until the picture
        // arrives, and its intrinsic width must be 6.
        nav.img = Pictures.write(folder.newFile("nav.png"), 6, 4);
        navs.setPublishNavs(nav);
        // Applies setPublishNavs now instead of waiting for the next scheduled rebind.
        navs.executePendingBindings();
        assertEquals(6, Pictures.await(navs.imagePic).getIntrinsicWidth());
    }
}
