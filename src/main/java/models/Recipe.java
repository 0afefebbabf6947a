/*
 * Plain holder of four text fields of one recipe tile, read as strings from the database; each
 * field stays null until set.
 */
package models;

/**
 * One recipe tile. The home grid fills the id, name and prep time, and the detail screen's grid
 * fills the id, category and prep time.
 */
public class Recipe {
    /**
     * The database id as text; it is passed as the "key" extra when a tile opens the detail
     * screen.
     */
    private String recipeId;
    private String recipeName;
    private String prepTime;
    private String category;

    public String getRecipeId() {
        return recipeId;
    }

    public void setRecipeId(String recipeId) {
        this.recipeId = recipeId;
    }

    public String getRecipeName() {
        return recipeName;
    }

    public void setRecipeName(String recipeName) {
        this.recipeName = recipeName;
    }

    public String getPrepTime() {
        return prepTime;
    }

    public void setPrepTime(String prepTime) {
        this.prepTime = prepTime;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
