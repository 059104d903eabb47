/*
 * captures what the starter program prints by swapping System.out for an in-memory buffer while
 * main runs.
 */
package com.github.talrilia.mvc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

    /**
     * the starter program prints its greeting
     */
    @Test
    public void printsHelloWorld() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            App.main(new String[0]);
        } finally {
            // restored in finally so later tests keep the real console even if main throws.
            System.setOut(out);
        }
        assertEquals("Hello World!", buffer.toString().trim());
    }
}
