// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod calls, under the names it links against.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ItemTags {
	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	/** The tag's items, as the game reads data packs: the "values" of every data/<namespace>/tags/items/<path>.json on the class path, merged. */
	public static Set<Item> read(TagKey<Item> tag) {
		String file = "data/" + tag.location().getNamespace() + "/tags/items/" + tag.location().getPath() + ".json";
		Set<Item> items = new HashSet<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Unlike the game, "#tag" references and "replace" are not handled here.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						items.add(Item.byId(new ResourceLocation(value.getAsString())));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return items;
	}
}
