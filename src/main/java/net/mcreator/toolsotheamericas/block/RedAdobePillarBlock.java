/*
 * Pillar block identical to AdobePillarBlock, sharing adobe properties without any changes.
 */
package net.mcreator.toolsotheamericas.block;

public class RedAdobePillarBlock extends AdobePillarBlock {
}
