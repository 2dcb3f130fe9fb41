// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

// a part baked from a blank mesh: it has no cubes to draw
public class ModelPart {
}
