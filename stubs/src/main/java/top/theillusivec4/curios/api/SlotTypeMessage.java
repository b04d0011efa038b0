// Stand-in for Curios 5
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

	public ResourceLocation getIcon() {
		return builder.icon;
	}

	public int getSize() {
		return builder.size;
	}

	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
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
