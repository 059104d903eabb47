/*
 * Shared string constants for the view engine: markup tokens, a document pattern and configuration
 * keys.
 */
package com.github.talrilia.mvc.util;

public class Constants {

    public final static String ROOT_TAG = "html";

    public final static String XMLNS = "xmlns";

    public final static String COLON = ":";

    public final static String BIT_KEYWORD = "bit-mvc";

    public final static String SPACE = "";

    public final static String EACH = "each";

    public final static String TEXT = "text";

    public final static String AT = "@";

    /**
     * Needs html followed later on the same line by bit-mvc, with at least one character before
     * and after them.
     */
    public final static String BIT_MVC_SCHEMA = "[\\s\\S]+html.+bit-mvc[\\s\\S]+";

    public final static String BIT_MVC_PREFIX = "bit.mvc";

    /**
     * Yields bit.mvc.view-prefix.
     */
    public final static String VIEW_PREFIX = BIT_MVC_PREFIX + ".view-prefix";
}
