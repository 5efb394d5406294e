// Stand-in for Forge's RegistryObject, not Forge's code: the value registered under one key, once
// the game has registered it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String id;
	private T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
