// Stand-in for Minecraft's GuiComponent: prints in place of drawing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
    public static void m_93215_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
        System.out.println(text + " at " + x + "," + y + " #" + Integer.toHexString(color));
    }
}
