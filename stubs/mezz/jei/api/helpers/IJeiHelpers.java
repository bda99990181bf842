// Stand-in for the JEI 15 API, not JEI's code.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
