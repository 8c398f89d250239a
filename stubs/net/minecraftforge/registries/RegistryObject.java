// Forge stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	final java.util.function.Supplier<? extends T> s;
	T value;
	RegistryObject(java.util.function.Supplier<? extends T> s) { this.s = s; }
	void create() { value = s.get(); }
	/**
	 * Null before creation here, whereas Forge's get throws.
	 */
	public T get() { return value; }
}
