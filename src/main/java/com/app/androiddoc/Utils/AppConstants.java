/*
 * Bookmark flags stored on RelatedLink, with matching menu titles that the web page screen
 * compares to choose the toggle direction. Also holds font file names and a font folder path.
 */
package com.app.androiddoc.Utils;

public interface AppConstants {
    int BOOKMARK = 1;
    String BOOKMARK_PAGE = "BOOKMARK PAGE";

    int UNMARK = 0;
    String UNMARK_PAGE = "UNMARK PAGE";

    String FONT_PATH = "fonts/";
    String ROBOTO_SLAB_REGULAR = "roboto_slab_regular.ttf";
    String ROBOTO_SLAB_LIGHT = "roboto_slab_light.ttf";
    String THIN = "thin.ttf";
    String THIN_ITALIC = "thin_italic.ttf";
    String LIGHT = "light.ttf";
    String LIGHT_ITALIC = "light_italic.ttf";
    String REGULAR = "regular.ttf";
    String ITALIC = "italic.ttf";
    String SEMI_BOLD = "semi_bold.ttf";
    String SEMI_BOLD_ITALIC = "semi_bold_italic.ttf";
    String BOLD = "bold.ttf";
    String BOLD_ITALIC = "bold_italic.ttf";
}
