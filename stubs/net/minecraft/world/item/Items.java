// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item HEART_OF_THE_SEA = Registry.register(Registries.ITEM, ResourceLocation.withDefaultNamespace("heart_of_the_sea"), new Item(new Item.Properties()));
}
