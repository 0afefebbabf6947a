/*
 * Binds Recipe objects to tiles inflated from item_recipe and sends tile clicks to the listener
 * passed in. The adapter holds the caller's list rather than a copy, so item count and content
 * follow that list, and the caller decides which of name, category and prep time it fills.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tortafen.food.fast.R;

import java.util.List;

import models.Recipe;

/**
 * Recipe tiles: each shows the name, category and prep time that its list filled in, and a click
 * on a tile reaches the listener with its position and recipe.
 */
public class RecipeAdapter extends RecyclerView.Adapter<RecipeAdapter.ViewHolder> {
    private final Context context;
    private final List<Recipe> recipes;
    private final OnRecipeClickListener listener;

    public interface OnRecipeClickListener {
        void onRecipeClick(int position, Recipe recipe);
    }

    public RecipeAdapter(Context context, List<Recipe> recipes, OnRecipeClickListener listener) {
        this.context = context;
        this.recipes = recipes;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; the parent is
        // still passed so the layout's own layout params apply.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_recipe, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Recipe recipe = recipes.get(position);
        holder.name.setText(recipe.getRecipeName());
        holder.category.setText(recipe.getCategory());
        holder.time.setText(recipe.getPrepTime());
        // The listener receives the position as it was at bind time, together with the recipe
        // object bound then.
        holder.itemView.setOnClickListener(v -> listener.onRecipeClick(position, recipe));
    }

    @Override
    public int getItemCount() {
        return recipes.size();
    }

    /**
     * Caches the three text views, looked up once per inflated tile, so that binding does no view
     * lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView category;
        final TextView time;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.txtName);
            category = itemView.findViewById(R.id.txtCategory);
            time = itemView.findViewById(R.id.txtTime);
        }
    }
}
