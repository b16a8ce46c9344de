// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public record KeyMapping(String m_90863_) {
}
