/*
 * Runs the app's home screen: an auto-sliding banner pager, a horizontal row of subcategories and
 * a two-column staggered grid of recipes, with both lists read from the local DatabaseHelper.
 * onViewCreated wires the views and starts SubCategoryLoadTask; its onPostExecute starts
 * RecipeLoadTask and the banner ad and then reveals the app bar, so recipes always load after the
 * subcategory list is filled. Recipe taps open ActivityDetail, and a persisted tap counter decides
 * when a loaded interstitial is shown first. A background executor also reads the advertising id
 * and, when a stored token exists, writes both to Firebase under the signed-in user. onAttach must
 * run first, because the stored activity is the context for the counter and the interstitial load.
 */
package com.tortafen.food.fast.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.lsjwzh.widget.materialloadingprogressbar.CircleProgressBar;
import com.tortafen.food.fast.R;
import com.tortafen.food.fast.activities.ActivityDetail;
import com.tortafen.food.fast.data.ThisApplication;

import adapters.BannerPagerAdapter;
import adapters.RecipeAdapter;
import adapters.SubCategoryAdapter;

import models.Recipe;
import models.SubCategory;

import ui.SubCategoryFragment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import utils.DatabaseHelper;
import utils.PrefsUtil;

import me.relex.circleindicator.CircleIndicator;

import pl.droidsonroids.gif.GifImageView;

/**
 * Tapping a recipe is handled by the RecyclerTouchListener added in onViewCreated; the adapter's
 * own click callback is left empty here.
 */
public class MainFragment extends Fragment implements
        RecipeAdapter.OnRecipeClickListener {

    List<SubCategory> subCategories = new ArrayList<>();
    SubCategoryAdapter subAdapter;
    RecyclerView subRecycler;
    List<Recipe> recipes = new ArrayList<>();
    RecipeAdapter recipeAdapter;
    RecyclerView recipeRecycler;
    CircleIndicator bannerIndicator;
    ViewPager bannerPager;
    public SwipeRefreshLayout swipeRefresh;
    private DatabaseHelper database;
    private CircleProgressBar loadingProgress;
    private AppBarLayout appBarLayout;
    /**
     * Copy of the persisted "trigger" count, read again from PrefsUtil on each recipe tap.
     */
    private int triggerCount;
    private AdView adView;
    private GifImageView dietGif;
    /**
     * Index of the next page the slide runnable moves to; it is static, so all instances share it,
     * and onViewCreated resets it to 0.
     */
    private static int bannerPosition;
    private ArrayList<Integer> bannerImages = new ArrayList<>();
    /**
     * Set in onAttach and used as the Context for PrefsUtil and for reading the interstitial unit
     * id.
     */
    private Activity activity;
    /**
     * Null until a load succeeds, and set back to null after a failed load or once the ad has been
     * shown.
     */
    private InterstitialAd interstitialAd;
    /**
     * Advertising id, written from the executor thread in fetchUserUidAndToken and read by
     * saveFcmToken on that same thread.
     */
    private String userUid;
    private Timer timer;

    public MainFragment() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onDestroy()
    {
        // The helper is opened in onViewCreated, so this only closes a database that was actually
        // opened.
        if (database != null && database.isDatabaseOpen())
            database.close();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The banner's timer slides this view only; the next view starts its own.
        timer.cancel();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume starts a new load; when it finishes, its callback replaces whatever ad the
        // field held.
        loadInterstitialAd();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //swipe to refresh
        swipeRefresh = view.findViewById(R.id.swipe_refresh);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshRecipes();
                // The spinner is hidden after a fixed 3 s, whether or not the recipe task has
                // finished by then.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefresh.setRefreshing(false);
                    }
                }, 3000);
            }
        });

        adView = view.findViewById(R.id.adView);

        dietGif = view.findViewById(R.id.mGifDiet);
        dietGif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link comes from a string resource and opens in whichever app handles
                // ACTION_VIEW for it.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.recipes_diet)));
                startActivity(browserIntent);
                ThisApplication.getInstance().trackEvent("MenuActivity", "Btn RecipesDiet Link", "RecipesDiet Clicked");
            }
        });

        appBarLayout = view.findViewById(R.id.appbar_layout);
        loadingProgress = view.findViewById(R.id.prgLoading);
        loadingProgress.setColorSchemeResources(R.color.accent_color);

        //banner
        bannerPosition = 0;
        // The list field outlives the view, so without clearing, a recreated view would show each
        // banner twice.
        bannerImages.clear();
        final Integer[] banners = new Integer[]{
                R.drawable.salad, R.drawable.spagheti, R.drawable.cake, R.drawable.juice, R.drawable.pizza
        };
        for (int i = 0; i < banners.length; i++)
            bannerImages.add(banners[i]);
        bannerPager = view.findViewById(R.id.pager);
        bannerPager.setAdapter(new BannerPagerAdapter(getActivity(), bannerImages));
        bannerIndicator = view.findViewById(R.id.indicator);
        bannerIndicator.setViewPager(bannerPager);
        //auto slide
        final Handler handler = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Wraps the index: with five banners, successive ticks target pages 0, 1, 2, 3, 4,
                // then the index resets and the next tick targets page 0 again.
                if (bannerPosition == banners.length) {
                    bannerPosition = 0;
                }
                bannerPager.setCurrentItem(bannerPosition++, true);
            }
        };
        timer = new Timer();
        // The first slide change comes after 10 s, then every 10 s, until onDestroyView cancels the
        // timer. TimerTask runs on the timer's own thread, so it posts to the handler created here,
        // and the pager is only touched on that handler's thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(runnable);
            }
        }, 10000, 10000);

        //create and open the database
        database = new DatabaseHelper(getActivity());
        try {
            // createDatabase runs before openDatabase; an IOException becomes an Error, which is
            // not caught here and ends the app.
            database.createDatabase();
            database.openDatabase();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }

        //top list sub
        subAdapter = new SubCategoryAdapter(getContext(), subCategories);
        subRecycler = view.findViewById(R.id.recSub);
        RecyclerView.LayoutManager subLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        subRecycler.setLayoutManager(subLayoutManager);
        subRecycler.setItemAnimator(new DefaultItemAnimator());
        subRecycler.setAdapter(subAdapter);
        subRecycler.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), subRecycler, new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                SubCategory sub = subCategories.get(position);
                String sub_id = sub.getId();
                String sub_name = sub.getName();

                // Replaces the nav host's fragment with SubCategoryFragment, passing the tapped
                // subcategory's id as "key", its name as "sub" and "page" set to "sub".
                FragmentTransaction fragmentTransaction = getParentFragmentManager().beginTransaction();
                Fragment fragment = new SubCategoryFragment();
                Bundle args = new Bundle();
                args.putString("key", sub_id);
                args.putString("page", "sub");
                args.putString("sub", sub_name);
                fragment.setArguments(args);
                fragmentTransaction.replace(R.id.nav_host_fragment, fragment);
                fragmentTransaction.commit();
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_NONE);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        //list recipes
        recipeAdapter = new RecipeAdapter(getContext(), recipes, this);
        recipeRecycler = view.findViewById(R.id.recRecipe);
        StaggeredGridLayoutManager recipeLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recipeRecycler.setLayoutManager(recipeLayoutManager);
        recipeRecycler.setItemAnimator(new DefaultItemAnimator());
        recipeRecycler.setAdapter(recipeAdapter);
        recipeRecycler.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recipeRecycler, new ItemClickListener() {
            @Override
            public void onItemClick(final View view, final int position) {

                // counts opened recipes; an interstitial is shown once the count reaches three
                triggerCount = PrefsUtil.getInt("trigger", activity);
                String keys;
                Intent ii;

                // Example: with the stored count at 0, the first three taps raise it to 3 and open
                // the recipe directly; the fourth tap, if an ad has loaded, resets the count and
                // shows the ad first.
                if (triggerCount >= 3 && interstitialAd != null) {
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "The ad was dismissed.");
                            // The recipe is opened only after the ad closes, with the same extras
                            // the direct path uses below.
                            String keys = recipes.get(position).getRecipeId();
                            Intent ii = new Intent(getActivity(), ActivityDetail.class);
                            ii.putExtra("key", keys);
                            ii.putExtra("parent_activity", "activities.MenuActivity");
                            startActivity(ii);
                            getActivity().overridePendingTransition(R.anim.open_next, R.anim.close_main);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.d("TAG", "The ad failed to show.");
                            // The tap still opens the recipe, as after a dismissed ad.
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Clearing the field keeps this ad from being shown twice; the next
                            // one comes from loadInterstitialAd on resume.
                            interstitialAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                    });

                    // The count is reset before the ad shows, so the following three taps open
                    // recipes directly.
                    PrefsUtil.putInt("trigger", 0, activity);

                    if (interstitialAd != null) {
                        interstitialAd.show(getActivity());
                        // Returning here leaves opening the recipe to the dismiss or failure
                        // callback, so it is not opened twice.
                        return;
                    } else {
                        keys = recipes.get(position).getRecipeId();
                        ii = new Intent(getActivity(), ActivityDetail.class);
                    }

                } else {
                    // This branch also runs when the count is 3 or more but no ad is loaded, so
                    // the count keeps rising and the first tap after an ad loads shows it.
                    PrefsUtil.putInt("trigger", triggerCount+1, activity);
                    keys = recipes.get(position).getRecipeId();
                    ii = new Intent(getActivity(), ActivityDetail.class);
                }

                // ActivityDetail receives the recipe id as "key" and the parent name as
                // "parent_activity".
                ii.putExtra("key", keys);
                ii.putExtra("parent_activity", "activities.MenuActivity");
                startActivity(ii);
                getActivity().overridePendingTransition(R.anim.open_next,R.anim.close_main);

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        refreshSubCategories();
        fetchUserUidAndToken();

    }

    @Override
    public void onRecipeClick(int position, Recipe recipe) {

    }

    /**
     * Callbacks receive the row view under the touch and its adapter position in the RecyclerView.
     */
    public interface ItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    /**
     * Detects taps and long presses on rows by feeding intercepted touch events to a
     * GestureDetector, without consuming the events itself.
     */
    class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

        private GestureDetector gestureDetector;
        private MainFragment.ItemClickListener listener;

        public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final MainFragment.ItemClickListener clickListener) {
            this.listener = clickListener;
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Returning true makes gestureDetector.onTouchEvent report the completed tap,
                    // which is what fires onItemClick.
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    // The press point is mapped to the row under it; presses over empty space
                    // reach no callback.
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && clickListener != null) {
                        clickListener.onItemLongClick(child, recyclerView.getChildAdapterPosition(child));
                    }
                }
            });
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            // Because of short-circuiting, the detector is only fed events that land on a row
            // while a listener is set.
            if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
                listener.onItemClick(child, rv.getChildAdapterPosition(child));
            }
            // Returning false lets the RecyclerView keep scrolling and lets child views still
            // receive the touch.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {

        }
    }

    /**
     * Columns are read by index: 0 id, 1 name, 2 image. It runs on a background thread, so rows go
     * to a new list, which SubCategoryLoadTask puts in subCategories on the main thread.
     */
    private List<SubCategory> loadSubCategories(String from) {
        List<SubCategory> list = new ArrayList<>();
        ArrayList<ArrayList<Object>> data = database.getSubCategories();
        for (int i = 0; i < data.size(); i++) {
            ArrayList<Object> row = data.get(i);
            SubCategory item = new SubCategory();
            item.setId(row.get(0).toString());
            item.setName(row.get(1).toString());
            item.setImage(row.get(2).toString());
            list.add(item);
        }
        return list;
    }

    /**
     * Columns are read by index: 0 prep time, 1 name, 2 id. It runs on a background thread, so rows
     * go to a new list, which RecipeLoadTask puts in recipes on the main thread.
     */
    private List<Recipe> loadRecipes(String from) {
        List<Recipe> list = new ArrayList<>();
        ArrayList<ArrayList<Object>> data = database.getRecipes();
        for (int i = 0; i < data.size(); i++) {
            ArrayList<Object> row = data.get(i);
            String prep_time = row.get(0).toString();
            String recipe_name = row.get(1).toString();
            String recipe_id = row.get(2).toString();

            Recipe item = new Recipe();
            item.setPrepTime(prep_time);
            item.setRecipeName(recipe_name);
            item.setRecipeId(recipe_id);
            list.add(item);
            // Shuffling after each add leaves the finished list in random order, so each load can
            // order the grid differently.
            Collections.shuffle(list);
        }
        return list;
    }

    public class SubCategoryLoadTask extends AsyncTask<Void, Void, Void> {
        private List<SubCategory> loaded;

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // The background thread waits 2 s before reading, while onPreExecute's spinner
                // stays visible.
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            loaded = loadSubCategories("1");
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Clearing and refilling happen here on the main thread, because the adapter holds
            // this same list object.
            subCategories.clear();
            subCategories.addAll(loaded);
            subAdapter.notifyDataSetChanged();

            // Starting the recipe load here guarantees subCategories is already filled when
            // RecipeLoadTask reads its size.
            refreshRecipes();
            showAdBanner();
            loadingProgress.setVisibility(View.GONE);
            appBarLayout.setVisibility(View.VISIBLE);
            subRecycler.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Until the subcategories arrive, only the spinner shows and the app bar stays hidden.
            loadingProgress.setVisibility(View.VISIBLE);
            appBarLayout.setVisibility(View.GONE);
            subRecycler.setVisibility(View.VISIBLE);
        }
    }

    public class RecipeLoadTask extends AsyncTask<Void, Void, Void> {
        private List<Recipe> loaded;

        @Override
        protected Void doInBackground(Void... params) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            String cat_id;
            // Picks a random index from 0 up to the list size minus one; for six subcategories
            // that gives "0" through "5", and "1" when the list is empty.
            if (!subCategories.isEmpty()) {
                Random rand = new Random();
                int int_random = rand.nextInt(subCategories.size());
                cat_id = String.valueOf(int_random);
            } else {
                cat_id = "1";
            }
            loaded = loadRecipes(cat_id);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Replaces the list whole, so a load that overlapped another shows each recipe once.
            recipes.clear();
            recipes.addAll(loaded);
            recipeAdapter.notifyDataSetChanged();
            recipeRecycler.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The grid stays visible while loading, so it shows the empty list that refreshRecipes
            // left until the results arrive.
            recipeRecycler.setVisibility(View.VISIBLE);
        }
    }

    private void showAdBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Called only from SubCategoryLoadTask.onPostExecute, so the banner ad is requested once
        // the subcategories are shown.
        adView.loadAd(adRequest);
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Reads the unit id through activity, so this depends on onAttach having run first, which
        // is true whenever onResume runs.
        InterstitialAd.load(getActivity(),
                activity.getResources().getString(R.string.interstitial_ad_unit_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        // The load finishes asynchronously; a tap before this point finds the
                        // field null and opens the recipe directly.
                        interstitialAd = loadedAd;
                        Log.i(MainFragment.class.getName(), "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i(MainFragment.class.getName(), loadAdError.getMessage());
                        interstitialAd = null;
                    }
                });
    }

    private void refreshRecipes() {
        // Cleared before the task starts, so the grid's list is empty until the task's
        // onPostExecute fills it.
        recipes.clear();
        RecipeLoadTask task = new RecipeLoadTask();
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private void refreshSubCategories() {
        // Emptied before the task starts, so the row shows no items until SubCategoryLoadTask's
        // onPostExecute refills it.
        subCategories.clear();
        SubCategoryLoadTask task = new SubCategoryLoadTask();
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public void fetchUserUidAndToken() {
        // getAdvertisingIdInfo must not be called on the main thread, so the lookup and the
        // Firebase write run on this separate single-thread executor.
        final Executor executor = Executors.newSingleThreadExecutor();
        final Handler handler = new Handler(Looper.getMainLooper());

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(getActivity());
                    userUid = info != null ? info.getId() : null;
                    Log.i("FAST_FOOD_LOG", "UIDMY: " + userUid);

                    // The token is saved only when both the advertising id and the stored
                    // "user_android_token" are non-empty.
                    if (!TextUtils.isEmpty(userUid)) {
                        SharedPreferences settings = getActivity().getSharedPreferences("pref_fast_food", Context.MODE_PRIVATE);
                        String token = settings.getString("user_android_token", null);
                        if (!TextUtils.isEmpty(token)) {
                            saveFcmToken(token);
                        }
                    }
                } catch (Exception e) {
                    // Any failure, including a missing Play services provider or a null activity,
                    // is caught and only logged.
                    Log.e(MainFragment.class.getName(), e.getMessage());
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {}
                });
            }
        });
    }

    private void saveFcmToken(String token) {
        // Writes uid, token and advertising id as three children under tbl_fcm_token/<uid>; with
        // no signed-in user getCurrentUser returns null, and the resulting exception is caught in
        // fetchUserUidAndToken.
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference("tbl_fcm_token");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        ref.child(uid).child("uid").setValue(uid);
        ref.child(uid).child("user_android_token").setValue(token);
        ref.child(uid).child("user_unique_id").setValue(userUid);
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        // The cast requires the fragment to be hosted by an Activity; any other Context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

}
