/*
 * Registers the mod's items: a block item for each block from the blocks class, reusing that
 * block's registry path, plus three standalone disc items built from constructor references.
 * Reading the block fields forces the blocks class to load first, and the block itself is fetched
 * only inside the registration lambda, so items register after blocks without relying on field
 * timing. All entries go into one item register that must be attached to the mod event bus like
 * the block one.
 */
package net.mcreator.frutigeraerodecorneoforge.init;

import java.util.function.Function;

import net.mcreator.frutigeraerodecorneoforge.item.FrutigerMusicDisc2Item;
import net.mcreator.frutigeraerodecorneoforge.item.FrutigerMusicDisc3Item;
import net.mcreator.frutigeraerodecorneoforge.item.FrutigerMusicDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrutigeraerodecorneoforgeModItems {
    /**
     * Must precede the fields below, since each initializer calls into it during class loading.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("frutigeraerodecorneoforge");
    /**
     * Passing the block holder, not the block, avoids calling get() before the block registry
     * event; for example FRUTIGER_LAMP becomes the item "frutiger_lamp".
     */
    public static final DeferredItem<Item> FRUTIGER_LAMP = block(FrutigeraerodecorneoforgeModBlocks.FRUTIGER_LAMP);
    public static final DeferredItem<Item> WINDOWS = block(FrutigeraerodecorneoforgeModBlocks.WINDOWS);
    public static final DeferredItem<Item> ALARM_CLOCK = block(FrutigeraerodecorneoforgeModBlocks.ALARM_CLOCK);
    public static final DeferredItem<Item> MOOD_LAMP = block(FrutigeraerodecorneoforgeModBlocks.MOOD_LAMP);
    public static final DeferredItem<Item> IDOG_LIGHT_BLUE = block(FrutigeraerodecorneoforgeModBlocks.IDOG_LIGHT_BLUE);
    public static final DeferredItem<Item> FRUTIGER_CHAIR_PINK = block(FrutigeraerodecorneoforgeModBlocks.FRUTIGER_CHAIR_PINK);
    public static final DeferredItem<Item> FRUTIGER_CHAIR_LIGHT_BLUE = block(FrutigeraerodecorneoforgeModBlocks.FRUTIGER_CHAIR_LIGHT_BLUE);
    public static final DeferredItem<Item> FRUTIGER_CHAIR_GREEN = block(FrutigeraerodecorneoforgeModBlocks.FRUTIGER_CHAIR_GREEN);
    public static final DeferredItem<Item> MITTCHAIR_RED = block(FrutigeraerodecorneoforgeModBlocks.MITTCHAIR_RED);
    public static final DeferredItem<Item> MITTCHAIR_PURPLE = block(FrutigeraerodecorneoforgeModBlocks.MITTCHAIR_PURPLE);
    public static final DeferredItem<Item> MITTCHAIR_GREEN = block(FrutigeraerodecorneoforgeModBlocks.MITTCHAIR_GREEN);
    /**
     * These items have no block; the item class receives a fresh default Item.Properties from
     * register().
     */
    public static final DeferredItem<Item> FRUTIGER_MUSIC_DISC = register("frutiger_music_disc", FrutigerMusicDiscItem::new);
    public static final DeferredItem<Item> FRUTIGER_MUSIC_DISC_2 = register("frutiger_music_disc_2", FrutigerMusicDisc2Item::new);
    public static final DeferredItem<Item> FRUTIGER_MUSIC_DISC_3 = register("frutiger_music_disc_3", FrutigerMusicDisc3Item::new);

    /**
     * Uses a new, unmodified Item.Properties for every call, so no properties object is shared
     * between items.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Convenience overload for block items that need no custom properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // getId() is known immediately, but block.get() runs only inside the factory, when the
        // item registry fires after blocks exist. Matching paths make the block's asItem() resolve
        // to this item.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
