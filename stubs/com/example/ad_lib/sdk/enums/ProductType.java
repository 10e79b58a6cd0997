/*
 * Stand-in for the maker's ad and billing library (not published): the kinds of product it sells.
 */
package com.example.ad_lib.sdk.enums;

public enum ProductType {
    INAPP, SUBS, COMBINED
}
