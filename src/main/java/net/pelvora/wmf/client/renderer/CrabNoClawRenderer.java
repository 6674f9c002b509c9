/*
 * Draws CrabNoClawEntity with Modelcrab_n_c_model, baked from that model's layer location, and a
 * 0.5 shadow radius passed to MobRenderer.
 */
package net.pelvora.wmf.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pelvora.wmf.client.model.Modelcrab_n_c_model;
import net.pelvora.wmf.entity.CrabNoClawEntity;

public class CrabNoClawRenderer extends MobRenderer<CrabNoClawEntity, Modelcrab_n_c_model<CrabNoClawEntity>>
{
    public CrabNoClawRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcrab_n_c_model<>(context.m_174023_(Modelcrab_n_c_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CrabNoClawEntity entity) {
        return new ResourceLocation("wmf:textures/entities/blu_crab_texture.png");
    }
}
