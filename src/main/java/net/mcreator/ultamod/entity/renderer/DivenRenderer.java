/*
 * Registers a client-side renderer for DivenEntity and defines the phantom-shaped model it draws.
 * registerModels hands RenderingRegistry a factory, and each renderer it builds wraps a new
 * Modelphantom and always points its texture lookup at ultamod:textures/diven.png. Modelphantom
 * builds its part tree once in its constructor, with every part hanging under body. The per-frame
 * pose method then turns the wings and head from limb swing and look angles. The draw method
 * renders body, and the other parts come along as its children.
 */
package net.mcreator.ultamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultamod.entity.DivenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DivenRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DivenEntity.entity, renderManager -> {
				// Each renderer the factory builds gets its own Modelphantom and a shadow radius
				// of 0.5.
				return new MobRenderer(renderManager, new Modelphantom(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultamod:textures/diven.png");
					}
				};
			});
		}
	}

	public static class Modelphantom extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer wing0;
		private final ModelRenderer wingtip0;
		private final ModelRenderer wing1;
		private final ModelRenderer wingtip1;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer tailtip;

		public Modelphantom() {
			// The texture offsets given to the boxes below are read against this 64 by 64 texture
			// size.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Each part's pivot is set before it is added to its parent, and a child's pivot is
			// measured from its parent's pivot.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -8.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			wing0 = new ModelRenderer(this);
			// The body box spans x from -3 to 2, so a pivot at x 2 puts the wing root on the
			// body's edge. The 0.0873 rad tilt is about 5 degrees.
			wing0.func_78793_a(2.0F, -2.0F, -8.0F);
			body.func_78792_a(wing0);
			setRotationAngle(wing0, 0.0F, 0.0F, 0.0873F);
			wing0.func_78784_a(21, 25).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			wingtip0 = new ModelRenderer(this);
			// x 6 is the far end of the 6-wide wing0 box, so the tip starts at the wing's outer
			// edge and adds about 10 more degrees of tilt.
			wingtip0.func_78793_a(6.0F, 0.0F, 0.0F);
			wing0.func_78792_a(wingtip0);
			setRotationAngle(wingtip0, 0.0F, 0.0F, 0.1745F);
			wingtip0.func_78784_a(0, 8).func_228303_a_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 7.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			// This mirrors wing0: the pivot sits at the body's other edge, x -3, the tilt is
			// negated, and the box runs from -6 to 0 so it grows away from the body.
			wing1.func_78793_a(-3.0F, -2.0F, -8.0F);
			body.func_78792_a(wing1);
			setRotationAngle(wing1, 0.0F, 0.0F, -0.0873F);
			wing1.func_78784_a(19, 16).func_228303_a_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(-6.0F, 0.0F, 0.0F);
			wing1.func_78792_a(wingtip1);
			setRotationAngle(wingtip1, 0.0F, 0.0F, -0.1745F);
			wingtip1.func_78784_a(0, 0).func_228303_a_(-13.0F, 0.0F, 0.0F, 13.0F, 1.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, -7.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 29).func_228303_a_(-4.0F, -3.0F, -6.0F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			// The four small boxes come in matching pairs on both sides of the head, at x 3 to 5
			// and 5 to 6 and at -6 to -4 and -7 to -6.
			head.func_78784_a(30, 34).func_228303_a_(3.0F, -2.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(5.0F, -2.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(33, 10).func_228303_a_(-6.0F, -2.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-7.0F, -2.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.0F, 1.0F);
			body.func_78792_a(tail);
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			tail.func_78784_a(34, 2).func_228303_a_(-3.0F, 0.0F, 0.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			tailtip = new ModelRenderer(this);
			// z 6 is the end of the 6-deep tail box, so the tip starts where the tail ends and
			// bends a further 0.0873 rad about x.
			tailtip.func_78793_a(0.0F, 0.5F, 6.0F);
			tail.func_78792_a(tailtip);
			setRotationAngle(tailtip, -0.0873F, 0.0F, 0.0F);
			tailtip.func_78784_a(18, 34).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Runs before drawing and overwrites only the y and x angles set here, so the z tilts from
		 * the constructor stay. Adding pi flips the cosine, so the sides swing opposite: with
		 * limbSwing 0 and limbSwingAmount 1, wing0 gets cos 0 = 1 and wing1 gets cos pi = -1. With
		 * limbSwingAmount 0, every wing yaw is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// wingtip1 shares wing1's phase, and as wing1's child its turn adds to wing1's.
			this.wingtip1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees, and dividing by 57.295776 (180/pi) turns
			// them into radians. For example, 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.wingtip0.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.wing0.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		/**
		 * Draws only body, and the other parts follow as its children. The colour arguments are
		 * not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axes at once, replacing any earlier angles on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
