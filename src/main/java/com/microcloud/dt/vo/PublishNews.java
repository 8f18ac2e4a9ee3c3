package com.microcloud.dt.vo;

public class PublishNews {
    public String Title;
    public String Summary;
    public String Pic;
    /** 1, 2 or 3: which of the item's three looks shows it. */
    public int style;
}
