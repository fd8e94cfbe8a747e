/*
 * Draws the flamus mob with a Modelflamus model and one fixed texture for every instance.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelflamus;
import net.mcreator.fnmrecrafted.entity.FlamusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamusRenderer extends MobRenderer<FlamusEntity, Modelflamus<FlamusEntity>> {
    public FlamusRenderer(EntityRendererProvider.Context context) {
        // The diamond lets the model's type argument be inferred as FlamusEntity. Its part is
        // fetched for Modelflamus.LAYER_LOCATION, and 0.5f sets the shadow radius.
        super(context, new Modelflamus<>(context.m_174023_(Modelflamus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the flamus texture location regardless of the entity passed in.
     */
    public ResourceLocation m_5478_(FlamusEntity entity) {
        return new ResourceLocation("fnm_recrafted:textures/entities/flamus.png");
    }
}
