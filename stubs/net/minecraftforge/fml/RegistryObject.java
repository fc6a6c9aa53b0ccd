// Stand-in for Forge's RegistryObject: the entry once its registry event has run.
package net.minecraftforge.fml;

public class RegistryObject<T> {
	public final String name;
	public T value;

	public RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		if (value == null) {
			throw new NullPointerException("Registry Object not present: " + name);
		}
		return value;
	}
}
