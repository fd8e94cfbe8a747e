/*
 * Draws the magma lizard mob. It uses the Modelflaming_lizard model and texture, whose names
 * differ from the entity's own.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelflaming_lizard;
import net.mcreator.fnmrecrafted.entity.MagmalizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmalizardRenderer extends MobRenderer<MagmalizardEntity, Modelflaming_lizard<MagmalizardEntity>> {
  public MagmalizardRenderer(EntityRendererProvider.Context context) {
    // Builds Modelflaming_lizard from its LAYER_LOCATION part and sets a 0.4f shadow radius.
    super(context, new Modelflaming_lizard(context.m_174023_(Modelflaming_lizard.LAYER_LOCATION)), 0.4f);
  }
  
  /**
   * Returns flaming_lizard.png rather than a file named after the magma lizard, so renaming either
   * asset must keep this string in step.
   */
  public ResourceLocation m_5478_(MagmalizardEntity entity) {
    return new ResourceLocation("fnm_recrafted:textures/entities/flaming_lizard.png");
  }
}
