/*
 * Runs ModLoader.main once, when a test subclass first initializes this class, and rethrows any
 * failure as ExceptionInInitializerError. modNames keeps the keys whose func_110624_b is "mikamod"
 * and returns their func_110623_a.
 */
package net.mcreator.mikamod;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public abstract class LoadedMod {
	static {
		try {
			ModLoader.main(new String[0]);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	protected static Set<String> modNames(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("mikamod")).map(key -> key.func_110623_a()).collect(Collectors.toSet());
	}
}
