/*
 * Defines an item whose hooks return fixed results. Block and entity interactions each pass a
 * fixed amount to m_41622_ and return true. When the item is held in the main hand, its attribute
 * map adds two ADDITION modifiers on top of the base Item map.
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

public class CyanPaintbrushItem extends Item {
	public CyanPaintbrushItem() {
		// TAB_MANAFOLD_TAB goes to m_41491_ and 50 to m_41503_.
		super(new Item.Properties().m_41491_(FurnitureFrenzyModTabs.TAB_MANAFOLD_TAB).m_41503_(50));
		setRegistryName("cyan_paintbrush");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so the 5f branch never matches and every block state gets 1f.
		return List.of().contains(blockstate.m_60734_()) ? 5f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Passes 1 and the acting entity to m_41622_; the callback calls m_21166_ with MAINHAND on
		// the entity it is given.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2 and the attacker sourceentity, not the entity that was hit.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Any slot other than the main hand gets the unchanged base map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Base entries are copied first, so the two modifiers below are added beside them
			// rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds -1 here and 16 next to the attribute values while the item is in the
			// main hand.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", 16, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
