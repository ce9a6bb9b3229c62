/*
 * Defines an item registered as "wave_pattern_design_token" and shaped like a tool. Its block and
 * entity hooks call m_41622_ on the stack and return true, and its main-hand attribute map is the
 * parent's plus two flat modifiers. After crafting, getContainerItem hands back a new stack of
 * this item without reading the consumed one.
 */
package net.mcreator.furniturefrenzy.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WavePatternDesignTokenItem extends Item {
	public WavePatternDesignTokenItem() {
		super(new Item.Properties().m_41491_(FurnitureFrenzyModTabs.TAB_PATTERN_TAB).m_41503_(0).m_41486_());
		setRegistryName("wave_pattern_design_token");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return List.of().contains(blockstate.m_60734_()) ? 0F : 1F;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Passes 1 and the entity that acted; the callback runs m_21166_ for the main hand on that
		// entity.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges sourceentity, not the entity that was hit, and passes 2 instead of 1.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Parent entries go in first so the two additions sit beside them; any slot other than
			// the main hand gets the parent's map as it is.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", (double) -2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
	
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// True for every stack, which sends crafting through getContainerItem.
		return true;
	}
	
	// The token is kept when used in crafting
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Nothing is read from itemstack, so no value or data from the consumed stack carries over
		// to the new one.
		return new ItemStack(this);
	}
}
