/*
 * Fills a RecyclerView with one cell per address in image1: each cell is item_image inflated
 * around a NetworkImageView, and binding hands that view its address and an ImageLoader. Every
 * adapter's loader runs on the one static Volley queue, and its cache returns no bitmap and keeps
 * none, so each bind asks the queue again.
 */
package com.example.wowwcash.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

/**
 * One grid cell for each address in the list, showing the image that Volley loads from it.
 */
public class adapter2 extends RecyclerView.Adapter<adapter2.ViewHolder> {

    Context context;
    /**
     * Kept as given, not copied, so getItemCount and binding read the caller's list as it stands;
     * Launch also reads it to print the addresses.
     */
    ArrayList<String> image1;
    ImageLoader imageLoader;
    // One queue serves every grid's images; a queue per grid would start threads that nothing stops.
    static RequestQueue queue;

    public adapter2(Context context, ArrayList<String> image1) {
        this.context = context;
        this.image1 = image1;
        // The queue is made with the first adapter's context and kept for every later adapter,
        // whatever context that adapter is given.
        if (queue == null) {
            queue = Volley.newRequestQueue(context);
        }
        imageLoader = new ImageLoader(queue, new ImageLoader.ImageCache() {
            @Override
            public Bitmap getBitmap(String url) {
                return null;
            }

            @Override
            public void putBitmap(String url, Bitmap bitmap) {
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.image.setImageUrl(image1.get(position), imageLoader);
    }

    @Override
    public int getItemCount() {
        return image1.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        NetworkImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
