/*
 * Registers two job-site POI types and two villager professions, each profession bound to one POI
 * type. The suppliers run during registration and read the blocks, so those must be registered
 * first; each profession compares a POI holder's value with its own type by identity.
 */
package net.mcreator.stamcoin.init;

import com.google.common.collect.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class StamcoinModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "stamcoin");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "stamcoin");
	/**
	 * Every state of the block counts as the job site; 1 ticket lets one villager hold it, with a
	 * valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> QUEST_GIVER_BLOCK = POI.register("quest_giver_block", () -> new PoiType(ImmutableSet.copyOf(StamcoinModBlocks.QUEST_GIVER_BLOCK.get().getStateDefinition().getPossibleStates()), 1, 1));
	public static final DeferredHolder<PoiType, PoiType> GUILD_LEADER_BLOCK = POI.register("guild_leader_block", () -> new PoiType(ImmutableSet.copyOf(StamcoinModBlocks.GUILD_LEADER_BLOCK.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Holding and taking the job use the same test, so only this POI type qualifies; there are no
	 * requested items, secondary POI blocks or work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> QUEST_GIVER = PROFESSIONS.register("quest_giver",
			() -> new VillagerProfession("quest_giver", poi -> poi.value() == QUEST_GIVER_BLOCK.get(), poi -> poi.value() == QUEST_GIVER_BLOCK.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GUILD_LEADER = PROFESSIONS.register("guild_leader",
			() -> new VillagerProfession("guild_leader", poi -> poi.value() == GUILD_LEADER_BLOCK.get(), poi -> poi.value() == GUILD_LEADER_BLOCK.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
