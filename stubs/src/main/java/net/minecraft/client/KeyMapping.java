// Stand-in for Minecraft's KeyMapping (host class, not the product): a named key (GLFW code) and how many clicks wait.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	final int key;
	private final String category;
	int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name + " (" + category + ")";
	}
}
