/*
 * Defines a sword item whose hit handler also runs a procedure: initElements queues a supplier for
 * an anonymous SwordItem subclass built from an inline tier, and Forge injects the registered
 * instance into the static item field.
 */
package net.mcreator.ultamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultamod.UltamodModElements;
import net.mcreator.ultamod.procedures.TheChillerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltamodModElements.ModElement.Tag
public class TheChillerItem extends UltamodModElements.ModElement {

	@ObjectHolder("ultamod:the_chiller")
	public static final Item item = null;

	public TheChillerItem(UltamodModElements instance) {

		super(instance, 36);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 291;

			}

			public float func_200928_b() {

				return 4f;

			}

			public float func_200929_c() {

				return 2f;

			}

			public int func_200925_d() {

				return 1;

			}

			public int func_200927_e() {

				return 10;

			}

			public Ingredient func_200924_f() {

				// Returns a shared Ingredient constant, so this tier reads no item holder.
				return Ingredient.field_193370_a;

			}

		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

				// The inherited hit result is computed first and returned as is, so the procedure
				// cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				Map<String, Object> dependencies = new HashMap<>();

				// Only the struck entity is passed; the attacker in sourceentity is not, and the
				// world comes from the struck entity's own field.
				dependencies.put("entity", entity);

				dependencies.put("world", entity.field_70170_p);

				TheChillerLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);

				return retval;

			}

		}.setRegistryName("the_chiller"));

	}

}
