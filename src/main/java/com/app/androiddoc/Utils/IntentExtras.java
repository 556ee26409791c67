/*
 * Keys for intent extras that pass a page URL and its Package between activities.
 */
package com.app.androiddoc.Utils;

public interface IntentExtras {
    String URL = "URL";
    String PACKAGE = "PACKAGE";
    String TABLE = "TABLE";
}
