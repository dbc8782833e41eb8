// Stand-in for the game's MeshDefinition (host, not rebuilt): model geometry; none is built.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
