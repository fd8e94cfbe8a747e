/*
 * Draws the skeletal spider mob. It uses the Modelwither_spider model and the wither_spider.png
 * texture, both named differently from the entity.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelwither_spider;
import net.mcreator.fnmrecrafted.entity.SkeletalspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletalspiderRenderer extends MobRenderer<SkeletalspiderEntity, Modelwither_spider<SkeletalspiderEntity>> {
    public SkeletalspiderRenderer(EntityRendererProvider.Context context) {
        // Builds Modelwither_spider, with its type argument inferred as SkeletalspiderEntity, from
        // the part at its LAYER_LOCATION. The shadow radius is 0.5f.
        super(context, new Modelwither_spider<>(context.m_174023_(Modelwither_spider.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Points at wither_spider.png, so the texture file and this string must keep matching names.
     */
    public ResourceLocation m_5478_(SkeletalspiderEntity entity) {
        return new ResourceLocation("fnm_recrafted:textures/entities/wither_spider.png");
    }
}
