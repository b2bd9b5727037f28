// Forge 43 stand-in.
package net.minecraftforge.common;

public enum PlantType { PLAINS }
