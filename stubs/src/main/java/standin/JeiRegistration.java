// Stand-in for JEI (not the real library): the recipe registration handed to plugins; keeps every information page.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;

public class JeiRegistration implements IRecipeRegistration {
	/** One information page: the ingredients it describes, their type, its text. */
	public record Page(List<?> ingredients, IIngredientType<?> type, List<Component> description) {
	}

	private final List<Page> pages = new ArrayList<>();

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		if (ingredients.isEmpty())
			throw new IllegalArgumentException("No ingredients given for an information page");
		pages.add(new Page(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
	}

	public List<Page> pages() {
		return Collections.unmodifiableList(pages);
	}
}
