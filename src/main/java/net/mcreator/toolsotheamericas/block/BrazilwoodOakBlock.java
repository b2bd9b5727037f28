/*
 * Pillar block identical to WoodPillarBlock, adding no behaviour or properties of its own.
 */
package net.mcreator.toolsotheamericas.block;

public class BrazilwoodOakBlock extends WoodPillarBlock {
}
