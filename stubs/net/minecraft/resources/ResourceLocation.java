// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * Needs a colon here; the library defaults to minecraft.
	 */
	public ResourceLocation(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + m_135815_; }
}
