/*
 * Tells the client which renderer draws each of the mod's entity types. Forge calls
 * registerEntityRenderers during renderer registration on the mod bus. Each line pairs an entity
 * type, read from FnmRecraftedModEntities, with a factory that takes an
 * EntityRendererProvider.Context and returns a renderer, as the Wildfire renderer constructors do.
 * The factories are stored here, not called. The game invokes them later with a context the
 * renderers use to build their models.
 */
package net.mcreator.fnmrecrafted.init;

import net.mcreator.fnmrecrafted.client.renderer.BasaltslugRenderer;
import net.mcreator.fnmrecrafted.client.renderer.BasaltslugnoshellRenderer;
import net.mcreator.fnmrecrafted.client.renderer.BlackstonecreationRenderer;
import net.mcreator.fnmrecrafted.client.renderer.CrimineRenderer;
import net.mcreator.fnmrecrafted.client.renderer.CriminetameableRenderer;
import net.mcreator.fnmrecrafted.client.renderer.FlamusRenderer;
import net.mcreator.fnmrecrafted.client.renderer.FunganRenderer;
import net.mcreator.fnmrecrafted.client.renderer.GhostlycreeperRenderer;
import net.mcreator.fnmrecrafted.client.renderer.GhostlyzombieRenderer;
import net.mcreator.fnmrecrafted.client.renderer.LivingsoulflameRenderer;
import net.mcreator.fnmrecrafted.client.renderer.MagmalizardRenderer;
import net.mcreator.fnmrecrafted.client.renderer.MutreRenderer;
import net.mcreator.fnmrecrafted.client.renderer.PixernRenderer;
import net.mcreator.fnmrecrafted.client.renderer.SkeletalchickenRenderer;
import net.mcreator.fnmrecrafted.client.renderer.SkeletalcowRenderer;
import net.mcreator.fnmrecrafted.client.renderer.SkeletalpigRenderer;
import net.mcreator.fnmrecrafted.client.renderer.SkeletalspiderRenderer;
import net.mcreator.fnmrecrafted.client.renderer.TanglarpRenderer;
import net.mcreator.fnmrecrafted.client.renderer.WarpedmonstrosityRenderer;
import net.mcreator.fnmrecrafted.client.renderer.WarpedmonstrositypassiveRenderer;
import net.mcreator.fnmrecrafted.client.renderer.Wildfire2Renderer;
import net.mcreator.fnmrecrafted.client.renderer.Wildfire3Renderer;
import net.mcreator.fnmrecrafted.client.renderer.Wildfire4Renderer;
import net.mcreator.fnmrecrafted.client.renderer.Wildfire5Renderer;
import net.mcreator.fnmrecrafted.client.renderer.WildfireRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * names are not available. bus = MOD is needed because RegisterRenderers is posted on the mod
 * event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnmRecraftedModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type must be paired with a renderer whose entity type parameter matches it. For
		// example, WILDFIRE_5 compiles with Wildfire5Renderer::new only because that renderer is
		// declared for Wildfire5Entity.
		event.registerEntityRenderer(FnmRecraftedModEntities.GHOSTLYZOMBIE.get(), GhostlyzombieRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.GHOSTLYCREEPER.get(), GhostlycreeperRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.BLACKSTONECREATION.get(), BlackstonecreationRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.SKELETALCHICKEN.get(), SkeletalchickenRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.SKELETALCOW.get(), SkeletalcowRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.SKELETALPIG.get(), SkeletalpigRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.SKELETALSPIDER.get(), SkeletalspiderRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.WARPEDMONSTROSITY.get(), WarpedmonstrosityRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.CRIMINETAMEABLE.get(), CriminetameableRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.PIXERN.get(), PixernRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.TANGLARP.get(), TanglarpRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.FUNGAN.get(), FunganRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.BASALTSLUG.get(), BasaltslugRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.FLAMUS.get(), FlamusRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.MAGMALIZARD.get(), MagmalizardRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.CRIMINE.get(), CrimineRenderer::new);
		// WARPEDMONSTROSITYPASSIVE and BASALTSLUGNOSHELL are entity types separate from
		// WARPEDMONSTROSITY and BASALTSLUG, so each needs its own line and renderer.
		event.registerEntityRenderer(FnmRecraftedModEntities.WARPEDMONSTROSITYPASSIVE.get(), WarpedmonstrositypassiveRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.BASALTSLUGNOSHELL.get(), BasaltslugnoshellRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.LIVINGSOULFLAME.get(), LivingsoulflameRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.MUTRE.get(), MutreRenderer::new);
		// The five wildfire types each get their own renderer class. WildfireRenderer and
		// Wildfire5Renderer share the wildfire.png texture but use different models.
		event.registerEntityRenderer(FnmRecraftedModEntities.WILDFIRE.get(), WildfireRenderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.WILDFIRE_2.get(), Wildfire2Renderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.WILDFIRE_3.get(), Wildfire3Renderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.WILDFIRE_4.get(), Wildfire4Renderer::new);
		event.registerEntityRenderer(FnmRecraftedModEntities.WILDFIRE_5.get(), Wildfire5Renderer::new);
	}
}
