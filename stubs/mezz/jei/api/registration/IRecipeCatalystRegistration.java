// Stand-in for the JEI 15 API, not JEI's code.
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
