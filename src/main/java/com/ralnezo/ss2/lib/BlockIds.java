/*
 * Default cage block ID; the field is non-final, so loading can replace it.
 */
package com.ralnezo.ss2.lib;

public class BlockIds {
    public static int SOUL_CAGE = 2475;
}
