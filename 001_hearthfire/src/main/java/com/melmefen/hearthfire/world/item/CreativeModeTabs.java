/*
 * Declares five creative inventory tabs in a deferred register and attaches that register to an
 * event bus. Each tab is placed after the one declared before it, and the first sits after a
 * vanilla tab. The tabs therefore appear as furniture, foods, storage, decoration, trades.
 * register has to be called with the mod event bus for any of them to be created.
 */
package com.melmefen.hearthfire.world.item;

import com.melmefen.hearthfire.Hearthfire;
import com.melmefen.hearthfire.world.level.block.BlockRegistry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeModeTabs 
{
    /**
     * Tabs are queued here under the hearthfire namespace and are built only once the register is
     * attached to a bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
        DeferredRegister.create(Registries.f_279569_, "hearthfire");

    /**
     * This builder lambda runs later, at registration. The icon is a further supplier, so the
     * block is looked up only when the tab asks for its icon.
     */
    public static RegistryObject<CreativeModeTab> FURNITURE = CREATIVE_MODE_TABS.register("furniture",
    () -> CreativeModeTab.builder().withTabsBefore(net.minecraft.world.item.CreativeModeTabs.f_256731_)
        .m_257941_(Component.m_237115_("itemGroup.hearthfire.furniture"))
        .m_257737_(() -> new ItemStack((ItemLike) BlockRegistry.RUSTIC_WARDROBE))
        .m_257652_());

    /**
     * FURNITURE.getKey() comes from the registered name, so it can be read before FURNITURE is
     * built. Each field reads the one above it, so the declaration order fixes the tab order.
     */
    public static RegistryObject<CreativeModeTab> FOODS = CREATIVE_MODE_TABS.register("foods",
    () -> CreativeModeTab.builder().withTabsBefore(FURNITURE.getKey())
        .m_257941_(Component.m_237115_("itemGroup.hearthfire.foods"))
        .m_257737_(() -> new ItemStack((ItemLike) BlockRegistry.CHEESE_WHEEL))
        .m_257652_());

    public static RegistryObject<CreativeModeTab> STORAGE = CREATIVE_MODE_TABS.register("storage",
    () -> CreativeModeTab.builder().withTabsBefore(FOODS.getKey())
        .m_257941_(Component.m_237115_("itemGroup.hearthfire.storage"))
        .m_257737_(() -> new ItemStack((ItemLike) BlockRegistry.ASH_WOOD_BARREL))
        .m_257652_());

    public static RegistryObject<CreativeModeTab> DECORATION = CREATIVE_MODE_TABS.register("decoration",
    () -> CreativeModeTab.builder().withTabsBefore(STORAGE.getKey())
        .m_257941_(Component.m_237115_("itemGroup.hearthfire.decoration"))
        .m_257737_(() -> new ItemStack((ItemLike) BlockRegistry.FANCY_GOLD_MIRROR))
        .m_257652_());

    public static RegistryObject<CreativeModeTab> TRADES = CREATIVE_MODE_TABS.register("trades",
    () -> CreativeModeTab.builder().withTabsBefore(DECORATION.getKey())
        .m_257941_(Component.m_237115_("itemGroup.hearthfire.trades"))
        .m_257737_(() -> new ItemStack((ItemLike) BlockRegistry.CARPENTRY_TABLE))
        .m_257652_());

    public static void register(IEventBus eventBus)
    {
        CREATIVE_MODE_TABS.register(eventBus);
        // The log line follows the attach call, so it records that the register was handed to the
        // bus, not that the tabs were created.
        Hearthfire.LOGGER.info("Registering Creative Tabs for hearthfire");
    }
}
