// Stand-in for Minecraft 1.20.1
package net.minecraft.advancements;

import java.util.*;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> m_138325_() {
		return criteria;
	}
}
