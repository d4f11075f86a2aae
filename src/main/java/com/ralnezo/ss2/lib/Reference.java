/*
 * Lookup tables shared across the mod: essence cost per mob string, and integer IDs excluded from
 * soul binding.
 */
package com.ralnezo.ss2.lib;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Reference {
    // Mob string to essence cost
    public static final Map<String, Integer> MOB_LIST = new HashMap<>();
    public static final Set<Integer> SOUL_BIND_EXCL = new HashSet<>();
}
