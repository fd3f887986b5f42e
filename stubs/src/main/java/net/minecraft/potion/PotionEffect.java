// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect
{
    public final Potion potion;
    public final int duration, amplifier;
    public final boolean ambient, showParticles;

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.showParticles = showParticles;
    }

    /**
     * This text format is the stub's own; Minecraft's PotionEffect prints it differently.
     */
    @Override
    public String toString() { return potion.name + " amplifier " + amplifier + " for " + duration + " ticks (" + (ambient ? "" : "not ") + "ambient, " + (showParticles ? "" : "no ") + "particles)"; }
}
