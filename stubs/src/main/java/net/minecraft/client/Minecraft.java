// Stand-in for Minecraft's client (see README): the client level, the baked entity models, the
// entity renderers and the particle engine.
package net.minecraft.client;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private EntityModelSet entityModels = new EntityModelSet(Map.of());

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	// What a resource reload does: the layers are baked anew and every renderer is built again.
	public void reloadResources(EntityModelSet entityModels) {
		this.entityModels = entityModels;
		entityRenderDispatcher.m_6213_(entityModels);
	}
}
