package com.github.talrilia.mvc.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime marker for methods; only the path is required, method defaults to GET, header lists to
 * empty.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BitRequestPath {

    /**
     * path value
     * @return
     */
    String value();

    /**
     * default request method
     * @return
     */
    String method() default "GET";

    /**
     * default request header
     * @return
     */
    String[] reqHeader() default {};

    /**
     * default response header
     * @return
     */
    String[] resHeader() default {};


}
