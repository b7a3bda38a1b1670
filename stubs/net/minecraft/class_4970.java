// Stand-in for Minecraft 1.21.5's AbstractBlock (class_4970), not the game's code: a block keeps
// the settings it was built with.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 field_23155;
	public final float field_23160;
	public final class_2498 field_23162;

	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
		this.field_23160 = settings.field_10660;
		this.field_23162 = settings.field_10665;
	}

	public float method_36555() {
		return field_23155.field_10669;
	}

	public static class class_2251 {
		public float field_10669;
		public float field_10660;
		public class_2498 field_10665 = class_2498.field_11544;
		public boolean field_25185;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.field_10665 = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			this.field_10660 = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_29292() {
			this.field_25185 = true;
			return this;
		}
	}
}
