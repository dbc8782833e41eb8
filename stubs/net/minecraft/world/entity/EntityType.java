// Stand-in for the game's EntityType (host, not rebuilt): makes entities of one kind.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Fixed types here lack a factory, so create throws; the game's returns entities.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20491_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<?> f_20551_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<?> f_20566_ = new EntityType<>(null, MobCategory.MONSTER);
	private final EntityFactory<T> factory;
	public final MobCategory category;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
