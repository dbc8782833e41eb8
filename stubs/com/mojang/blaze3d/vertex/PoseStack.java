// Stand-in for the game's PoseStack (host, not rebuilt): nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
