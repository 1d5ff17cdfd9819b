/*
 * Binds a list of LinkItem rows to a RecyclerView and turns a tap on a row into a launch. Each
 * bind fills an optional Fresco thumbnail, a title and a description, hiding any part that is null
 * or equal to a sentinel string. It then attaches a click listener that branches on the item's
 * target type: open HomeActivity with a page URL, open StickerPackActivity with an id and slug
 * split from the target, open the target in a custom tab, or fire one intent per URL in the
 * target. View and layout ids are found by name at runtime through getIdentifier, using names
 * returned by DecryptString.decryptString.
 */
package nw.nicewings.wastickersapp.seventeen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.RecyclerView;

import com.decryptstringmanager.DecryptString;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.core.ImagePipeline;

import java.util.List;

public class PackListAdapter extends RecyclerView.Adapter<PackListAdapter.PackListHolder> {

    /**
     * Used only in onCreateViewHolder to resolve the row layout id. Click handling uses each row's
     * own context instead.
     */
    private Context context;
    /**
     * Raw list whose elements are cast to LinkItem in onBindViewHolder, so it must hold only
     * LinkItem objects.
     */
    private List packs;

    /**
     * The fields are not final, so reassigning one changes which items onClick matches.
     */
    public static int TYPE_LIST = 1;
    public static int TYPE_PACK = 2;
    public static int TYPE_WHATSAPP = 3;
    public static int TYPE_BROWSER = 4;

    /**
     * Looks up the row's views once per inflated row so that each rebind reuses them. rootView is
     * kept to attach the click listener and to supply the context for launches.
     */
    public static class PackListHolder extends RecyclerView.ViewHolder {
        public LinearLayout containerLayout;
        public TextView titleView;
        public TextView descriptionView;
        public LinearLayout thumbnailContainer;
        public SimpleDraweeView thumbnailView;

        public View rootView;

        public PackListHolder(View itemLayoutView) {
            super(itemLayoutView);
            rootView = itemLayoutView;

            // getIdentifier returns 0 for an unknown name, and findViewById then finds no view.
            // Every name must therefore match a view in the row layout, or binding later
            // dereferences a null field.
            this.containerLayout = itemLayoutView.findViewById(itemLayoutView.getResources().getIdentifier(DecryptString.decryptString("1af1038350e2b2eff2fa137e0a3a19adca4f8ddac330a147a218430c29371b7e"), DecryptString.decryptString("4e33724dbccac30ea16825f88b356f38"), itemLayoutView.getContext().getPackageName()));

            this.titleView = itemLayoutView.findViewById(itemLayoutView.getResources().getIdentifier(DecryptString.decryptString("4a87e06984e9ba5a288951234f6b28367099d0c47fa17d53029d908c4a8ba633"), DecryptString.decryptString("4e33724dbccac30ea16825f88b356f38"), itemLayoutView.getContext().getPackageName()));

            this.descriptionView = itemLayoutView.findViewById(itemLayoutView.getResources().getIdentifier(DecryptString.decryptString("cc0df68f61f9b96ad1c01892abfbc3ba70e68ed8975c81a7265ef07a7d1528a8"), DecryptString.decryptString("4e33724dbccac30ea16825f88b356f38"), itemLayoutView.getContext().getPackageName()));

            this.thumbnailContainer = itemLayoutView.findViewById(itemLayoutView.getResources().getIdentifier(DecryptString.decryptString("d7fec4d56dbf527bd96d839f9b907a6d82660c98901444c1a4476c8d688825d969f00085ddd56d553c84f17675fec0ae"), DecryptString.decryptString("4e33724dbccac30ea16825f88b356f38"), itemLayoutView.getContext().getPackageName()));

            this.thumbnailView = itemLayoutView.findViewById(itemLayoutView.getResources().getIdentifier(DecryptString.decryptString("d7fec4d56dbf527bd96d839f9b907a6da976d0145befa3442613504c84d93d0f"), DecryptString.decryptString("4e33724dbccac30ea16825f88b356f38"), itemLayoutView.getContext().getPackageName()));
        }
    }

    /**
     * The list is held by reference, so later changes to it need the matching notify calls before
     * the RecyclerView reflects them.
     */
    public PackListAdapter(Context context, List<LinkItem> itemArrayList) {
        this.context = context;
        this.packs = itemArrayList;
    }

    @Override
    public int getItemCount() {
        return packs.size();
    }

    @Override
    public void onBindViewHolder(PackListHolder holder, final int position) {
        final LinkItem linkItem = (LinkItem) packs.get(position);

        // A null thumbnail and the sentinel value are treated alike, and both hide the whole
        // thumbnail container.
        if (linkItem.getThumbnail() == null) {
            holder.thumbnailContainer.setVisibility(View.GONE);
        } else if (linkItem.getThumbnail().equals(DecryptString.decryptString("6b959b93b12ca3e1e21caf5e52863f80"))) {
            holder.thumbnailContainer.setVisibility(View.GONE);
        } else {
            holder.thumbnailContainer.setVisibility(View.VISIBLE);
            Uri bannerUri = Uri.parse(linkItem.getThumbnail());
            ImagePipeline imagePipeline = Fresco.getImagePipeline();
            // Removes this URI from Fresco's disk cache on every bind, so the image is fetched
            // again rather than served from disk.
            imagePipeline.evictFromDiskCache(bannerUri);
            AbstractDraweeController bannerController = Fresco.newDraweeControllerBuilder().setUri(bannerUri).setAutoPlayAnimations(false).setTapToRetryEnabled(true).build();
            // The placeholder shows while loading and the failure drawable shows if the load
            // fails. Because tap-to-retry is enabled, the user can tap the image to try the load
            // again.
            holder.thumbnailView.getHierarchy().setPlaceholderImage(R.drawable.thumbnail_placeholder);
            holder.thumbnailView.getHierarchy().setFailureImage(R.drawable.thumbnail_failure);
            holder.thumbnailView.setController(bannerController);
        }

        // Reset to GONE before the checks because holders are recycled. Without this, a reused row
        // would keep the previous item's title visible.
        holder.titleView.setVisibility(View.GONE);
        if (String.valueOf(linkItem.getTitle()) == null) {
            //do nothing
        } else if (String.valueOf(linkItem.getTitle()).equals(DecryptString.decryptString("6b959b93b12ca3e1e21caf5e52863f80"))) {
            //do nothing
        } else {
            holder.titleView.setVisibility(View.VISIBLE);
            holder.titleView.setText(String.valueOf(linkItem.getTitle()));

            // The description is checked here only to choose the title's gravity. Showing the
            // description itself is handled separately below.
            if (String.valueOf(linkItem.getDescription()) == null) {
                //do nothing
            } else if (String.valueOf(linkItem.getDescription()).equals(DecryptString.decryptString("6b959b93b12ca3e1e21caf5e52863f80"))) {
                //do nothing
            } else {
                // When both title and description are shown, the title text sits at the bottom of
                // its view.
                holder.titleView.setGravity(Gravity.BOTTOM);
            }
        }

        // Same reset as for the title, so that a recycled row never shows a stale description.
        holder.descriptionView.setVisibility(View.GONE);
        if (String.valueOf(linkItem.getDescription()) == null) {
            //do nothing
        } else if (String.valueOf(linkItem.getDescription()).equals(DecryptString.decryptString("6b959b93b12ca3e1e21caf5e52863f80"))) {
            //do nothing
        } else {
            holder.descriptionView.setVisibility(View.VISIBLE);
            holder.descriptionView.setText(String.valueOf(linkItem.getDescription()));
        }

        // Captured once per bind and used for every launch in the listener below.
        final Context itemContext = holder.rootView.getContext();
        holder.rootView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String intentAction = DecryptString.decryptString("74d73b123130230374249bb9bd280f36b86058981602da4047436aa4ee44c899");

                // The TYPE_ fields are read at click time, so their current values decide the
                // branch. A target type matching none of them makes the tap do nothing.
                if (linkItem.getTargetType() == TYPE_LIST) {
                    Intent intent = new Intent(itemContext, HomeActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    String pageUrl = linkItem.getTarget();
                    intent.putExtra(DecryptString.decryptString("ca8abae3cff7442f633e08a5c3c562bb"), pageUrl);
                    // The target is added before startActivity, so it is already in
                    // SharedLists.pendingList when the new HomeActivity runs.
                    SharedLists.pendingList.add(linkItem.getTarget());
                    itemContext.startActivity(intent);

                } else if (linkItem.getTargetType() == TYPE_PACK) {

                    // The target must have the form id, separator, slug. For example, a target of
                    // 42, separator, cats gives packId "42" and packSlug "cats". Without the
                    // separator, split yields one element and index 1 throws
                    // ArrayIndexOutOfBoundsException.
                    String packId = linkItem.getTarget().split(DecryptString.decryptString("70360123d4a005efd84c0aa327d39ba7"))[0];
                    String packSlug = linkItem.getTarget().split(DecryptString.decryptString("70360123d4a005efd84c0aa327d39ba7"))[1];
                    boolean rwIgnore = linkItem.getRwIgnore();

                    Intent intent = new Intent(itemContext, StickerPackActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra(DecryptString.decryptString("bd320aa4ad4494632a28d7137d966afa"), packId);
                    intent.putExtra(DecryptString.decryptString("337e07441612d149ea0e6e84b5b46030"), packSlug);
                    intent.putExtra(DecryptString.decryptString("bf5e648b9e466509bcc888c7e926b0cc"), rwIgnore);
                    itemContext.startActivity(intent);

                } else if (linkItem.getTargetType() == TYPE_WHATSAPP || linkItem.getTargetType() == TYPE_BROWSER) {
                    if (linkItem.getTargetType() == TYPE_BROWSER) {
                        // The custom tab's intent is launched directly with the item's target as
                        // its data. The three flags open it as a separate task and document.
                        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                        Intent intent = customTabsIntent.intent;
                        intent.setData(Uri.parse(linkItem.getTarget()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                        itemContext.startActivity(intent);
                    } else if (linkItem.getTargetType() == TYPE_WHATSAPP) {

                        // The target may hold several URLs joined by the separator. Each one is
                        // launched in order, so a single tap can start several activities.
                        String[] urls = linkItem.getTarget().split(DecryptString.decryptString("70360123d4a005efd84c0aa327d39ba7"));
                        if (urls.length > 0) {

                            for (int i = 0; i < urls.length; i++) {
                                String url = urls[i];
                                try {
                                    // The first attempt restricts the intent to one package.
                                    // startActivity throws if no activity in that package can
                                    // handle it, which sends control to the fallback below.
                                    Intent intent = new Intent(intentAction);
                                    intent.setPackage(DecryptString.decryptString("194ef960d621676f5493e41307537aaa3754bd9b26bafb4f640e9343a29c35dc"));
                                    intent.setData(Uri.parse(url));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                                    itemContext.startActivity(intent);
                                } catch (Exception e) {

                                    // retry without restricting the target package
                                    try {
                                        // The fallback sends the same action and data with no
                                        // package set, so any app that handles the URI can receive
                                        // it.
                                        Intent intent = new Intent(intentAction);
                                        intent.setData(Uri.parse(url));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                                        itemContext.startActivity(intent);
                                    } catch (Exception e2) {
                                        // When both attempts fail, the first exception is printed
                                        // and the loop moves on to the next URL.
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public PackListHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The layout is resolved by name in the adapter's context package. viewType is ignored, so
        // every row uses this one layout. attachToRoot is false because the RecyclerView adds the
        // row to its parent itself.
        View rowView = inflater.inflate(context.getResources().getIdentifier(DecryptString.decryptString("7211adf0f569d1b226cecdf630e39e46"), DecryptString.decryptString("ea873056bd79fb8dfd2bbd566cbc530c"), context.getPackageName()), parent, false);
        return new PackListHolder(rowView);
    }

}
