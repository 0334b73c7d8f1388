package unnamed;

/** The companion object of FBrand (a form's branding: name, plan level, made-with mark, logo); it holds nothing of its own. */
public final class FBrandCompanion {
}
