/*
 * Checks that an entity description reaches the tooltip through both the WTHIT and Jade entity
 * providers, and that the hide_entities property suppresses it. show() passes an entity of pig
 * type to each provider and collects their lines into the shared lines field. Nothing clears that
 * field, so lines build up across calls and across the test's steps.
 */
package cc.teltavex.item_descriptions.client;

import static cc.teltavex.item_descriptions.client.helpers.ModHelpers.*;
import static org.junit.Assert.assertEquals;

import cc.teltavex.item_descriptions.client.jade.JadeEntityDescriptions;
import cc.teltavex.item_descriptions.client.wthit.WTHITIntegration;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

import org.junit.Test;

public class DescriptionsTest {
	List<class_2561> lines = new ArrayList<>();

	List<String> show() {
		class_1297 pig = new class_1297(new class_1299("entity.minecraft.pig"));
		new WTHITIntegration().appendBody(lines::add, () -> pig, id -> true);
		// The registration lambda calls appendTooltip straight away on whatever provider
		// registerClient hands it, with a null config.
		JadeEntityDescriptions.INSTANCE.registerClient((provider, type) -> provider.appendTooltip(lines::add, () -> pig, null));
		return lines.stream().map(class_2561::getString).toList();
	}

	@Test
	public void showsDescriptions() {
		System.setProperty("item_descriptions.hide_entities", "true");
		// With the property set, neither provider adds any line.
		assertEquals(List.of(), show());
		System.clearProperty("item_descriptions.hide_entities");
		// The block line goes into lines before the second show(), so it comes first in the
		// expected list.
		lines.addAll(createTooltip(createBlockDescription(new class_2248("block.minecraft.stone"), null, null, null, null), true));
		String a = "Farm animal. Drops porkchops when", b = "killed.";
		// The pig text appears twice, once per provider, and each copy wraps into two lines at the
		// 40-character limit.
		assertEquals(List.of("Common rock.", a, b, a, b), show());
	}
}
