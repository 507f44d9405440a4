// Stand-in for JEI (not the real library): a JEI plugin: the pages it registers.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;

public interface IModPlugin {
	default void registerRecipes(IRecipeRegistration registration) {
	}
}
