/*
 * Flower block identical to MarigoldFlowerBlock, with the same effect and properties.
 */
package net.mcreator.toolsotheamericas.block;

public class AgaveBlock extends MarigoldFlowerBlock {
}
