/*
 * A paintbrush in the manafold tab. Its registry path, light_blue_paintbrush, gives the colour
 * light_blue to the crafts of both benches. The overrides pass fixed amounts to m_41622_ and add
 * two fixed main-hand modifiers.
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

/**
 * Registered as "light_blue_paintbrush". Saved stacks refer to the item by this ID, so renaming it loses
 * existing items.
 */
public class LightBluePaintbrushItem extends Item {
	public LightBluePaintbrushItem() {
		// The tabs must be loaded before this runs. WorkshopCraftProcedure.colour cuts _paintbrush
		// from the path, so the laptop row for any colour builds
		// furniture_frenzy:light_blue_laptop.
		super(new Item.Properties().m_41491_(FurnitureFrenzyModTabs.TAB_MANAFOLD_TAB).m_41503_(50));
		setRegistryName("light_blue_paintbrush");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (List.of().contains(blockstate.m_60734_()))
			return 5f;
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Passes 1 and the entity. The callback calls m_21166_ on the main-hand slot.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Uses 2, charged to sourceentity rather than entity.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Added after the superclass's entries under the inherited IDs f_41374_ and f_41375_.
			// ADDITION adds -1.0 and 16.0 to the two attributes.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -1.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 16.0, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
