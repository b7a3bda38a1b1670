// Stand-in for Minecraft 1.21.5's StatusEffectInstance (class_1293), not the game's code: an effect
// with an amplifier and the ticks it has left.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private int duration;
	private int amplifier;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_6880<class_1291> method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	/** A higher amplifier replaces this one; the same amplifier with more ticks left extends it. */
	public boolean method_5590(class_1293 that) {
		if (that.amplifier > amplifier || that.amplifier == amplifier && that.duration > duration) {
			amplifier = that.amplifier;
			duration = that.duration;
			return true;
		}
		return false;
	}

	/** One tick passes; false once the effect has run out. */
	public boolean method_5585() {
		return --duration > 0;
	}
}
