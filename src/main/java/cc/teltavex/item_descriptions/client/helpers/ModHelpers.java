/*
 * Looks up description text for blocks and entities by the key their own methods return, in the
 * item_descriptions resource bundle, and turns it into tooltip lines. Two system properties turn
 * each kind off. Entity descriptions come back already wrapped into lines. Block descriptions come
 * back as a raw string or null, which the caller must pass through createTooltip.
 */
package cc.teltavex.item_descriptions.client.helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import net.minecraft.*;

public class ModHelpers {
	/**
	 * The bundle is loaded once, when the class is first used, and a missing bundle makes that
	 * first use fail with MissingResourceException.
	 */
	public static final ResourceBundle DESCRIPTIONS = ResourceBundle.getBundle("item_descriptions");

	public static boolean showBlockDescriptions() {
		// Boolean.getBoolean is true only when the property equals "true", ignoring case, so an
		// unset property shows descriptions.
		return !Boolean.getBoolean("item_descriptions.hide_blocks");
	}

	public static boolean showEntityDescriptions() {
		return !Boolean.getBoolean("item_descriptions.hide_entities");
	}

	public static String createBlockDescription(class_2248 block, class_1937 world, class_2338 pos, class_2680 state, class_2586 blockEntity) {
		return getDescription(block.method_9539());
	}

	public static List<class_2561> createEntityDescription(class_1297 entity) {
		return createTooltip(getDescription(entity.method_5864().method_5882()), true);
	}

	private static String getDescription(String key) {
		// A key absent from the bundle gives null, which createTooltip turns into an empty list.
		return DESCRIPTIONS.containsKey(key) ? DESCRIPTIONS.getString(key) : null;
	}

	public static List<class_2561> createTooltip(String description, boolean wrap) {
		List<class_2561> tooltip = new ArrayList<>();
		if(description != null) {
			// Each match is up to 40 characters followed by a space or the end, and split drops
			// the trailing empty piece. A 41-character text whose last space is its 34th character
			// becomes a 33-character line and a 7-character line.
			for(String line : (wrap ? description.replaceAll("(.{1,40})( |$)", "$1\n") : description).split("\n")) {
				tooltip.add(class_2561.method_30163(line));
			}
		}
		return tooltip;
	}
}
