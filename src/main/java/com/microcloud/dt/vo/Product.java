/*
 * Plain product record: name, price, original price, sales count and picture urls.
 */
package com.microcloud.dt.vo;

import java.util.ArrayList;

public class Product {
    public String name;
    public double price;
    public double originalPrice;
    public int salesTotal;
    public ArrayList<String> mainImageList;
}
