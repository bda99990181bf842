// Stand-in for the JEI 15 API, not JEI's code.
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}
