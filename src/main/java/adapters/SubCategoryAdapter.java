/*
 * Binds SubCategory objects to item_sub_category views: the name as text, and an image found by
 * resource name at bind time. The adapter holds the caller's list, so count and content follow
 * that list.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tortafen.food.fast.R;

import java.util.List;

import models.SubCategory;

/**
 * Sub-category items: the name under the image, whose value names a drawable.
 */
public class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryAdapter.ViewHolder> {
    private final Context context;
    private final List<SubCategory> subCategories;

    public SubCategoryAdapter(Context context, List<SubCategory> subCategories) {
        this.context = context;
        this.subCategories = subCategories;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sub_category, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SubCategory subCategory = subCategories.get(position);
        holder.name.setText(subCategory.getName());
        // Looks the stored name up among this app package's drawables, so a value "x" finds
        // R.drawable.x; getIdentifier returns 0 when no drawable has that name.
        holder.image.setImageResource(context.getResources().getIdentifier(
                subCategory.getImage(), "drawable", context.getPackageName()));
    }

    @Override
    public int getItemCount() {
        return subCategories.size();
    }

    /**
     * Holds the name and image views, found once per inflated item.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.txtSubName);
            image = itemView.findViewById(R.id.imgSub);
        }
    }
}
