package net.mcreator.aethermobs.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.aethermobs.client.model.Modelshaday_armor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Shaday armour. Each piece is drawn with the parts of Modelshaday_armor that cover its slot,
 * baked from the registered Modelshaday_armor layer; the humanoid parts it does not cover stay
 * empty.
 */
public abstract class ShadayItem extends ArmorItem {
	private final Function<Modelshaday_armor<?>, Map<String, ModelPart>> parts;

	public ShadayItem(ArmorItem.Type type, Function<Modelshaday_armor<?>, Map<String, ModelPart>> parts) {
		super(new ArmorMaterial() {
			// Indexed by ArmorItem.Type: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "aethermobs:shaday";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
		this.parts = parts;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Forge calls this while the item is being built, before parts is set, so parts is read
		// only when the model is asked for.
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				Modelshaday_armor<?> armor = new Modelshaday_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelshaday_armor.LAYER_LOCATION));
				Map<String, ModelPart> humanoid = new HashMap<>();
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					humanoid.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				humanoid.putAll(parts.apply(armor));
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), humanoid));
			}
		});
	}

	public static class Helmet extends ShadayItem {
		public Helmet() {
			// The head part carries the hat.
			super(ArmorItem.Type.HELMET, armor -> Map.of("head", armor.head));
		}
	}

	public static class Chestplate extends ShadayItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, armor -> Map.of("body", armor.jacket, "right_arm", armor.rightArm, "left_arm", armor.leftArm));
		}
	}

	public static class Leggings extends ShadayItem {
		public Leggings() {
			// Each leg part carries its pants and boots.
			super(ArmorItem.Type.LEGGINGS, armor -> Map.of("right_leg", armor.rightLeg, "left_leg", armor.leftLeg));
		}
	}
}
