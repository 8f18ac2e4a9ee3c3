/*
 * Checks the generated data-binding mapper under Robolectric. Each listed layout must inflate into
 * the Impl class named after it, and must bind into that class again from a plain inflated root.
 * Each BR constant must convert back to its own field name, and bind must refuse a root whose tag
 * is missing, belongs to another layout or names an unknown one.
 */
package com.dranerio.bzzjia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.dranerio.bzzjia.databinding.ProductListBinding;
import com.microcloud.dt.binding.FragmentDataBindingComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Layout resource names; the test builds each class name by capitalizing the
     * underscore-separated words, so "product_list_item" expects
     * com.dranerio.bzzjia.databinding.ProductListItemBindingImpl.
     */
    private static final String[] LAYOUTS = {"home_fragment", "product_list_vertical_item", "plat_sec_kill",
        "product_list_item", "cust", "store_list", "user_fragment", "linked_pic", "publish_news_navs_item",
        "reservation_item", "nav_menu_item", "notice", "search_bar", "my_order_status_item", "publish_news",
        "youhuiquan_item", "my_wallet_item", "nav_menu", "horizontal_product", "publish_news_item", "product_list",
        "scroll_pics", "my_nav_item", "horizontal_product_list_item", "web_fragment"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final FragmentDataBindingComponent component = new FragmentDataBindingComponent();

    @Test
    public void everyLayoutInflatesAndBindsToItsBindingImpl() {
        for (String layout : LAYOUTS) {
            int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
            StringBuilder name = new StringBuilder("com.dranerio.bzzjia.databinding.");
            for (String word : layout.split("_")) {
                // Each word gets an uppercased first letter and keeps the rest unchanged; an empty
                // word, from a doubled underscore, would make charAt(0) throw.
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            String impl = name.append("BindingImpl").toString();
            assertEquals(impl, DataBindingUtil.inflate(inflater, id, null, false, component).getClass().getName());
            // a root inflated without data binding is found again by its tag (getLayoutId)
            assertEquals(impl, DataBindingUtil.bind(inflater.inflate(id, null), component).getClass().getName());
        }
    }

    @Test
    public void everyBrIdHasItsName() throws IllegalAccessException {
        for (Field field : BR.class.getFields()) {
            // getInt(null) reads the static id, which the mapper must map back to exactly the same
            // name.
            assertEquals(field.getName(), DataBindingUtil.convertBrIdToString(field.getInt(null)));
        }
    }

    @Test
    public void refusesARootWithAWrongOrNoTag() {
        View view = new FrameLayout(context);
        // A cust tag on a root given to the product_list binding is refused with a message naming
        // both layouts.
        view.setTag("layout/cust_0");
        assertEquals("The tag for product_list is invalid. Received: layout/cust_0",
            assertThrows(IllegalArgumentException.class, () -> ProductListBinding.bind(view)).getMessage());
        view.setTag(null);
        assertEquals("view must have a tag",
            assertThrows(RuntimeException.class, () -> ProductListBinding.bind(view)).getMessage());
        view.setTag("layout/unknown_0");
        // An unknown tag yields layout id 0, which DataBindingUtil.bind turns into an
        // IllegalArgumentException.
        assertEquals(0, new DataBinderMapperImpl().getLayoutId("layout/unknown_0"));
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(view));
    }
}
