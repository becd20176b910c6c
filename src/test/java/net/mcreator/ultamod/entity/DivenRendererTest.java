/*
 * Loads entity renderers into a fresh manager and takes the one for DivenEntity.entity. It checks
 * that renderer's texture location and that the texture file is on the classpath. It then renders
 * the model once, counting calls to an overridden MatrixStack method, and sets angles to check
 * that the head turns.
 */
package net.mcreator.ultamod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.ultamod.LoadedMod;
import net.mcreator.ultamod.entity.renderer.DivenRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class DivenRendererTest extends LoadedMod {
	@Test
	void divenHasItsRendererAndItsModelAnimates() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Keyed by the static type, so DivenEntity.initElements must have run during loading.
		EntityRenderer<?> renderer = manager.field_78729_o.get(DivenEntity.entity);
		// Null is passed as the entity, so the texture cannot depend on a particular Diven.
		assertEquals(new ResourceLocation("ultamod:textures/diven.png"), ((EntityRenderer) renderer).func_110775_a(null));
		assertNotNull(getClass().getResource("/assets/ultamod/textures/diven.png"));

		DivenRenderer.Modelphantom model = new DivenRenderer.Modelphantom();
		// Held in an array so the anonymous subclass can change the count.
		int[] partsRendered = { 0 };
		model.func_225598_a_(new MatrixStack() {
			@Override
			public void func_227860_a_() {
				partsRendered[0]++;
			}
		}, null, 0, 0, 1, 1, 1, 1);
		// One render is expected to make exactly eight such calls.
		assertEquals(8, partsRendered[0]);

		model.func_225597_a_(null, 0, 0, 0, 90, 0);
		Field head = DivenRenderer.Modelphantom.class.getDeclaredField("head");
		head.setAccessible(true);
		// The 90 passed to the angle method becomes about 1.571 on the head, which matches 90 × π
		// / 180 ≈ 1.5708 within 0.001.
		assertEquals(1.571f, ((ModelRenderer) head.get(model)).field_78796_g, 0.001f);
	}
}
