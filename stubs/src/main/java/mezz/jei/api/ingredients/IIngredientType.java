// Stand-in for JEI (not the real library): a kind of ingredient (a token here).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
