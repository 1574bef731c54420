/*
 * Marks the class as the entry point of the mod with id bloki; its body is empty.
 */
package net.mcreator.bloki;

import net.minecraftforge.fml.common.Mod;

@Mod("bloki")
public class BlokiMod {
}
