/*
 * declares a sample controller carrying each bit-mvc annotation, then reads every value back by
 * reflection, which requires that they are kept at runtime.
 */
package com.github.talrilia.mvc.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnotationsTest {

    @BitController("users")
    @BitBean("userBean")
    static class UserController {

        @BitAutowired("userService")
        Object service;

        @BitRequestPath("/users")
        public void list() {
        }
    }

    /**
     * the annotations keep their values at runtime, with the request path defaults
     */
    @Test
    public void valuesAreReadByReflection() throws Exception {
        assertEquals("users", UserController.class.getAnnotation(BitController.class).value());
        assertEquals("userBean", UserController.class.getAnnotation(BitBean.class).value());
        // getDeclaredField is needed here because service is not public.
        assertEquals("userService", UserController.class.getDeclaredField("service").getAnnotation(BitAutowired.class).value());
        // getMethod can find list because it is public.
        BitRequestPath path = UserController.class.getMethod("list").getAnnotation(BitRequestPath.class);
        assertEquals("/users", path.value());
        // only the path was set on list, so method and both header arrays hold their defaults: GET
        // and empty.
        assertEquals("GET", path.method());
        assertArrayEquals(new String[0], path.reqHeader());
        assertArrayEquals(new String[0], path.resHeader());
    }
}
