/*
 * Prints a fixed greeting to standard output and exits, using no other type here.
 */
package com.github.talrilia.mvc;

public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
