/*
 * Resource domain prefix that the mod puts before its item names and textures.
 */
package com.ralnezo.ss2.lib;

public class Strings {
    public static final String RESOURCE_PREFIX = "ss2:";
}
