package com.app.androiddoc.models;

import java.io.Serializable;

/**
 * One documentation package. It travels to the page screens as an Intent extra, so it is
 * Serializable. isVisited starts at 1, the value insertPackage stores for an unvisited row.
 */
public class Package implements Serializable {

    private int id;
    private String name;
    private String link;
    private int apiLevel;
    private String smallDesc;
    private String searchKeyword;
    private int isVisited = 1;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getApiLevel() {
        return apiLevel;
    }

    public void setApiLevel(int apiLevel) {
        this.apiLevel = apiLevel;
    }

    public String getSmallDesc() {
        return smallDesc;
    }

    public void setSmallDesc(String smallDesc) {
        this.smallDesc = smallDesc;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public int getIsVisited() {
        return isVisited;
    }

    public void setIsVisited(int isVisited) {
        this.isVisited = isVisited;
    }
}
