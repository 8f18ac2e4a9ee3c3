/*
 * Holds one nested type whose only field is an image string.
 */
package com.microcloud.dt.vo;

public class Home {
    public static class PublishnewsNavsList {
        public String img;
    }
}
