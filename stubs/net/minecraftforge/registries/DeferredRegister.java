// Forge stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
	final java.util.List<RegistryObject<?>> entries = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(String r, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(s);
		entries.add(o);
		return o;
	}
	/**
	 * Runs every supplier at once here; Forge waits for registry events.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(RegistryObject::create); }
}
