/*
 * Registers a client-side renderer for OgreEntity and defines the six-part box model it draws with
 * a single fixed texture. Once an instance of ModelRegisterHandler is subscribed, it receives
 * ModelRegistryEvent and hands RenderingRegistry a factory. That factory builds a MobRenderer
 * around a fresh Modelteste. Modelteste builds all its parts once in its constructor, then on each
 * frame poses five of them from the walk and head-look arguments and draws all six in a fixed
 * order.
 */
package net.mcreator.darkcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkcraft.entity.OgreEntity;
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

/**
 * Holds no state or behaviour of its own and only groups the two nested types; the annotation
 * limits it to the client distribution.
 */
@OnlyIn(value = Dist.CLIENT)
public class OgreRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call with a render manager builds a new renderer and a
            // new Modelteste; 0.5f is the MobRenderer shadow size.
            RenderingRegistry.registerEntityRenderingHandler(OgreEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelteste(), 0.5f) {
                        // Ignores its argument and returns the same texture location for every
                        // entity, building a new ResourceLocation on each call.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("darkcraft_exploration_world:textures/teste.png");
                        }
                    });
        }
    }

    /**
     * The six parts are never attached to one another, so each is posed and drawn relative to the
     * model origin, not to Body; moving Body does not carry the head or limbs with it.
     */
    public static class Modelteste extends EntityModel<Entity> {
        /**
         * Parts are built once in the constructor and reused each frame; func_225597_a_ overwrites
         * their angles every time it runs, so no pose carries over between frames.
         */
        private final ModelRenderer RightLeg;
        private final ModelRenderer LiftLeg;
        private final ModelRenderer Rightarmor;
        private final ModelRenderer Liftarmor;
        private final ModelRenderer Body;
        private final ModelRenderer Head;

        public Modelteste() {
            // The sheet is 128 by 128, and every texture pair used below, such as (82, 37), must
            // fit inside it; these assignments come before the new ModelRenderer(this) calls,
            // which take the sheet size from the model when each part is constructed.
            field_78090_t = 128;
            field_78089_u = 128;

            RightLeg = new ModelRenderer(this);
            // The first call on each part sets the point it swings around; RightLeg sits at x -5
            // and LiftLeg at x +5, both at height 13, the bottom edge of Body.
            RightLeg.func_78793_a(-5.0F, 13.0F, 1.0F);
            RightLeg.func_78784_a(0, 5).func_228303_a_(0.0F, 10.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(82, 37).func_228303_a_(-3.0F, 10.0F, -3.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 49).func_228303_a_(-3.0F, 0.0F, -1.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 52).func_228303_a_(-1.0F, 5.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(42, 57).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(76, 48).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 16).func_228303_a_(-4.0F, 4.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(6, 21).func_228303_a_(-4.0F, 5.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            RightLeg.func_78784_a(6, 16).func_228303_a_(3.0F, 5.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            RightLeg.func_78784_a(36, 18).func_228303_a_(3.0F, 4.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(18, 49).func_228303_a_(-3.0F, 0.0F, 5.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(69, 15).func_228303_a_(-4.0F, 0.0F, -1.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
            RightLeg.func_78784_a(68, 0).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
            RightLeg.func_78784_a(24, 56).func_228303_a_(-1.0F, 5.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(44, 37).func_228303_a_(-2.0F, 4.0F, 5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            LiftLeg = new ModelRenderer(this);
            // Mirrors RightLeg's pivot across x = 0, so the leg swing in func_225597_a_ turns both
            // legs about matching hip points.
            LiftLeg.func_78793_a(5.0F, 13.0F, 1.0F);
            LiftLeg.func_78784_a(36, 16).func_228303_a_(-3.0F, 10.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            LiftLeg.func_78784_a(72, 65).func_228303_a_(-3.0F, 10.0F, -3.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
            LiftLeg.func_78784_a(24, 57).func_228303_a_(-3.0F, 0.0F, -1.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
            LiftLeg.func_78784_a(24, 58).func_228303_a_(-1.0F, 5.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            LiftLeg.func_78784_a(24, 54).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            LiftLeg.func_78784_a(44, 3).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
            LiftLeg.func_78784_a(0, 21).func_228303_a_(3.0F, 4.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            LiftLeg.func_78784_a(0, 49).func_228303_a_(3.0F, 5.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            LiftLeg.func_78784_a(42, 23).func_228303_a_(-4.0F, 5.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            LiftLeg.func_78784_a(36, 23).func_228303_a_(-4.0F, 4.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            LiftLeg.func_78784_a(81, 26).func_228303_a_(-3.0F, 0.0F, 5.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
            LiftLeg.func_78784_a(72, 26).func_228303_a_(-4.0F, 0.0F, -1.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
            LiftLeg.func_78784_a(54, 37).func_228303_a_(-2.0F, 4.0F, 5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            LiftLeg.func_78784_a(48, 59).func_228303_a_(-1.0F, 5.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            LiftLeg.func_78784_a(56, 74).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);

            Rightarmor = new ModelRenderer(this);
            // The arm parts pivot at (-10, -3, 4) and (10, -3, 4), mirrored across x = 0, so their
            // swing turns about matching shoulder points.
            Rightarmor.func_78793_a(-10.0F, -3.0F, 4.0F);
            Rightarmor.func_78784_a(44, 8).func_228303_a_(-7.0F, 12.0F, -5.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
            Rightarmor.func_78784_a(48, 57).func_228303_a_(-6.0F, 2.0F, -4.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
            Rightarmor.func_78784_a(80, 80).func_228303_a_(0.0F, 2.0F, -4.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
            Rightarmor.func_78784_a(64, 37).func_228303_a_(-4.0F, -3.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
            Rightarmor.func_78784_a(78, 5).func_228303_a_(-6.0F, -2.0F, -4.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

            Liftarmor = new ModelRenderer(this);
            Liftarmor.func_78793_a(10.0F, -3.0F, 4.0F);
            Liftarmor.func_78784_a(40, 23).func_228303_a_(-1.0F, 12.0F, -5.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
            Liftarmor.func_78784_a(66, 79).func_228303_a_(-1.0F, 2.0F, -4.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
            Liftarmor.func_78784_a(66, 68).func_228303_a_(-2.0F, -3.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
            Liftarmor.func_78784_a(77, 55).func_228303_a_(4.0F, -2.0F, -4.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
            Liftarmor.func_78784_a(0, 66).func_228303_a_(0.0F, 2.0F, -4.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            // Worked through: Body's boxes span y -19 to -11 and -29 to -17, so with the pivot at
            // 24 the torso runs from -5 to 13 in model space, matching the Head pivot at -5 and
            // the leg pivots at 13.
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -19.0F, -1.0F, 18.0F, 8.0F, 8.0F, 0.0F, false);
            Body.func_78784_a(0, 31).func_228303_a_(-8.0F, -29.0F, 0.0F, 16.0F, 12.0F, 6.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            // Placing the pivot at y -5, the top of Body, lets the yaw and pitch set each frame
            // turn the head about its base.
            Head.func_78793_a(0.0F, -5.0F, 3.0F);
            Head.func_78784_a(0, 16).func_228303_a_(-6.0F, -3.0F, -6.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
            Head.func_78784_a(0, 26).func_228303_a_(-2.0F, -4.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(36, 20).func_228303_a_(-2.0F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(42, 59).func_228303_a_(0.0F, -5.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(36, 18).func_228303_a_(3.0F, -4.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 16).func_228303_a_(4.0F, -5.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 21).func_228303_a_(-5.0F, -5.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(34, 39).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
            Head.func_78784_a(44, 0).func_228303_a_(-5.0F, -10.0F, -6.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(0, 31).func_228303_a_(5.0F, -8.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(4, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                float green, float blue, float alpha) {
            // Each part is drawn with the same light and overlay; the colour arguments are not
            // forwarded, and changing this order only changes the order of vertices in the buffer.
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LiftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Rightarmor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Liftarmor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Both arm parts use 0.6662 times limbSwing, and their angles scale with
            // limbSwingAmount, so at an amount of 0 all four swinging parts rest at 0.
            this.Liftarmor.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives 90 / 57.2958
            // ≈ 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The legs use a factor of 1.0 rather than 0.6662, so their cycle advances faster than
            // the arms' for the same limbSwing.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Adding π shifts Rightarmor's argument half a 2π period from Liftarmor's, so the two
            // arm parts swing out of step.
            this.Rightarmor.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // This is RightLeg's expression times -1.0, so LiftLeg's angle is always its exact
            // negative; for example, a helper value of 0.5 with an amount of 0.8 gives RightLeg
            // 0.4 and LiftLeg -0.4.
            this.LiftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
