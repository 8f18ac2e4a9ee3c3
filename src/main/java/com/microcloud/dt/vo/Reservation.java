/*
 * Holds one reservation's name, the text its list row shows.
 */
package com.microcloud.dt.vo;

public class Reservation {
    public String Name;
}
