/*
 * Binds a list of image sources to a RecyclerView. Each new cell inflates the custom_items layout,
 * and its ViewHolder looks up the ImageView once. Each bind passes that position's source string
 * to Glide, which loads it into the cached view. The constructor stores the list by reference, so
 * the adapter always reads the caller's current list.
 */
package com.learn.godwords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Shows each Custom_Items entry as one image cell; Glide loads the entry's source, whether an https
 * URL or a data: URI.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {
    private final List<Custom_Items> list;
    private final Context context;

    public CustomAdapter(List<Custom_Items> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; passing parent
        // still lets the layout's params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Glide.with(context) ties the load to that context's lifecycle, and loading into a
        // recycled view replaces that view's earlier request.
        Glide.with(context).load(list.get(position).getImage()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        // RecyclerView binds only positions below this count.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The lookup runs once per holder, not on every bind.
            imageView = itemView.findViewById(R.id.image);
        }
    }
}
