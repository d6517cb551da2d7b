/*
 * Builds and animates a slowly drifting vapor puff. A provider creates the particle with a
 * starting method_3083 value and its sprite set. Each call of method_3070 then jitters the
 * sideways speed, applies the field_3844 pull to the vertical speed and fades field_3841 near the
 * end, until the age limit or a spent field_3841 removes the particle.
 */
package com.melmefen.hearthfire.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class VaporParticle extends class_4003 {
  VaporParticle(class_638 clientLevel, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, boolean longLifetime) {
    super(clientLevel, x, y, z);
    this.method_3087(2.5F);
    this.method_3080(0.25F, 0.25F);
    // The age limit is 100 or 80 plus method_43048(50), which adds 0 to 49. With a roll of 20, for
    // example, the limit is 120 with longLifetime and 100 without.
    if (longLifetime)
      this.field_3847 = this.field_3840.method_43048(50) + 100;
    else
      this.field_3847 = this.field_3840.method_43048(50) + 80;
    // This amount is subtracted from the vertical speed on every tick, so over 20 ticks it takes
    // off only 0.00006.
    this.field_3844 = 0.000003F;
    this.field_3852 = xSpeed;
    // Adds at most 0.001 of random lift, so puffs spawned with equal speeds still spread apart.
    this.field_3869 = ySpeed + (this.field_3840.method_43057() / 1000.0F);
    this.field_3850 = zSpeed;
  }

  @Override
  public void method_3070() {
    this.field_3858 = this.field_3874;
    this.field_3838 = this.field_3854;
    this.field_3856 = this.field_3871;
    // The counter is compared before it is incremented, so with a limit of 120 the particle ends
    // on the 121st call. A field_3841 at or below zero also ends it early.
    if (this.field_3866++ >= this.field_3847 || this.field_3841 <= 0.0F) {
      this.method_3085();
    } else {
      // Each tick nudges the x and z speed by up to 0.0002, in a random direction for each axis.
      this.field_3852 += this.field_3840.method_43057() / 5000.0F * (this.field_3840.method_43056() ? 1 : -1);
      this.field_3850 += this.field_3840.method_43057() / 5000.0F * (this.field_3840.method_43056() ? 1 : -1);
      this.field_3869 -= this.field_3844;
      this.method_3069(this.field_3852, this.field_3869, this.field_3850);
      // Fading starts 60 ticks before the limit and takes 0.015 per tick. A start of 0.3 drops to
      // about zero in roughly 20 ticks, and then the 0.01 guard stops the subtraction. A start of
      // 0.95 is still about 0.05 when the limit arrives.
      if (this.field_3866 >= this.field_3847 - 60 && this.field_3841 > 0.01F) {
        this.field_3841 -= 0.015F;
      }
    }
  }

  public class_3999 method_18122() {
    return class_3999.field_17829;
  }

  @Environment(EnvType.CLIENT)
  public static class SignalProvider implements class_707<class_2400> {
    private final class_4002 spriteSet;

    public SignalProvider(class_4002 spriteSet) {
      this.spriteSet = spriteSet;
    }

    @Override
    public class_703 method_3090(class_2400 type, class_638 level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      VaporParticle vaporParticle = new VaporParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, true);
      vaporParticle.method_3083(0.95F);
      vaporParticle.method_18140(this.spriteSet);
      return vaporParticle;
    }
  }

  @Environment(EnvType.CLIENT)
  public static class CosyProvider implements class_707<class_2400> {
    private final class_4002 spriteSet;

    public CosyProvider(class_4002 spriteSet) {
      this.spriteSet = spriteSet;
    }

    @Override
    public class_703 method_3090(class_2400 simpleParticleType, class_638 clientLevel, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      // Both providers pass true, so each particle they build gets the 100 to 149 age limit.
      VaporParticle vaporParticle = new VaporParticle(clientLevel, x, y, z, xSpeed, ySpeed, zSpeed, true);
      vaporParticle.method_3083(0.3f);
      vaporParticle.method_18140(this.spriteSet);
      return vaporParticle;
    }
  }
}
