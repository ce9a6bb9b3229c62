/*
 * Defines an item registered as "table_manafold". Its block and entity hooks call m_41622_ on the
 * stack and return true. Its main-hand attribute map is the parent's map plus two flat modifiers.
 * Through hasContainerItem and getContainerItem, crafting hands back a new stack of itself whose
 * m_41773_ value is one higher, until that value reaches m_41776_.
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

public class TableManafoldItem extends Item {
	public TableManafoldItem() {
		super(new Item.Properties().m_41491_(FurnitureFrenzyModTabs.TAB_MANAFOLD_TAB).m_41503_(100));
		setRegistryName("table_manafold");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return List.of().contains(blockstate.m_60734_()) ? 0F : 1F;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Passes 1 and the entity that acted; the callback runs m_21166_ for the main-hand slot on
		// that entity.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges sourceentity, the third argument, rather than the entity that was hit, with 2
		// instead of 1.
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
			// The parent's modifiers are copied first, so the two below are added alongside them
			// rather than replacing them; any other slot gets the parent's map unchanged.
			builder.putAll(super.m_7167_(equipmentSlot));
			// -1.9F is widened from float, so the stored amount is about -1.8999999761581, not
			// exactly -1.9.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", (double) -1.9F, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
	
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// True for every stack, so Forge asks getContainerItem what to leave behind.
		return true;
	}
	
	// Returns the tool with one more point of damage, or nothing once it is used up
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the raised m_41773_ value comes from the input; the rest of retval is a new stack's
		// default.
		retval.m_41721_((itemstack.m_41773_() + 1));
		// With m_41776_ at 10, an input at 8 gives a stack at 9, while an input at 9 reaches 10
		// and returns f_41583_ instead.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// False for every stack, so Forge refuses repairs of this item.
		return false;
	}
}
