/*
 * Layer definition for a single cube, published under the model_cube layer location for the main
 * layer.
 */
package net.mcreator.p_inp.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCube {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pixs_infections_n_parasites_mod", "model_cube"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Texture offset (0, 0). The box starts at corner (−8, −16, −8), is 16 on each side, and
		// the part is placed at (0, 24, 0).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.m_171419_(0f, 24f, 0f));
		// The two 64s are the texture width and height that the UVs refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
