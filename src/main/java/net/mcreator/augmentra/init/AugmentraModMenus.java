/*
 * Holds the deferred register for the mod's three menu types and the MenuAccessor interface. Each
 * menu type's factory calls the menu's three-argument constructor. MenuAccessor keeps a menu's
 * string-keyed UI state, where the key is elementType plus ":" plus name, and mirrors changes made
 * on the client to the server through MenuStateUpdateMessage.
 */
package net.mcreator.augmentra.init;

import java.util.Map;
import net.mcreator.augmentra.AugmentraMod;
import net.mcreator.augmentra.network.MenuStateUpdateMessage;
import net.mcreator.augmentra.world.inventory.AlchemicalguiMenu;
import net.mcreator.augmentra.world.inventory.AugmenteersguiMenu;
import net.mcreator.augmentra.world.inventory.PromokodesMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AugmentraModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "augmentra");
	public static final RegistryObject<MenuType<AugmenteersguiMenu>> AUGMENTEERSGUI = REGISTRY.register("augmenteersgui", () -> IForgeMenuType.create(AugmenteersguiMenu::new));
	public static final RegistryObject<MenuType<PromokodesMenu>> PROMOKODES = REGISTRY.register("promokodes", () -> IForgeMenuType.create(PromokodesMenu::new));
	public static final RegistryObject<MenuType<AlchemicalguiMenu>> ALCHEMICALGUI = REGISTRY.register("alchemicalgui", () -> IForgeMenuType.create(AlchemicalguiMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, String elementState) {
			// The local map is updated before anything is sent, so the sending side reads its own
			// value back at once. For example, type 0 and name "kode" give the key "0:kode".
			getMenuState().put(elementType + ":" + name, elementState);
			// Only a client-side level forwards the change. The server handler calls this same
			// method, which then only stores the value under the same key.
			if (player.m_9236_().m_5776_())
				AugmentraMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
		}

		/**
		 * Looks up the same composite key and falls back to defaultValue when nothing is stored.
		 * The cast is unchecked, so asking for a type other than the stored one (the sender stores
		 * Strings) fails only where the caller uses the result.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
