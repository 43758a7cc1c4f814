/*
 * Feeds page 1's list from the static TFT lists: each row shows a product image, two element
 * images and an introduction text, all read at the same position.
 */
package com.valvarix.tft.lol;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    /**
     * Caches the row's three images and its text so binding skips view lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txtItem;//文字
        private ImageView imageView1, imageView2, imageView3;

        ViewHolder(View view) {
            super(view);
            txtItem  = view.findViewById(R.id.txtItem);
            imageView1 = view.findViewById(R.id.compositeTable_imageView_product);
            imageView2 = view.findViewById(R.id.compositeTable_imageView_element1);
            imageView3 = view.findViewById(R.id.compositeTable_imageView_element2);
        }
    }
    @Override
    @NonNull
    public RecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) { //創建
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.composite_table, parent, false); //加載 Layout

        return new RecyclerViewAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapter.ViewHolder holder, int position) {//每一行顯示內容將執行一次
        // The four TFT lists are read at one index, so they must stay equal in length and in step;
        // the row count comes from product alone.
        holder.imageView1.setImageResource(TFT.product.get(position));
        holder.imageView2.setImageResource(TFT.element1.get(position));
        holder.imageView3.setImageResource(TFT.element2.get(position));
        holder.txtItem .setText(TFT.introduction.get(position));//文字顯示
    }

    @Override
    public int getItemCount() {
        return TFT.product.size();
    }

    RecyclerViewAdapter() {
        super();
    }
}
