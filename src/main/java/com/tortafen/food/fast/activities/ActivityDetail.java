/*
 * Shows one recipe chosen by the "key" intent extra, with a favourite toggle, sharing, banner and
 * interstitial ads, and a two-column grid of other recipes. onCreate opens both databases and then
 * starts LoadRecipeTask. That task reads the row into the static recipe fields off the main
 * thread, then fills the views and starts RefreshRecipesTask to build the grid list. The static
 * fields are shared by every instance of this class, so the favourite and share actions compare
 * recipeKey with recipeId before using them. Tapping a grid item starts a new instance for that
 * recipe and finishes this one.
 */
package com.tortafen.food.fast.activities;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.android.volley.toolbox.ImageLoader;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lsjwzh.widget.materialloadingprogressbar.CircleProgressBar;
import com.mikepenz.google_material_typeface_library.GoogleMaterial;
import com.mikepenz.iconics.IconicsDrawable;
import com.tortafen.food.fast.R;
import com.tortafen.food.fast.data.ThisApplication;
import com.tortafen.food.fast.fragments.MainFragment;

import de.mateware.snacky.Snacky;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adapters.RecipeAdapter;
import base.BaseActivity;
import models.Recipe;
import utils.DatabaseHelper;
import utils.FavoritesDbHelper;
import utils.ImageResizer;
import utils.PrefsUtil;
import utils.VolleySingleton;

public class ActivityDetail extends BaseActivity implements View.OnClickListener, AppBarLayout.OnOffsetChangedListener, RecipeAdapter.OnRecipeClickListener {
    /**
     * Static, so these are shared by every ActivityDetail and keep the last loaded recipe after
     * the screen that loaded it ends; loadRecipe fills them.
     */
    public static String recipeId;
    public static String recipeImage;
    public static String recipeName;
    public static String recipeCategory;
    public static String recipeTime;
    public static String recipeIngredients;
    public static String recipeSteps;
    public AppBarLayout appBarLayout;
    public Toolbar toolbar;
    RecyclerView recipeList;
    /**
     * Held by recipeAdapter as its data; it is changed only on the main thread, by refreshRecipes
     * and RefreshRecipesTask.onPostExecute.
     */
    List<Recipe> recipes = new ArrayList<>();
    RecipeAdapter recipeAdapter;
    private Context context;
    private ImageView articleImage;
    private boolean adsEnabled;
    /**
     * Copy of the persisted "trigger" count. AdLoadTask.doInBackground writes it and onPostExecute
     * reads it again to decide whether to load an interstitial.
     */
    private int adCounter;
    /**
     * Key from the launching intent; compared with recipeId to tell whether the static fields
     * already hold this screen's recipe.
     */
    private String recipeKey;
    private DatabaseHelper database;
    private FavoritesDbHelper favoritesDb;
    private FloatingActionButton favoriteButton;
    private CollapsingToolbarLayout collapsingToolbar;
    private ImageLoader imageFetcher;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private TextView recipeNameView;
    /**
     * Tracks the toolbar's current background, so updateToolbarBackground changes it only when the
     * 0.8 threshold is crossed and not on every scroll callback.
     */
    private boolean toolbarTransparent = true;
    private Resources resources;
    private CircleProgressBar loadingBar;
    private TextView ingredientsView;
    private TextView stepsView;
    private ImageView quantityImage;
    private ImageView quantityImage2;
    /**
     * Loads bundled drawable images at the size set in onCreate; images with network addresses go
     * through imageFetcher instead.
     */
    private ImageResizer imageLoader;

    /**
     * Builds the grid list from every recipe row, reading columns 0, 1 and 2 as id, category and
     * time. It runs on a background thread, so it fills a new list, which RefreshRecipesTask puts
     * in recipes on the main thread. The list is reshuffled after each add, so the final order is
     * random.
     */
    private List<Recipe> loadRelatedRecipes() {
        List<Recipe> related = new ArrayList<>();
        ArrayList<ArrayList<Object>> recipeData = database.getAllRecipes();
        int size = recipeData.size();
        for (int i = 0; i < size; i++) {
            ArrayList<Object> row = recipeData.get(i);
            String idStr = row.get(0).toString();
            String categoryStr = row.get(1).toString();
            String timeStr = row.get(2).toString();
            Recipe recipe = new Recipe();
            recipe.setRecipeId(idStr);
            recipe.setCategory(categoryStr);
            recipe.setPrepTime(timeStr);
            related.add(recipe);
            Collections.shuffle(related);
        }
        return related;
    }

    /**
     * Takes the collapse fraction, from 0 when expanded to 1 when fully collapsed. At 0.8 or more
     * the toolbar gets the primary colour, and below that it turns transparent. A NaN fraction
     * compares false, so it counts as below.
     */
    private void updateToolbarBackground(float f) {
        if (f >= 0.8f) {
            if (toolbarTransparent) {
                toolbarTransparent = false;
                toolbar.setBackgroundResource(R.color.primary_color);
            }
        } else if (!toolbarTransparent) {
            toolbarTransparent = true;
            toolbar.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * Empties the shown list at once, so the grid stays empty until RefreshRecipesTask appends the
     * new rows about a second later. Running on the thread pool executor keeps it from queuing
     * behind other AsyncTasks on the default serial executor.
     */
    private void refreshRecipes() {
        recipes.clear();
        new RefreshRecipesTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    Intent shareRecipe() {
        String introMessage = resources.getString(R.string.intro_message);
        String extraMessage = resources.getString(R.string.extra_message);
        String googlePlayUrl = resources.getString(R.string.google_play_url);
        String appName = resources.getString(R.string.app_name);
        String hereText = resources.getString(R.string.here);
        // The parts are joined as intro, space, name, extra text, then app name, "here" text and
        // store link, each separated by a space. No space is put between the name and the extra
        // text, so any gap there comes from the extra message string itself.
        String shareMessage = introMessage + " " + recipeName + extraMessage + " " + appName + " " + hereText + " " + googlePlayUrl;
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // The chooser is started here; the returned value is the plain send intent, not the
        // chooser.
        startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share_to)));
        return shareIntent;
    }

    /**
     * Blocking database read, called from LoadRecipeTask's background thread. Columns 0 to 6 of
     * the row are id, name, category, time, ingredients, steps and image, in that order. Each is
     * converted with toString, so a null column throws.
     */
    public void loadRecipe(String recipeKey) {
        ArrayList<Object> result = this.database.getRecipe(recipeKey);
        ActivityDetail.recipeId = result.get(0).toString();
        ActivityDetail.recipeName = result.get(1).toString();
        ActivityDetail.recipeCategory = result.get(2).toString();
        ActivityDetail.recipeTime = result.get(3).toString();
        ActivityDetail.recipeIngredients = result.get(4).toString();
        ActivityDetail.recipeSteps = result.get(5).toString();
        ActivityDetail.recipeImage = result.get(6).toString();
    }

    @Override
    public void onRecipeClick(int i, Recipe recipe) {
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        // The offset is 0 when expanded and grows negative as the bar collapses. For example, -160
        // out of a 200-pixel range gives 0.8 and the coloured toolbar. The int is cast to float
        // before dividing, so the fraction is not truncated to 0.
        int maxOffset = appBarLayout.getTotalScrollRange();
        updateToolbarBackground((float) Math.abs(offset) / maxOffset);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so this return animation replaces the default closing transition.
        overridePendingTransition(R.anim.open_main, R.anim.close_next);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Only the favourite button registers this listener; clicks on any other view do nothing.
        if (viewId == R.id.fabFavorite) {
            // Removing a favourite needs confirmation in a dialog, while adding happens at once, once
            // this screen's recipe has loaded into the shared fields. The icon and the tracked event
            // change only when the database call returns true.
            if (favoritesDb.isFavorite(recipeKey)) {
                MaterialDialog.Builder dialogBuilder = new MaterialDialog.Builder(ActivityDetail.this);
                dialogBuilder.title(R.string.confirm)
                        .content(R.string.confirm_message)
                        .positiveText(R.string.remove)
                        .negativeText(R.string.cancel)
                        .positiveColorRes(R.color.primary_color)
                        .negativeColorRes(R.color.primary_color)
                        .callback(new MaterialDialog.ButtonCallback() {
                            @Override
                            public void onNegative(MaterialDialog dialog) {
                                dialog.dismiss();
                            }

                            @Override
                            public void onPositive(MaterialDialog dialog) {
                                // If removal returns false, the dialog stays open and the icon is
                                // unchanged.
                                if (favoritesDb.removeFavorite(recipeKey)) {
                                    Snacky.builder().setActivity(ActivityDetail.this).setText(getString(R.string.success_remove)).success().show();
                                    favoriteButton.setImageResource(R.mipmap.ic_favorite_outline_white_36dp);
                                    dialog.dismiss();
                                    ThisApplication.getInstance().trackEvent("ActivityDetail", "Remove from Favourite", "Remove from Favourite Clicked");
                                }
                            }
                        }).show();
            } else if (recipeKey.equals(recipeId) && favoritesDb.addFavorite(recipeId, recipeCategory, recipeName, recipeIngredients, recipeSteps, recipeImage)) {
                Snacky.builder().setActivity(ActivityDetail.this).setText(getString(R.string.success_add_data)).success().show();
                favoriteButton.setImageResource(R.mipmap.ic_favorite_white_36dp);
                ThisApplication.getInstance().trackEvent("ActivityDetail", "Add to Favourite", "Add to Favourite Clicked");
            }
        }
    }

    /**
     * Loads the recipe named by recipeKey off the main thread and then shows it; the progress bar
     * is visible for the whole run.
     */
    public class LoadRecipeTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            loadingBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Void... voidArr) {
            try {
                // A fixed one-second wait before reading keeps the progress bar on screen at least
                // that long; an interrupt is only logged and the read goes ahead.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            loadRecipe(recipeKey);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Any image value containing "http", in any letter case, is fetched over the network
            // with empty_photo as both placeholder and error image. Anything else is taken as the
            // name of a bundled drawable, and getIdentifier returns 0 when no drawable has that
            // name.
            if (recipeImage.toLowerCase().contains("http")) {
                imageFetcher.get(recipeImage, ImageLoader.getImageListener(articleImage,
                        R.mipmap.empty_photo, R.mipmap.empty_photo));
            } else {
                int imageResId = getResources().getIdentifier(
                        recipeImage, "drawable", getPackageName());
                imageLoader.loadImage(imageResId, articleImage);
            }
            // Ingredients and steps are stored as HTML and shown as styled text.
            ingredientsView.setText(Html.fromHtml(recipeIngredients));
            stepsView.setText(Html.fromHtml(recipeSteps));
            recipeNameView.setText(recipeName);
            loadingBar.setVisibility(View.GONE);
            // The grid list is read only after the recipe is shown, so the two background database
            // reads never overlap.
            refreshRecipes();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        resources = getResources();
        // Both sizes come from the same dimension, so the resizer targets a square image.
        int width = resources.getDimensionPixelSize(R.dimen.flexible_space_image_height);
        int height = resources.getDimensionPixelSize(R.dimen.flexible_space_image_height);
        imageLoader = new ImageResizer(this, width, height);
        imageFetcher = VolleySingleton.getInstance(this).getImageLoader();
        recipeKey = getIntent().getStringExtra("key");
        articleImage = findViewById(R.id.imgarticle);
        adView = findViewById(R.id.adView);
        favoriteButton = findViewById(R.id.fabFavorite);
        toolbar = findViewById(R.id.toolbar);
        loadingBar = findViewById(R.id.prgLoading);
        ingredientsView = findViewById(R.id.txtIngredients);
        stepsView = findViewById(R.id.txtSteps);
        quantityImage = findViewById(R.id.imgmaqadir);
        quantityImage2 = findViewById(R.id.imgmaqadir2);
        appBarLayout = findViewById(R.id.app_bar_layout);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        recipeNameView = findViewById(R.id.txtRecipeName);
        // The static name may still hold a recipe loaded by an earlier instance until
        // LoadRecipeTask overwrites it.
        recipeNameView.setText(recipeName);
        appBarLayout.addOnOffsetChangedListener(this);
        adsEnabled = PrefsUtil.isAdEnabled(adView, true);
        if (adsEnabled) adView.loadAd(new AdRequest.Builder().build());
        // The banner is shown when a load succeeds and hidden when one fails.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                super.onAdFailedToLoad(error);
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadingBar.setColorSchemeResources(R.color.accent_color);
        favoriteButton.setOnClickListener(this);
        // Advances the persisted visit count and may load and show an interstitial; see
        // AdLoadTask.
        new AdLoadTask(adView).execute();
        ViewConfiguration.get(this);

        database = new DatabaseHelper(this);
        favoritesDb = new FavoritesDbHelper(this);
        // Both databases must be created and opened here, before isFavorite below and before
        // LoadRecipeTask reads them. A failure to create either one ends the app with an Error
        // instead of a checked exception.
        try {
            database.createDatabase();
            favoritesDb.createDatabase();
        } catch (IOException e) {
            throw new Error("Unable to create database");
        }
        database.openDatabase();
        favoritesDb.openDatabase();
        // The first icon comes from the stored favourite state; later clicks swap in the mipmap
        // heart icons.
        GoogleMaterial.Icon favoriteIcon = favoritesDb.isFavorite(recipeKey) ? GoogleMaterial.Icon.gmd_favorite : GoogleMaterial.Icon.gmd_favorite_outline;
        favoriteButton.setImageDrawable(new IconicsDrawable(getApplicationContext())
                .icon(favoriteIcon)
                .color(Color.WHITE));
        new LoadRecipeTask().execute();

        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                int itemId = menuItem.getItemId();
                // Home finishes this screen, and share opens the chooser and logs an event. Any
                // other item, and share before this screen's recipe has loaded, is consumed
                // without action.
                if (itemId != android.R.id.home) {
                    if (itemId != R.id.menuShare || !recipeKey.equals(recipeId)) {
                        return true;
                    }
                    shareRecipe();
                    ThisApplication.getInstance().trackEvent("ActivityDetail", "Share Recipes", "Share Recipes Clicked");
                    return true;
                } else {
                    finish();
                    return true;
                }
            }
        });
        // The adapter holds the same list that refreshRecipes clears and RefreshRecipesTask refills,
        // so that task must notify it afterwards.
        recipeAdapter = new RecipeAdapter(getApplicationContext(), recipes, this);
        recipeList = findViewById(R.id.recRecipe2);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recipeList.setLayoutManager(layoutManager);
        recipeList.setItemAnimator(new DefaultItemAnimator());
        recipeList.setAdapter(recipeAdapter);
        // A tap starts a fresh ActivityDetail for the tapped recipe and finishes this one, so
        // detail screens do not pile up on the back stack.
        recipeList.addOnItemTouchListener(new RecipeTouchListener(context, recipeList, new MainFragment.ItemClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {
            }

            @Override
            public void onItemClick(View view, int position) {
                String key = recipes.get(position).getRecipeId();
                Intent detailIntent = new Intent(ActivityDetail.this, ActivityDetail.class);
                detailIntent.putExtra("key", key);
                // Gives the new screen the parent that its getSupportParentActivityIntent resolves
                // for Up navigation.
                detailIntent.putExtra("parent_activity", "activities.MenuActivity");
                startActivity(detailIntent);
                finish();
                overridePendingTransition(R.anim.open_next, R.anim.close_main);
            }
        }));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_detail, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // Destroys the ad view and closes both databases before super. The main database is closed
        // only if it reports itself open.
        if (this.adView != null) this.adView.destroy();
        if (this.database != null && this.database.isDatabaseOpen()) this.database.close();
        if (this.favoritesDb != null) this.favoritesDb.close();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (this.adView != null) this.adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        if (this.adView != null) this.adView.resume();
        super.onResume();
    }

    @Override
    public Intent getSupportParentActivityIntent() {
        // The target class name is the package name plus the parent_activity extra, for example
        // "com.tortafen.food.fast" + "." + "activities.MenuActivity". A missing extra becomes
        // "...null", which is not found, so null is returned.
        String parent = getIntent().getStringExtra("parent_activity");
        Intent intent = null;
        try {
            Class<?> cls = Class.forName(getApplicationContext().getPackageName() + "." + parent);
            intent = new Intent(this, cls);
            overridePendingTransition(R.anim.open_main, R.anim.close_next);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return intent;
    }

    /**
     * Turns grid touches into item callbacks without consuming them. onInterceptTouchEvent always
     * returns false, so scrolling still reaches the RecyclerView.
     */
    class RecipeTouchListener implements RecyclerView.OnItemTouchListener {
        private MainFragment.ItemClickListener listener;
        private GestureDetector gestureDetector;

        public RecipeTouchListener(Context context, RecyclerView rv, final MainFragment.ItemClickListener clickListener) {
            this.listener = clickListener;
            // Because onSingleTapUp returns true, gestureDetector.onTouchEvent reports true on the
            // up event of a tap, and that triggers onItemClick. Long presses call onItemLongClick
            // directly from here.
            this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    View childView = rv.findChildViewUnder(e.getX(), e.getY());
                    if (childView != null && clickListener != null) {
                        clickListener.onItemLongClick(childView, rv.getChildAdapterPosition(childView));
                    }
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            View childView = rv.findChildViewUnder(e.getX(), e.getY());
            // The child under each event is looked up, and the click fires only when the detector
            // reports a completed tap on it.
            if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
                listener.onItemClick(childView, rv.getChildAdapterPosition(childView));
            }
            return false;
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }
    }

    /**
     * Advances the persisted visit count off the main thread. It then loads the banner on the main
     * thread and, on every fourth run, an interstitial. It does nothing when ads are disabled.
     */
    public class AdLoadTask extends AsyncTask<Void, Void, Void> {
        AdView adView;
        AdRequest adRequest;
        AdRequest interstitialRequest;

        public AdLoadTask(AdView adView) {
            this.adView = adView;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            if (adsEnabled) {
                adRequest = new AdRequest.Builder().build();
                // Example: a stored 2 becomes 3 and nothing more is shown; a stored 3 loads an
                // interstitial and stores 0.
                adCounter = PrefsUtil.getInt("trigger", ActivityDetail.this);
                int nextCounter;
                // every fourth visit also requests an interstitial and restarts the count
                if (adCounter == 3) {
                    interstitialRequest = new AdRequest.Builder().build();
                    nextCounter = 0;
                } else {
                    nextCounter = adCounter + 1;
                }
                PrefsUtil.putInt("trigger", nextCounter, ActivityDetail.this);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (adsEnabled) {
                adView.loadAd(adRequest);
                if (adCounter == 3) {
                    // The interstitial is shown as soon as it loads, and dismissing it finishes
                    // this screen.
                    InterstitialAd.load(ActivityDetail.this, getResources().getString(R.string.interstitial_ad_unit_id), interstitialRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd returnedInterstitialAd) {
                            interstitialAd = returnedInterstitialAd;
                            Log.i(MainFragment.class.getName(), "onAdLoaded");
                            if (interstitialAd != null) {
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "The ad was dismissed.");
                                        // Closing the ad also closes this screen and returns to
                                        // the previous one with the back animation.
                                        finish();
                                        overridePendingTransition(R.anim.open_main, R.anim.close_next);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // The reference is cleared once the ad has shown, since an
                                        // interstitial can be shown only once.
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                                interstitialAd.show(ActivityDetail.this);
                            }
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            Log.i(MainFragment.class.getName(), adError.getMessage());
                            interstitialAd = null;
                        }
                    });
                }
            }
        }
    }

    /**
     * Builds the grid list off the main thread after a one-second wait. It appends the list and
     * notifies the adapter on the main thread, so the shared list is never changed from the
     * background.
     */
    public class RefreshRecipesTask extends AsyncTask<Void, Void, Void> {
        private List<Recipe> related;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voidArr) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            related = loadRelatedRecipes();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            recipes.addAll(related);
            recipeAdapter.notifyDataSetChanged();
        }
    }
}
