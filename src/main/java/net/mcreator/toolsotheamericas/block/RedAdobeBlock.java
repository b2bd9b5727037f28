/*
 * Block identical to AdobeBlock, sharing its properties and behaviour without changes.
 */
package net.mcreator.toolsotheamericas.block;

public class RedAdobeBlock extends AdobeBlock {
}
