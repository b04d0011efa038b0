// Stand-in for Curios 5 (the slot icon is the client's)
package top.theillusivec4.curios.api;

import net.minecraft.resources.*;

public class SlotTypeMessage {
	private final Builder builder;

	private SlotTypeMessage(Builder builder) {
		this.builder = builder;
	}

	public String getIdentifier() {
		return builder.identifier;
	}

	public int getSize() {
		return builder.size;
	}

	public static class Builder {
		private final String identifier;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		/**
		 * Ignores the icon, which Curios stores for the slot.
		 */
		public Builder icon(ResourceLocation icon) {
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(this);
		}
	}
}
