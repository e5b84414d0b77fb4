// Stand-in for the Minecraft/Forge class of this name (not the game): plain state for the mod's code.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_);
	public static final Material f_76300_ = new Material(MaterialColor.f_76406_);
	public static final Material f_76302_ = new Material(MaterialColor.f_76406_);
	public static final Material f_76274_ = new Material(MaterialColor.f_76406_);
	public static final Material f_76320_ = new Material(MaterialColor.f_76409_);
	public static final Material f_76279_ = new Material(MaterialColor.f_76409_);
	public static final Material f_76275_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76311_ = new Material(MaterialColor.f_76398_);
	/**
	 * Only the map color is kept; the game's Material also carries flags such as solid, liquid,
	 * flammable and replaceable.
	 */
	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
