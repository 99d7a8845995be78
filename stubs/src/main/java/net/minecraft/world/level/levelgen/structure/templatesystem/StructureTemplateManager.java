// Part of the Minecraft/Forge stand-in: finds structure templates, data/<namespace>/structures/<path>.nbt. A missing
// one comes back null; the stand-in cannot read one that exists.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		if (getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null)
			return null;
		throw new UnsupportedOperationException("The stand-in does not read structure files: " + id);
	}
}
