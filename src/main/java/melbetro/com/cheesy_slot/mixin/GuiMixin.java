/*
 * After Gui's renderHotbar has run, draws one text label for each entry in the hotbar key-mapping
 * array, but only when the config enables text. The labels use the configured scale and colour.
 * Their positions come from the shadowed f_92977_ and f_92978_ fields and form a row spaced 20
 * apart.
 */
package melbetro.com.cheesy_slot.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import melbetro.com.cheesy_slot.CheesySlot;

@Mixin(Gui.class)
public abstract class GuiMixin extends GuiComponent {
    @Shadow
    private int f_92977_;

    @Shadow
    private int f_92978_;

    @Shadow
    public abstract Font m_93082_();

    /**
     * TAIL runs this after the original renderHotbar body, so the labels are drawn after the
     * hotbar's own drawing.
     */
    @Inject(method = "renderHotbar", at = @At("TAIL"))
    public void renderHotBar(float partialTick, PoseStack poseStack, CallbackInfo ci) {
        if (CheesySlot.CONFIG.general.enableText) {
            // This is paired with the m_85849_ call after the loop, so the scale set below applies
            // only within this block.
            poseStack.m_85836_();
            float scale = CheesySlot.CONFIG.general.scale;
            poseStack.m_85841_(scale, scale, scale);
            int centerX = this.f_92977_ / 2;
            KeyMapping[] hotbarKeys = Minecraft.m_91087_().f_91066_.f_92056_;
            // The offset is centerX - 106 + (j + 1) * 20 before scaling, so j = 8 gives centerX +
            // 74.
            for (int j = 0; j < hotbarKeys.length; j++) {
                // Coordinates are divided by scale to undo the scaling applied above. For example,
                // centerX = 200, j = 0 and scale 0.5 give x = (200 - 86) / 0.5 = 228, which is drawn at
                // 114. Each next j moves the label 20 further right.
                m_93215_(poseStack, m_93082_(),
                        hotbarKeys[j].m_90863_(),
                        (int) ((centerX - 91 - 15 + (j + 1) * 20) / scale),
                        (int) ((this.f_92978_ - 22 + 3) / scale),
                        CheesySlot.CONFIG.general.textColor);
            }
            poseStack.m_85849_();
        }
    }
}
