/*
 * Draws the Herby mob with a humanoid body model and a shadow-size argument of 0.5. It adds an
 * armor layer built from two more humanoid model layers, and gives every Herby one fixed texture
 * path.
 */
package net.mcreator.tore.client.renderer;

import net.mcreator.tore.entity.HerbyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerbyRenderer extends HumanoidMobRenderer<HerbyEntity, HumanoidModel<HerbyEntity>> {
	public HerbyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, separate from the body model passed to
		// super, so worn equipment is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HerbyEntity entity) {
		// The entity argument is never read, so every instance gets this same texture.
		return new ResourceLocation("tore:textures/entities/herpy.png");
	}
}
