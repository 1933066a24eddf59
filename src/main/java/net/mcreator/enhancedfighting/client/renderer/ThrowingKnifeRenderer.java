/*
 * Each subclass passes only a name. From that name the constructor fixes the texture path, and it
 * bakes one knife model for each renderer. Each frame, render pushes a pose, rotates it to the
 * knife's interpolated yaw and pitch, draws the model and pops the pose. It then hands off to the
 * base renderer.
 */
package net.mcreator.enhancedfighting.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import net.mcreator.enhancedfighting.EnhancedFightingMod;
import net.mcreator.enhancedfighting.client.model.Modelthrowingknife;
import net.mcreator.enhancedfighting.entity.ThrowingKnifeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws a thrown knife with the knife model, turned to its flight, in the texture named after the
 * knife's entity type.
 */
public class ThrowingKnifeRenderer extends EntityRenderer<ThrowingKnifeEntity> {
	private final ResourceLocation texture;
	private final Modelthrowingknife<ThrowingKnifeEntity> model;

	public ThrowingKnifeRenderer(EntityRendererProvider.Context context, String registryname) {
		super(context);
		// For example, "ironthrowingknifep" gives
		// enhanced_fighting:textures/entities/ironthrowingknifep.png.
		texture = ResourceLocation.fromNamespaceAndPath(EnhancedFightingMod.MODID, "textures/entities/" + registryname + ".png");
		model = new Modelthrowingknife<>(context.bakeLayer(Modelthrowingknife.LAYER_LOCATION));
	}

	@Override
	public void render(ThrowingKnifeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// With the cutout render type, fully transparent texels are not drawn, so the texture sets
		// the knife's outline.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// partialTicks blends last tick's yaw with this tick's to smooth motion between ticks. For
		// example, a yaw of 10 then 20 at 0.5 gives 15, minus 90 gives -75. The -90 is a fixed
		// quarter turn applied to the model, which lies along x.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Pitch is applied about z after the yaw turn, which tilts the knife's length up or down.
		// It is interpolated in the same way as the yaw.
		poseStack.mulPose(Axis.ZP.rotationDegrees(Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		// popPose must pair with pushPose so that these rotations do not carry into what the base
		// renderer draws next.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowingKnifeEntity entity) {
		return texture;
	}
}
