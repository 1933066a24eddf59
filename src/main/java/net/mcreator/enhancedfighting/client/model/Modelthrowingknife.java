/*
 * Defines the two-part knife mesh used by the throwing knife entities and draws it without
 * animation. createBodyLayer builds the layer that LAYER_LOCATION names. The baked root of that
 * layer is handed to the constructor, which pulls out both parts by the same names. renderToBuffer
 * then draws them in the pose the renderer has already set up.
 */
package net.mcreator.enhancedfighting.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.enhancedfighting.EnhancedFightingMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A small knife lying along the x axis: a blade and its handle.
 */
public class Modelthrowingknife<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(EnhancedFightingMod.MODID, "modelthrowingknife"), "main");
	public final ModelPart blade;
	public final ModelPart handle;

	public Modelthrowingknife(ModelPart root) {
		// getChild finds parts by the names given in createBodyLayer, so a rename must be made in
		// both places.
		this.blade = root.getChild("blade");
		this.handle = root.getChild("handle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// addBox takes a corner and then a size, so the blade spans x 0 to 6, y -0.5 to 0.5 and z
		// -1 to 1, starting at the part origin.
		partdefinition.addOrReplaceChild("blade", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The handle runs from x -4 to 0 and meets the blade at the origin. It starts at texture
		// row 4 because the blade's unfolded box takes rows 0 to 2 (depth 2 plus height 1).
		partdefinition.addOrReplaceChild("handle", CubeListBuilder.create().texOffs(0, 4).addBox(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The sheet is 16 by 16 pixels. The blade's unfolded width is 2*(2+6)=16, which fills the
		// sheet's width exactly.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * There is no animation: the knife's whole orientation comes from the renderer's pose stack.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Both parts get the same light, overlay and colour, so the knife shades as one piece.
		blade.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		handle.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
