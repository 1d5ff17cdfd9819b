/*
 * Shows a paged, server-fed list of link rows in a RecyclerView and keeps a shared stack of
 * visited page URLs in SharedLists.pendingList for back navigation. onCreate reads settings, may
 * show a banner ad, replaces the top stack entry with this page's URL and requests page 0. Each
 * response that parses appends LinkItem rows to items, then builds or refreshes the list and
 * advances pageNumber. A scroll listener requests further pages as the end of the list nears, and
 * isLoading with previousTotalCount keeps it from asking twice. Back relaunches this activity for
 * the previous URL, and on the root page a second press within two seconds leaves.
 */
package nw.nicewings.wastickersapp.seventeen;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.decryptstringmanager.DecryptString;
import com.facebook.drawee.backends.pipeline.Fresco;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import nw.nicewings.wastickersapp.seventeen.resources2.AdBannerLoader;
import nw.nicewings.wastickersapp.seventeen.resources2.AdNetworks;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeActivity extends AppCompatActivity {

    ActionBar actionBar;

    /**
     * Latest created screen. A new instance finishes the one held here, then replaces it, and the
     * scroll listener passes it as the context for later page requests.
     */
    public static HomeActivity activeInstance;

    /**
     * True for two seconds after the first back press on the root page.
     */
    boolean exitPending = false;

    /**
     * Adapter item count recorded when isLoading was last cleared by growth. A larger count later
     * shows that a requested page has arrived.
     */
    public int previousTotalCount;
    /**
     * Index of the next page to request. It starts at 0 and rises only after a page parses, and
     * values of 0 or less mark the first page, which drives the loading layout and list setup.
     */
    public int pageNumber;

    /**
     * LinkItem rows, handed as the same list object to the adapter. Pages are only appended, so
     * the adapter sees new rows after notifyDataSetChanged.
     */
    public List items;
    /**
     * Page shown by this screen, from the intent extra or the root default. Comparing it with the
     * root value decides up-button and back behaviour.
     */
    public String pageUrl;

    public boolean fromNotification;

    /**
     * True while a page request is pending, and until the scroll listener sees the item count
     * grow.
     */
    public boolean isLoading;
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;

    public int visibleItemCount;
    public int totalItemCount;
    public int firstVisiblePosition;
    /**
     * Rows left before the end of the list that trigger the next page, read from preferences with
     * MainActivity's value as default.
     */
    public int visibleThreshold;

    public LinearLayoutManager layoutManager;

    public LinearLayout loadingLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout is looked up by name through getIdentifier at runtime rather than through R.
        setContentView(getResources().getIdentifier(DecryptString.decryptString("d7b86d7fd014e255b2447143273ca6b7806924ef5f7400943dc24a07796dc31b"), DecryptString.decryptString("ea873056bd79fb8dfd2bbd566cbc530c"), getPackageName()));
        try {
            // Finishing the earlier instance leaves only one of these screens alive. Exceptions
            // are ignored so creation continues.
            if (HomeActivity.activeInstance != null) {
                HomeActivity.activeInstance.finishAndRemoveTask();
            }
        } catch (Exception e1) {

        }
        try {
            // Any exception from finishing the sticker pack screen is ignored so creation
            // continues.
            StickerPackActivity.activityInstance.finishAndRemoveTask();
        } catch (Exception e1) {

        }
        // This must be set before the lookup of loadingLayout, which goes through activeInstance
        // rather than this.
        HomeActivity.activeInstance = HomeActivity.this;
        HomeActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(HomeActivity.this);
        // Title from preferences, falling back to MainActivity.activityTitle. A parsed page
        // replaces it with the server title pattern.
        HomeActivity.this.setTitle(sharedPref.getString(DecryptString.decryptString("caca5f3f60067b1eecbd3fb54663673e5527fee780ff7652d1ea008a88eeaf6b"), MainActivity.activityTitle));
        // Fresh paging state. isLoading starts true so the scroll listener records a first item
        // count before it asks for more.
        pageNumber = 0;
        isLoading = true;
        previousTotalCount = 0;
        visibleThreshold = sharedPref.getInt(DecryptString.decryptString("4717859e7a6ec25415b5056dee46a0826d3f4744a1bd9eeab046e12fa04b9633"), MainActivity.visibleThreshold);
        int adType = sharedPref.getInt(DecryptString.decryptString("c018344d391d75723bf61da8b2f06d93"), MainActivity.homeBannerAdType);
        // NETWORK_NONE skips the banner. Otherwise the loader is set up with the stored Propeller
        // or Mob id and shown in adContainer.
        if (adType != AdNetworks.NETWORK_NONE) {
            AdBannerLoader adLoader = new AdBannerLoader(HomeActivity.this);
            switch (adType) {
                case AdNetworks.NETWORK_PROPELLER:
                    adLoader.initPropeller(sharedPref.getString(DecryptString.decryptString("4e02be7b1c3253b84fbee8ed2ccbcb73c0fb77ba71b9648c16b97cb33fe8c3e9"), MainActivity.homeBannerPropellerId), getPackageName());
                    break;
                case AdNetworks.NETWORK_MOB:
                    adLoader.initMob(sharedPref.getString(DecryptString.decryptString("107a785b820e3bc2bf9dfa5d43c99b60f4986cb83c102116a04ebe01a9d157a1"), MainActivity.homeBannerMobId));
                    break;
            }
            final ViewGroup adContainer = findViewById(R.id.adContainer);
            adLoader.show(adContainer);
        }
        fromNotification = getIntent().getBooleanExtra(DecryptString.decryptString("bf2fd13614cf96a9eef5727959caffc6"), false);
        pageUrl = getIntent().getStringExtra(DecryptString.decryptString("ca8abae3cff7442f633e08a5c3c562bb"));
        // No extra means the root page.
        if (pageUrl == null) {
            pageUrl = DecryptString.decryptString("d13caa59d6316aedf263a497349a1f12");
        }
        // Replaces the top entry instead of pushing. After backFunction turns [root, A, B] into
        // [root, A] and relaunches with A, this removes A and adds it again, leaving [root, A].
        if (SharedLists.pendingList.size() > 0) {
            SharedLists.pendingList.remove(SharedLists.pendingList.size() - 1);
        }
        SharedLists.pendingList.add(pageUrl);
        actionBar = HomeActivity.this.getSupportActionBar();
        // Only pages other than the root get an up arrow.
        if (!pageUrl.equals(DecryptString.decryptString("d13caa59d6316aedf263a497349a1f12"))) {
            try {
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setHomeButtonEnabled(true);
            } catch (Exception e) {

            }
        }

        items = new ArrayList<>();
        loadingLayout = activeInstance.findViewById(activeInstance.getResources().getIdentifier(DecryptString.decryptString("c5675747965f7a3852b42d84250f1a4be9bfc452438dcfb0ac0565ba4418b18c"), DecryptString.decryptString("4e33724dbccac30ea16825f88b356f38"), activeInstance.getPackageName()));
        requestRecyclerViewData(HomeActivity.this);
        // Refreshes the adapter half a second later. If the list is not built yet, recyclerView is
        // null and the exception is swallowed.
        Handler delayHandler = new Handler();
        Runnable delayRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    updateRecyclerView();
                } catch (Exception e) {

                }
            }
        };
        delayHandler.postDelayed(delayRunnable, 500);
    }

    @Override
    public void onLowMemory() {
        // Frees the ad held by MainActivity when memory runs low.
        MainActivity.destroyAd();
        super.onLowMemory();
    }

    @Override
    public void onDestroy() {
        // Pausing and then resuming leaves the shared image pipeline running for the next screen.
        MainActivity.pauseImagePipeline();
        MainActivity.resumeImagePipeline();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        MainActivity.pauseImagePipeline();
        super.onPause();
    }

    @Override
    public void onResume() {
        MainActivity.resumeImagePipeline();
        super.onResume();
        // Re-reads the page from the intent. The root page has its up arrow turned off, since
        // onBackPressed may have hidden or shown state around relaunches.
        pageUrl = getIntent().getStringExtra(DecryptString.decryptString("ca8abae3cff7442f633e08a5c3c562bb"));
        if (pageUrl == null) {
            pageUrl = DecryptString.decryptString("d13caa59d6316aedf263a497349a1f12");
        }
        if (pageUrl.equals(DecryptString.decryptString("d13caa59d6316aedf263a497349a1f12"))) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setHomeButtonEnabled(false);
        }
        // The update dialog appears only when the intent asks for it and MainActivity.updateMode
        // is 1. Its callback stores a flag with commit, which writes synchronously.
        if (getIntent().getBooleanExtra(DecryptString.decryptString("ac0f46e1328bc4c8217b13a8014fa3cd"), false) && MainActivity.updateMode == 1) {
            MainActivity.showUpdateDialog(HomeActivity.this, new Runnable() {
                @Override
                public void run() {
                    PreferenceManager.getDefaultSharedPreferences(HomeActivity.this).edit().putBoolean(DecryptString.decryptString("3a407e5b3aa7675f86d81ec5a3c55e9f"), true).commit();
                }
            });
        }
    }

    public void backFunction() {
        // More than one entry means there is a previous page. Example: with [root, A, B] the new
        // intent carries A, B is popped leaving [root, A], and a fresh task is started while this
        // screen finishes.
        if (SharedLists.pendingList.size() > 1) {
            Intent homeIntent = new Intent(HomeActivity.this.getApplicationContext(), HomeActivity.class);
            homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            homeIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            homeIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            if (SharedLists.pendingList.size() > 1) {
                homeIntent.putExtra(DecryptString.decryptString("ca8abae3cff7442f633e08a5c3c562bb"), (String) SharedLists.pendingList.get(SharedLists.pendingList.size() - 2));
            }
            if (SharedLists.pendingList.size() > 0) {
                SharedLists.pendingList.remove(SharedLists.pendingList.size() - 1);
            } else {
                HomeActivity.this.finishAndRemoveTask();
                return;
            }
            HomeActivity.this.startActivity(homeIntent);
            HomeActivity.this.finishAndRemoveTask();
        } else {
            // A stack of one or none: the root page handles double-press exit, and any other page
            // jumps straight to the root.
            if (pageUrl.equals(DecryptString.decryptString("d13caa59d6316aedf263a497349a1f12"))) {
                // A second back press within two seconds leaves the app.
                if (exitPending) {
                    Fresco.getImagePipeline().clearCaches();
                    HomeActivity.this.moveTaskToBack(true);
                    HomeActivity.this.finishAndRemoveTask();
                    return;
                }
                exitPending = true;
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(HomeActivity.this);
                Toast.makeText(HomeActivity.this, sharedPreferences.getString(DecryptString.decryptString("dc93977844acd8a45bae559663b2549da25e938478887f6aa0580900bb24e403"), MainActivity.exitToastText), Toast.LENGTH_SHORT).show();
                Handler delayHandler = new Handler();
                Runnable delayRunnable = new Runnable() {
                    @Override
                    public void run() {
                        exitPending = false;
                    }
                };
                // The exit window closes after 2000 ms.
                delayHandler.postDelayed(delayRunnable, 2000);
            } else {
                Intent homeIntent = new Intent(HomeActivity.this.getApplicationContext(), HomeActivity.class);
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Clearing the stack first means the relaunched screen's onCreate finds it empty
                // and adds only the root URL.
                homeIntent.putExtra(DecryptString.decryptString("ca8abae3cff7442f633e08a5c3c562bb"), DecryptString.decryptString("d13caa59d6316aedf263a497349a1f12"));
                try {
                    SharedLists.pendingList.clear();
                } catch (Exception e) {

                }
                HomeActivity.this.startActivity(homeIntent);
                HomeActivity.this.finishAndRemoveTask();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow takes the same path as the back key.
        if (item.getItemId() == android.R.id.home) {
            backFunction();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Hides the up arrow before navigating, so it stays off on the root page during the
        // double-press window.
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setHomeButtonEnabled(false);
        backFunction();
    }

    /**
     * Acts only for the first page: it hides the loading layout and builds the list if no response
     * has built it. With no items, setupRecyclerView does nothing and recyclerView stays null.
     */
    public void finishLoading() {
        if (pageNumber <= 0) {
            loadingLayout.setVisibility(View.GONE);
            // A successful first page has set the list up already.
            if (recyclerView == null) {
                setupRecyclerView();
            }
        }
    }

    public void requestRecyclerViewData(final Context context) {
        final SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        // Request URL made of the server base from preferences plus pageUrl, pageNumber, package
        // name, a literal 1, the default locale and the SecureSettingUtil value, each after a
        // fixed separator.
        final String accessUrl = sharedPref.getString(DecryptString.decryptString("439c172b9c5de8038411149d9f08808b"), MainActivity.serverUrl) + DecryptString.decryptString("12fedd8ac6aa2edcbbb144b635fa4a2be2fb480bd0621304eb9f7747618d43d3") + pageUrl + DecryptString.decryptString("f33ccdfb5e3abfdea21c3d0f28007ccb") + pageNumber + DecryptString.decryptString("61785b8b4032e8a936264d9f17632938") + context.getPackageName() + DecryptString.decryptString("3d555eed732d32d594691552438bfea0") + "1" + DecryptString.decryptString("57c4a757c00a755f1a75c85bb2313bad") + Locale.getDefault().toString() + DecryptString.decryptString("77dd4ebbcd285989cf5c814f4f8050b8") + SecureSettingUtil.getSecureSetting(context);
        // The loading layout shows only for the first page.
        if (pageNumber <= 0) {
            loadingLayout.setVisibility(View.VISIBLE);
        }
        StringRequest request = new StringRequest(Request.Method.GET, accessUrl, new Response.Listener<String>() {

            @Override
            public void onResponse(final String response) {
                // Two placeholders found in row URLs and the name of the row array in the
                // response.
                String appSuffixPlaceholder = DecryptString.decryptString("4a29af729a57f4f1709dfa5c0f28879d"), appNamePlaceholder = DecryptString.decryptString("d0ac30f583cbea90798163183263d11a"), packListDataName = DecryptString.decryptString("37f9df14025890bb2e522cd8bf6e37aa");
                try {
                    final JSONObject mainObject = new JSONObject(response);
                    String titlePattern = sharedPref.getString(DecryptString.decryptString("589107a85920332f86ee08771560445f6777d9d5332e4aecf9294e7233878ccf"), MainActivity.listTitlePattern);
                    // A placeholder in the stored title pattern is filled from a field of the
                    // response.
                    titlePattern = titlePattern.replace(DecryptString.decryptString("64d7a26e43b9f9fb31b717862b9ca170"), mainObject.getString(DecryptString.decryptString("245055a53173927f5cf6bba4a063d013")));
                    HomeActivity.this.setTitle(titlePattern);
                    // The array is fetched again for each row. A missing or mistyped field throws
                    // JSONException, which skips the remaining rows, but rows already added stay
                    // in items.
                    for (int i = 0; i < mainObject.getJSONArray(packListDataName).length(); i++) {
                        // Thumbnail and target URLs have their app name and app suffix placeholders
                        // replaced by the values in MainActivity.
                        final String thumbnailUrl = mainObject.getJSONArray(packListDataName).getJSONObject(i).getString(DecryptString.decryptString("42321303dc9a7baf47a144462bdd18f1")).replace(appNamePlaceholder, MainActivity.appName).replace(appSuffixPlaceholder, MainActivity.appSuffix);
                        final String targetUrl = mainObject.getJSONArray(packListDataName).getJSONObject(i).getString(DecryptString.decryptString("ca8abae3cff7442f633e08a5c3c562bb")).replace(appNamePlaceholder, MainActivity.appName).replace(appSuffixPlaceholder, MainActivity.appSuffix);
                        LinkItem pack = new LinkItem();
                        pack.setTitle(mainObject.getJSONArray(packListDataName).getJSONObject(i).getString(DecryptString.decryptString("070d03ecf40b5cbc731ab4341fdfc4a6")));
                        pack.setDescription(mainObject.getJSONArray(packListDataName).getJSONObject(i).getString(DecryptString.decryptString("913006680dd15ed572cd229d3572662c")));
                        pack.setThumbnail(thumbnailUrl);
                        pack.setTarget(targetUrl);
                        pack.setTargetType(mainObject.getJSONArray(packListDataName).getJSONObject(i).getInt(DecryptString.decryptString("64af7ce7c3b2875c5d763565d3144761")));
                        pack.setUa(mainObject.getJSONArray(packListDataName).getJSONObject(i).getString(DecryptString.decryptString("06c8897ba52ace136b09a6a5ed66231b")));
                        pack.setUaOw(mainObject.getJSONArray(packListDataName).getJSONObject(i).getBoolean(DecryptString.decryptString("0942778620bc8700472f728c485e37cc")));
                        pack.setUaUse(mainObject.getJSONArray(packListDataName).getJSONObject(i).getBoolean(DecryptString.decryptString("86c41e146073a2d8bb634a450ad8e75c")));
                        pack.setJsiStr(mainObject.getJSONArray(packListDataName).getJSONObject(i).getString(DecryptString.decryptString("18bd193656e09e098ecf0da9a48852b8")));
                        pack.setRwIgnore(mainObject.getJSONArray(packListDataName).getJSONObject(i).getBoolean(DecryptString.decryptString("bf5e648b9e466509bcc888c7e926b0cc")));
                        items.add(pack);
                    }
                    // The first page builds the list, and later pages only notify the adapter.
                    if (pageNumber <= 0) {
                        setupRecyclerView();
                    } else {
                        updateRecyclerView();
                    }
                    // finishLoading must run before the increment, because it checks pageNumber <=
                    // 0. Incrementing first would leave the loading layout visible after page 0.
                    finishLoading();
                    pageNumber++;
                } catch (JSONException e) {
                    finishLoading();
                    // A failed page may be asked for again on the next scroll.
                    isLoading = false;
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(final VolleyError error) {
                // pageNumber is unchanged, so clearing isLoading lets the next scroll request the
                // same page again.
                finishLoading();
                isLoading = false;
            }
        });
        // 6000 ms timeout, up to 5 retries, default backoff multiplier.
        request.setRetryPolicy(new DefaultRetryPolicy(6000, 5, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // The request joins the app's one request queue.
        RequestQueue queue = StickerApplication.getRequestQueue(context);
        queue.add(request);
    }

    public void setupRecyclerView() {
        // An empty first page builds nothing, and later updateRecyclerView calls would fail on the
        // null recyclerView.
        if (items.size() > 0) {
            // The rows go to this screen's own list, even when a newer screen has opened since the
            // request was sent.
            recyclerView = findViewById(getResources().getIdentifier(DecryptString.decryptString("f772929d229941ead4b617ed2bb9acf0"), DecryptString.decryptString("4e33724dbccac30ea16825f88b356f38"), getPackageName()));
            // Hidden while it is configured and shown again once the listener is attached.
            recyclerView.setVisibility(View.GONE);
            // The adapter gets the same items list, so appended pages reach it without a copy.
            adapter = new PackListAdapter(getApplicationContext(), items);
            layoutManager = new LinearLayoutManager(getApplicationContext());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), layoutManager.getOrientation());
            recyclerView.addItemDecoration(dividerItemDecoration);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView view, int dx, int dy) {
                    super.onScrolled(view, dx, dy);
                    visibleItemCount = recyclerView.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                    // isLoading starts true and clears once the item count grows past the count
                    // seen at the last load, or when a page request fails. An empty page never
                    // grows it, so no further page is requested.
                    if (isLoading) {
                        if (totalItemCount > previousTotalCount) {
                            isLoading = false;
                            previousTotalCount = totalItemCount;
                        }
                    }
                    // Request the next page once the end of the list comes within the threshold.
                    if (!isLoading && (totalItemCount - visibleItemCount) <= (firstVisiblePosition + visibleThreshold)) {
                        // activeInstance only supplies preferences, package name and queue. The
                        // response callbacks update the screen that owns this listener.
                        requestRecyclerViewData(activeInstance);
                        // Volley delivers responses on the main thread, so setting the flag just
                        // after queueing cannot miss a reply.
                        isLoading = true;
                    }
                }
            });
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    public void updateRecyclerView() {
        // Needs setupRecyclerView to have run. Otherwise recyclerView is null and this throws,
        // which the delayed caller in onCreate catches.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

}
