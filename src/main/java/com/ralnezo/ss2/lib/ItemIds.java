/*
 * Item numbers before the 256 offset that the Item constructor adds, so 8101 becomes item 8357.
 */
package com.ralnezo.ss2.lib;

public class ItemIds {
    public static int SOUL_ESSENCE = 8100;
    public static int SOUL_SHARD = 8101;
    public static int SHADOW_BLADE = 8102;
    public static int SOUL_BINDING_SHARD = 8103;
}
