/*
 * Draws the skeletal pig mob using a Modelskeletal_pig model and one unchanging texture.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelskeletal_pig;
import net.mcreator.fnmrecrafted.entity.SkeletalpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletalpigRenderer extends MobRenderer<SkeletalpigEntity, Modelskeletal_pig<SkeletalpigEntity>> {
    public SkeletalpigRenderer(EntityRendererProvider.Context context) {
        // Like the cow and chicken, it uses a 0.3f shadow radius. The model part comes from
        // Modelskeletal_pig.LAYER_LOCATION.
        super(context, new Modelskeletal_pig(context.m_174023_(Modelskeletal_pig.LAYER_LOCATION)), 0.3f);
    }

    /**
     * Returns skeletal_pig.png no matter which entity is being drawn.
     */
    public ResourceLocation m_5478_(SkeletalpigEntity entity) {
        return new ResourceLocation("fnm_recrafted:textures/entities/skeletal_pig.png");
    }
}
