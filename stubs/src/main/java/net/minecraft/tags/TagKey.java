// Stand-in for Minecraft 1.18.2's TagKey (not the real class): a tag whose members come from its JSON file on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public boolean contains(ResourceLocation id) {
		return LOADED.computeIfAbsent(this, TagKey::load).contains(id);
	}

	/**
	 * Every file of that name on the classpath adds its values; a tag with no file is empty.
	 */
	private static Set<ResourceLocation> load(TagKey<?> tag) {
		String path = "data/" + tag.location.getNamespace() + "/tags/" + tag.folder + "/" + tag.location.m_135815_() + ".json";
		Set<ResourceLocation> values = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path))) {
				try (InputStream in = url.openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					// Entries naming another tag with # are kept as is, unlike Minecraft, which
					// expands them.
					for (JsonElement value : json.getAsJsonArray("values"))
						values.add(new ResourceLocation(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
		return values;
	}
}
