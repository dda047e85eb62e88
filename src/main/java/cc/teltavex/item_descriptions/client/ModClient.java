/*
 * Defines two fixed identifiers in the item_descriptions namespace, one for block descriptions and
 * one for entity descriptions.
 */
package cc.teltavex.item_descriptions.client;

import net.minecraft.class_2960;

public class ModClient {
	public static final class_2960 BLOCK_DESCRIPTIONS = new class_2960("item_descriptions", "block_descriptions");
	public static final class_2960 ENTITY_DESCRIPTIONS = new class_2960("item_descriptions", "entity_descriptions");
}
