/*
 * Draws CrabEntity with the clawed Modelcrab_w_c_model, baked from its LAYER_LOCATION, and a 0.5
 * shadow radius passed to MobRenderer.
 */
package net.pelvora.wmf.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pelvora.wmf.client.model.Modelcrab_w_c_model;
import net.pelvora.wmf.entity.CrabEntity;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcrab_w_c_model<CrabEntity>> {
    public CrabRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcrab_w_c_model<>(context.m_174023_(Modelcrab_w_c_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CrabEntity entity) {
        return new ResourceLocation("wmf:textures/entities/blu_crab_texture.png");
    }
}
