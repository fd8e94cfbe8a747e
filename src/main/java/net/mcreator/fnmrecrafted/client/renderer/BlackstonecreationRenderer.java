/*
 * Draws the blackstone creation mob with its own Modelblackstone_creation model and a texture that
 * never changes between instances.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelblackstone_creation;
import net.mcreator.fnmrecrafted.entity.BlackstonecreationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackstonecreationRenderer
    extends MobRenderer<BlackstonecreationEntity, Modelblackstone_creation<BlackstonecreationEntity>> {

  public BlackstonecreationRenderer(EntityRendererProvider.Context context) {
    // The model comes from the layer registered under Modelblackstone_creation.LAYER_LOCATION. The
    // 0.5f value sets the radius of the shadow cast on the ground.
    super(context, new Modelblackstone_creation(context.m_174023_(Modelblackstone_creation.LAYER_LOCATION)), 0.5f);
  }

  /**
   * Ignores the entity argument, so every blackstone creation looks the same. The texture sits
   * under the fnm_recrafted namespace.
   */
  @Override
  public ResourceLocation m_5478_(BlackstonecreationEntity entity) {
    return new ResourceLocation("fnm_recrafted:textures/entities/blackstone_creation.png");
  }
}
