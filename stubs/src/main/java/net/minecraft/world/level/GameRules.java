// Stand-in for Minecraft's GameRules (host class, not the product): the boolean rules the mod reads, all on by default.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Key<BooleanValue> f_46135_ = new Key<>("doMobLoot");
	public static final Key<BooleanValue> f_46136_ = new Key<>("doTileDrops");
	public static final Key<BooleanValue> f_46137_ = new Key<>("doEntityDrops");
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>();

	public BooleanValue m_46170_(Key<BooleanValue> key) {
		return rules.computeIfAbsent(key, k -> new BooleanValue());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public record Key<T>(String m_46328_) {
	}

	public static class BooleanValue {
		private boolean value = true;

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value, Object server) {
			this.value = value;
		}
	}
}
