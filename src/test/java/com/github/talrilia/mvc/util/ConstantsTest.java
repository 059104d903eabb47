package com.github.talrilia.mvc.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

    /**
     * a template is a bit-mvc one when its html tag declares the bit-mvc namespace
     */
    @Test
    public void schemaMatchesOnlyBitMvcTemplates() {
        String body = "\n<body>\n<p>hi</p>\n</body>\n</html>\n";
        // matches needs the whole string to match, so the pattern must span the doctype, body and
        // closing tag
        assertTrue(("<!DOCTYPE html>\n<html xmlns:bit-mvc=\"http://bit-mvc\">" + body).matches(Constants.BIT_MVC_SCHEMA));
        // the same page without the namespace must not match
        assertFalse(("<!DOCTYPE html>\n<html>" + body).matches(Constants.BIT_MVC_SCHEMA));
    }
}
