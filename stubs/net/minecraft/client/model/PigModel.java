// Stand-in.
package net.minecraft.client.model;

/**
 * Holds the root as a plain object, while the game's PigModel takes a ModelPart.
 */
public record PigModel<T>(Object root) {}
