/*
 * Connects layout resource ids, root-view tags and bindable-property ids for the Android data
 * binding library. A layout resource id is first narrowed to a private code from 1 to 25 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The single-view getDataBinder then checks the root view's tag against
 * the one string expected for that layout and builds the matching binding class, throwing when the
 * tag is absent or different. getLayoutId goes the other way, from tag string to layout resource
 * id, and convertBrIdToString turns a BR id back into its property name. Every table is filled
 * once in a static initializer and only read afterwards.
 */
package com.dranerio.bzzjia;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dranerio.bzzjia.databinding.CustBindingImpl;
import com.dranerio.bzzjia.databinding.HomeFragmentBindingImpl;
import com.dranerio.bzzjia.databinding.HorizontalProductBindingImpl;
import com.dranerio.bzzjia.databinding.HorizontalProductListItemBindingImpl;
import com.dranerio.bzzjia.databinding.LinkedPicBindingImpl;
import com.dranerio.bzzjia.databinding.MyNavItemBindingImpl;
import com.dranerio.bzzjia.databinding.MyOrderStatusItemBindingImpl;
import com.dranerio.bzzjia.databinding.MyWalletItemBindingImpl;
import com.dranerio.bzzjia.databinding.NavMenuBindingImpl;
import com.dranerio.bzzjia.databinding.NavMenuItemBindingImpl;
import com.dranerio.bzzjia.databinding.NoticeBindingImpl;
import com.dranerio.bzzjia.databinding.PlatSecKillBindingImpl;
import com.dranerio.bzzjia.databinding.ProductListBindingImpl;
import com.dranerio.bzzjia.databinding.ProductListItemBindingImpl;
import com.dranerio.bzzjia.databinding.ProductListVerticalItemBindingImpl;
import com.dranerio.bzzjia.databinding.PublishNewsBindingImpl;
import com.dranerio.bzzjia.databinding.PublishNewsItemBindingImpl;
import com.dranerio.bzzjia.databinding.PublishNewsNavsItemBindingImpl;
import com.dranerio.bzzjia.databinding.ReservationItemBindingImpl;
import com.dranerio.bzzjia.databinding.ScrollPicsBindingImpl;
import com.dranerio.bzzjia.databinding.SearchBarBindingImpl;
import com.dranerio.bzzjia.databinding.StoreListBindingImpl;
import com.dranerio.bzzjia.databinding.UserFragmentBindingImpl;
import com.dranerio.bzzjia.databinding.WebFragmentBindingImpl;
import com.dranerio.bzzjia.databinding.YouhuiquanItemBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The codes start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_HOMEFRAGMENT = 1;

  private static final int LAYOUT_PRODUCTLISTVERTICALITEM = 2;

  private static final int LAYOUT_PLATSECKILL = 3;

  private static final int LAYOUT_PRODUCTLISTITEM = 4;

  private static final int LAYOUT_CUST = 5;

  private static final int LAYOUT_STORELIST = 6;

  private static final int LAYOUT_USERFRAGMENT = 7;

  private static final int LAYOUT_LINKEDPIC = 8;

  private static final int LAYOUT_PUBLISHNEWSNAVSITEM = 9;

  private static final int LAYOUT_RESERVATIONITEM = 10;

  private static final int LAYOUT_NAVMENUITEM = 11;

  private static final int LAYOUT_NOTICE = 12;

  private static final int LAYOUT_SEARCHBAR = 13;

  private static final int LAYOUT_MYORDERSTATUSITEM = 14;

  private static final int LAYOUT_PUBLISHNEWS = 15;

  private static final int LAYOUT_YOUHUIQUANITEM = 16;

  private static final int LAYOUT_MYWALLETITEM = 17;

  private static final int LAYOUT_NAVMENU = 18;

  private static final int LAYOUT_HORIZONTALPRODUCT = 19;

  private static final int LAYOUT_PUBLISHNEWSITEM = 20;

  private static final int LAYOUT_PRODUCTLIST = 21;

  private static final int LAYOUT_SCROLLPICS = 22;

  private static final int LAYOUT_MYNAVITEM = 23;

  private static final int LAYOUT_HORIZONTALPRODUCTLISTITEM = 24;

  private static final int LAYOUT_WEBFRAGMENT = 25;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ codes above. The capacity of 25
   * equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each layout put here needs a case in getDataBinder's switch. Without one, the switch falls
    // through and the method returns null even though the layout is known.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_vertical_item, LAYOUT_PRODUCTLISTVERTICALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plat_sec_kill, LAYOUT_PLATSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cust, LAYOUT_CUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_list, LAYOUT_STORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment, LAYOUT_USERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linked_pic, LAYOUT_LINKEDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_news_navs_item, LAYOUT_PUBLISHNEWSNAVSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reservation_item, LAYOUT_RESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_menu_item, LAYOUT_NAVMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice, LAYOUT_NOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_bar, LAYOUT_SEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_order_status_item, LAYOUT_MYORDERSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_news, LAYOUT_PUBLISHNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.youhuiquan_item, LAYOUT_YOUHUIQUANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_wallet_item, LAYOUT_MYWALLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_menu, LAYOUT_NAVMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_product, LAYOUT_HORIZONTALPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_news_item, LAYOUT_PUBLISHNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list, LAYOUT_PRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scroll_pics, LAYOUT_SCROLLPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_nav_item, LAYOUT_MYNAVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_product_list_item, LAYOUT_HORIZONTALPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_fragment, LAYOUT_WEBFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put in the table yields SparseIntArray's default of 0. The method
    // then returns null without reading the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known. For a known layout, an untagged root view
      // is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with String.equals against one literal. A tag of another type,
      // or the string for a different layout, therefore fails the test and throws
      // IllegalArgumentException with the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEFRAGMENT: {
          // The literal here is the same key InnerLayoutIdLookup maps to R.layout.home_fragment,
          // so getLayoutId and this check agree on which tag belongs to which layout. Any later
          // case follows the same rule.
          if("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          // A view tagged for another layout is rejected here instead of being bound with this
          // layout's class.
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLISTVERTICALITEM: {
          if("layout/product_list_vertical_item_0".equals(tag)) {
            return new ProductListVerticalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_vertical_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLATSECKILL: {
          if("layout/plat_sec_kill_0".equals(tag)) {
            return new PlatSecKillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plat_sec_kill is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLISTITEM: {
          if("layout/product_list_item_0".equals(tag)) {
            return new ProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUST: {
          if("layout/cust_0".equals(tag)) {
            return new CustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cust is invalid. Received: " + tag);
        }
        case  LAYOUT_STORELIST: {
          if("layout/store_list_0".equals(tag)) {
            return new StoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENT: {
          if("layout/user_fragment_0".equals(tag)) {
            return new UserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LINKEDPIC: {
          if("layout/linked_pic_0".equals(tag)) {
            return new LinkedPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for linked_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHNEWSNAVSITEM: {
          if("layout/publish_news_navs_item_0".equals(tag)) {
            return new PublishNewsNavsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_news_navs_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESERVATIONITEM: {
          if("layout/reservation_item_0".equals(tag)) {
            return new ReservationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reservation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVMENUITEM: {
          if("layout/nav_menu_item_0".equals(tag)) {
            return new NavMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICE: {
          if("layout/notice_0".equals(tag)) {
            return new NoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHBAR: {
          if("layout/search_bar_0".equals(tag)) {
            return new SearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_MYORDERSTATUSITEM: {
          if("layout/my_order_status_item_0".equals(tag)) {
            return new MyOrderStatusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_order_status_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHNEWS: {
          if("layout/publish_news_0".equals(tag)) {
            return new PublishNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_news is invalid. Received: " + tag);
        }
        case  LAYOUT_YOUHUIQUANITEM: {
          if("layout/youhuiquan_item_0".equals(tag)) {
            return new YouhuiquanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for youhuiquan_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYWALLETITEM: {
          if("layout/my_wallet_item_0".equals(tag)) {
            return new MyWalletItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_wallet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVMENU: {
          if("layout/nav_menu_0".equals(tag)) {
            return new NavMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZONTALPRODUCT: {
          if("layout/horizontal_product_0".equals(tag)) {
            return new HorizontalProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_product is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHNEWSITEM: {
          if("layout/publish_news_item_0".equals(tag)) {
            return new PublishNewsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_news_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLIST: {
          if("layout/product_list_0".equals(tag)) {
            return new ProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCROLLPICS: {
          if("layout/scroll_pics_0".equals(tag)) {
            return new ScrollPicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scroll_pics is invalid. Received: " + tag);
        }
        case  LAYOUT_MYNAVITEM: {
          if("layout/my_nav_item_0".equals(tag)) {
            return new MyNavItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_nav_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZONTALPRODUCTLISTITEM: {
          if("layout/horizontal_product_list_item_0".equals(tag)) {
            return new HorizontalProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBFRAGMENT: {
          if("layout/web_fragment_0".equals(tag)) {
            return new WebFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. Every one of the 25 cases above either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the tag of views[0] is inspected. For a known layout, a null tag throws. Every other
    // path returns null, so no binding is built from a view array.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without consulting the map, which is the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A missing key gives null, and it is turned into 0 before unboxing so that no
    // NullPointerException occurs. For example, "layout/cust_0" yields R.layout.cust, while
    // "layout/cust_1" yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. For example, 4 gives "imageWidth" and 22
    // gives null, because the ids run only from 0 to 21.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a nested holder, this table is built by Java class initialisation on the first call to
   * convertBrIdToString, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 22 entries, one for each BR constant. The numbers must match BR exactly. Insertion
     * order is irrelevant because SparseArray keeps its keys sorted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(4, "imageWidth");
      sKeys.put(13, "product");
      sKeys.put(10, "onItemClickCallback");
      sKeys.put(7, "navItem");
      sKeys.put(20, "wallet");
      sKeys.put(15, "publishNavs");
      sKeys.put(12, "orderStatus");
      sKeys.put(18, "searchCallback");
      sKeys.put(6, "list");
      sKeys.put(5, "linkedPic");
      sKeys.put(9, "onItemClickCallBack");
      sKeys.put(11, "onItemClickListener");
      sKeys.put(2, "canLoop");
      sKeys.put(14, "publish");
      sKeys.put(17, "searchBar");
      sKeys.put(1, "callback");
      sKeys.put(21, "youhuiquan");
      sKeys.put(16, "reservation");
      sKeys.put(3, "iconPic");
      sKeys.put(19, "user");
      sKeys.put(8, "notice");
    }
  }

  /**
   * The same holder arrangement means this map is built on the first getLayoutId call that passes
   * a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are root-view tag strings and values are R.layout ids. This is the reverse of the tag
     * checks in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key must be spelled exactly like the literal in the matching switch case. Otherwise a
      // tag accepted here would be rejected there, or the reverse.
      sKeys.put("layout/my_order_status_item_0", com.dranerio.bzzjia.R.layout.my_order_status_item);
      sKeys.put("layout/store_list_0", com.dranerio.bzzjia.R.layout.store_list);
      sKeys.put("layout/my_nav_item_0", com.dranerio.bzzjia.R.layout.my_nav_item);
      sKeys.put("layout/reservation_item_0", com.dranerio.bzzjia.R.layout.reservation_item);
      sKeys.put("layout/publish_news_navs_item_0", com.dranerio.bzzjia.R.layout.publish_news_navs_item);
      sKeys.put("layout/horizontal_product_list_item_0", com.dranerio.bzzjia.R.layout.horizontal_product_list_item);
      sKeys.put("layout/product_list_item_0", com.dranerio.bzzjia.R.layout.product_list_item);
      sKeys.put("layout/notice_0", com.dranerio.bzzjia.R.layout.notice);
      sKeys.put("layout/scroll_pics_0", com.dranerio.bzzjia.R.layout.scroll_pics);
      sKeys.put("layout/linked_pic_0", com.dranerio.bzzjia.R.layout.linked_pic);
      sKeys.put("layout/home_fragment_0", com.dranerio.bzzjia.R.layout.home_fragment);
      sKeys.put("layout/user_fragment_0", com.dranerio.bzzjia.R.layout.user_fragment);
      sKeys.put("layout/product_list_0", com.dranerio.bzzjia.R.layout.product_list);
      sKeys.put("layout/cust_0", com.dranerio.bzzjia.R.layout.cust);
      sKeys.put("layout/publish_news_0", com.dranerio.bzzjia.R.layout.publish_news);
      sKeys.put("layout/youhuiquan_item_0", com.dranerio.bzzjia.R.layout.youhuiquan_item);
      sKeys.put("layout/publish_news_item_0", com.dranerio.bzzjia.R.layout.publish_news_item);
      sKeys.put("layout/product_list_vertical_item_0", com.dranerio.bzzjia.R.layout.product_list_vertical_item);
      sKeys.put("layout/web_fragment_0", com.dranerio.bzzjia.R.layout.web_fragment);
      sKeys.put("layout/nav_menu_0", com.dranerio.bzzjia.R.layout.nav_menu);
      sKeys.put("layout/nav_menu_item_0", com.dranerio.bzzjia.R.layout.nav_menu_item);
      sKeys.put("layout/horizontal_product_0", com.dranerio.bzzjia.R.layout.horizontal_product);
      sKeys.put("layout/my_wallet_item_0", com.dranerio.bzzjia.R.layout.my_wallet_item);
      sKeys.put("layout/plat_sec_kill_0", com.dranerio.bzzjia.R.layout.plat_sec_kill);
      sKeys.put("layout/search_bar_0", com.dranerio.bzzjia.R.layout.search_bar);
    }
  }
}
