/*
 * Its static block runs ModLoader.main once per JVM, before the first subclass test. A failure
 * becomes ExceptionInInitializerError.
 */
package net.mcreator.ultamod;

import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once per test run the way Forge starts it, through the stand-in's ModLoader.
 */
public abstract class LoadedMod {
	static {
		try {
			ModLoader.main(new String[0]);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
