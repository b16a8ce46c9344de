// Stand-in for the Minecraft client; main plays the game's part.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.stream.IntStream;

import net.minecraft.client.gui.Font;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import melbetro.com.cheesy_slot.mixin.GuiMixin;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Options f_91066_ = new Options();

    public static class Options {
        public final KeyMapping[] f_92056_ = IntStream.rangeClosed(1, 9)
                .mapToObj(i -> new KeyMapping("" + i)).toArray(KeyMapping[]::new);
    }

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * Draws the hotbar once on a 400 by 300 screen; the game instead draws it from its render loop
     * every frame.
     */
    public static void main(String[] args) throws Exception {
        GuiMixin gui = new GuiMixin() {
            @Override
            public Font m_93082_() {
                return new Font();
            }
        };
        Field width = GuiMixin.class.getDeclaredField("f_92977_");
        Field height = GuiMixin.class.getDeclaredField("f_92978_");
        Field.setAccessible(new Field[] {width, height}, true);
        width.setInt(gui, 400);
        height.setInt(gui, 300);
        gui.renderHotBar(0, new PoseStack(), new CallbackInfo("renderHotbar", false));
    }
}
