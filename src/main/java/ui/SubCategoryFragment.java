/*
 * Reads the sub-category's recipes from the bundled database when its view is made, copies each
 * row into a Recipe and shows them through RecipeAdapter, with this fragment as the click
 * listener. The database is opened and closed within onViewCreated, so the adapter works only from
 * the copied list. A tapped tile starts ActivityDetail with the recipe's id.
 */
package ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.tortafen.food.fast.R;
import com.tortafen.food.fast.activities.ActivityDetail;

import java.util.ArrayList;
import java.util.List;

import adapters.RecipeAdapter;
import models.Recipe;
import utils.DatabaseHelper;

/**
 * One sub-category, chosen by the "key" argument and titled by the "sub" argument: a two-column
 * grid of its recipes. A tap on a recipe opens it as the home grid does.
 */
public class SubCategoryFragment extends Fragment implements RecipeAdapter.OnRecipeClickListener {
    private final List<Recipe> recipes = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sub_category, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The creator must set both "sub" and "key"; a fragment created without arguments gets
        // null here.
        Bundle args = getArguments();
        ((TextView) view.findViewById(R.id.txtSubCategory)).setText(args.getString("sub"));

        DatabaseHelper database = new DatabaseHelper(getActivity());
        database.openDatabase();
        // The fragment and its list outlive its view, so a recreated view would otherwise append
        // the same rows a second time.
        recipes.clear();
        for (ArrayList<Object> row : database.getRecipesOfSubCategory(args.getString("key"))) {
            Recipe recipe = new Recipe();
            // Columns are read by position in the order getRecipesOfSubCategory selects them: prep
            // time, name, id; category is left null.
            recipe.setPrepTime(row.get(0).toString());
            recipe.setRecipeName(row.get(1).toString());
            recipe.setRecipeId(row.get(2).toString());
            recipes.add(recipe);
        }
        database.close();

        RecyclerView recipeList = view.findViewById(R.id.recSubRecipes);
        recipeList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recipeList.setAdapter(new RecipeAdapter(getContext(), recipes, this));
    }

    @Override
    public void onRecipeClick(int position, Recipe recipe) {
        Intent intent = new Intent(getActivity(), ActivityDetail.class);
        intent.putExtra("key", recipe.getRecipeId());
        // These are the same extras that the push path puts on its detail intent.
        intent.putExtra("parent_activity", "activities.MenuActivity");
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.open_next, R.anim.close_main);
    }
}
