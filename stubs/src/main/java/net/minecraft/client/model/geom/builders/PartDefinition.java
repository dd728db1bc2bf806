// Stand-in for Minecraft 1.18.2's PartDefinition (not the real class): one part's boxes, pose and named children, before baking.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	/**
	 * addOrReplaceChild: a child of that name replaces any earlier one, its children included.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.getCubes(), partPose);
		children.put(name, child);
		return child;
	}

	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		for (Map.Entry<String, PartDefinition> entry : children.entrySet())
			bakedChildren.put(entry.getKey(), entry.getValue().bake(texWidth, texHeight));
		List<ModelPart.Cube> bakedCubes = new ArrayList<>();
		for (CubeDefinition cube : cubes)
			bakedCubes.add(cube.bake(texWidth, texHeight));
		ModelPart part = new ModelPart(bakedCubes, bakedChildren);
		part.loadPose(partPose);
		return part;
	}
}
