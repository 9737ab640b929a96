// Stand-in for Bukkit's World: flat (see Location).
package org.bukkit;

public class World {}
