// Stand-in for Forge's ModList, not the real class: ModLoader adds the mod file it scanned.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * addModFile has no counterpart in Forge, which fills its mod list itself.
 */
public class ModList {
	private static final ModList list = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return list;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
