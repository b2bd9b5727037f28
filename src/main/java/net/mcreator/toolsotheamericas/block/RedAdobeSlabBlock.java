/*
 * Slab block identical to AdobeSlabBlock, sharing adobe properties without any changes.
 */
package net.mcreator.toolsotheamericas.block;

public class RedAdobeSlabBlock extends AdobeSlabBlock {
}
