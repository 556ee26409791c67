/*
 * Plain holder for one stored page row: every field is read and written only through its getter
 * and setter, with no checks.
 */
package com.app.androiddoc.models;

/**
 * One stored page: its link, the trimmed HTML shown for it, and its bookmark flag
 * (AppConstants.BOOKMARK or UNMARK).
 */
public class RelatedLink {

    private int id;
    private String link;
    /**
     * The trimmed HTML; the page screens load it back instead of downloading the link again.
     */
    private String data;
    /**
     * Tests store 1 for bookmarked and 0 for not.
     */
    private int isBookmarked;
    /**
     * Shown as the page screen's toolbar title when a stored page is opened from the bookmarks
     * list.
     */
    private String packageName;
    private String searchKeyword;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getIsBookmarked() {
        return isBookmarked;
    }

    public void setIsBookmarked(int isBookmarked) {
        this.isBookmarked = isBookmarked;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }
}
