// Part of the stand-in for Minecraft and Forge.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
