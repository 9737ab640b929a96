// Stand-in for Bukkit's World: one flat world (see Location).
package org.bukkit;

public class World {}
