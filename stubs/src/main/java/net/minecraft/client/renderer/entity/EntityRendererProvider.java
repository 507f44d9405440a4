// Stand-in for Minecraft (not the real library): a factory that builds an entity renderer from a (plain) context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	/** Stand-in: holds nothing; the real one carries the client's render managers. */
	class Context {
		public Context() {
		}
	}
}
