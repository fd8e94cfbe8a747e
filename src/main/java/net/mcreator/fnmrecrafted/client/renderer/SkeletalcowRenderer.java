/*
 * Draws the skeletal cow mob with a Modelskeletal_cow model and a fixed texture.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelskeletal_cow;
import net.mcreator.fnmrecrafted.entity.SkeletalcowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletalcowRenderer extends MobRenderer<SkeletalcowEntity, Modelskeletal_cow<SkeletalcowEntity>> {
    public SkeletalcowRenderer(EntityRendererProvider.Context context) {
        // The diamond infers SkeletalcowEntity as the model's type argument. The part is fetched
        // for Modelskeletal_cow.LAYER_LOCATION, with a 0.3f shadow radius.
        super(context, new Modelskeletal_cow<>(context.m_174023_(Modelskeletal_cow.LAYER_LOCATION)), 0.3f);
    }

    /**
     * Returns skeletal_cow.png for every entity, so no instance varies in look.
     */
    public ResourceLocation m_5478_(SkeletalcowEntity entity) {
        return new ResourceLocation("fnm_recrafted:textures/entities/skeletal_cow.png");
    }
}
