/*
 * Binds hero rows for page 2 from TFT_hero's parallel L_ lists. A position selects the name,
 * photo, price, effect, race and career, and the race and career values are indexes that pick
 * icons and names from the fixed racei, race, careeri and career arrays. The row count comes from
 * L_heroName, so every L_ list must hold at least that many entries in the same order.
 */
package com.valvarix.tft.lol;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewAdapter2 extends RecyclerView.Adapter<RecyclerViewAdapter2.ViewHolder2> {

    /**
     * Holds every text and image of a table_race row; imageView_Price is bound to the imageView_lv
     * id.
     */
    class ViewHolder2 extends RecyclerView.ViewHolder {
        private TextView textView_name, textView_career, textView_race, textView_race_s, textView_price, textView_effect;
        private ImageView imageView_photo, imageView_career, imageView_race, imageView_race_s, imageView_Price;

        ViewHolder2(View view) {
            super(view);
            textView_price = view.findViewById(R.id.textView_price);
            textView_effect = view.findViewById(R.id.textView_effect);
            textView_name = view.findViewById(R.id.textView_name);
            textView_career = view.findViewById(R.id.textView_career);
            textView_race = view.findViewById(R.id.textView_race);
            textView_race_s = view.findViewById(R.id.textView_race_s);
            imageView_photo = view.findViewById(R.id.imageView_photo);
            imageView_career = view.findViewById(R.id.imageView_career);
            imageView_race = view.findViewById(R.id.imageView_race);
            imageView_race_s = view.findViewById(R.id.imageView_race_s);
            imageView_Price = view.findViewById(R.id.imageView_lv);
        }
    }

    @NonNull
    @Override
    public ViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView add the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_race, parent, false);
        return new ViewHolder2(view);
    }

    /**
     * Values are read from TFT_hero on every call, so a row shows whatever the lists hold when it
     * is bound.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapter2.ViewHolder2 holder, int position) {
        holder.textView_name.setText(TFT_hero.L_heroName.get(position));
        holder.imageView_photo.setImageResource(TFT_hero.L_heroPhoto.get(position));
        // Career and race values are indexes: a career of 3 shows careeri[3] and career[3].
        holder.imageView_career.setImageResource(TFT_hero.careeri[TFT_hero.L_heroCareer.get(position)]);
        holder.textView_career.setText(TFT_hero.career[TFT_hero.L_heroCareer.get(position)]);
        // String concatenation turns a price of 3 into "$3".
        holder.textView_price.setText("$" + String.valueOf(TFT_hero.L_heroPrice.get(position)));
        holder.imageView_race.setImageResource(TFT_hero.racei[TFT_hero.L_heroRace.get(position)]);
        holder.textView_race.setText(TFT_hero.race[TFT_hero.L_heroRace.get(position)]);
        // -1 marks a hero with no second race; only other values are used as indexes into race and
        // racei. A recycled row is cleared of the second race it showed before.
        if(TFT_hero.L_heroRace_s.get(position) != -1) {
            holder.imageView_race_s.setImageResource(TFT_hero.racei[TFT_hero.L_heroRace_s.get(position)]);
            holder.textView_race_s.setText(TFT_hero.race[TFT_hero.L_heroRace_s.get(position)]);
        } else {
            holder.imageView_race_s.setImageDrawable(null);
            holder.textView_race_s.setText("");
        }
        // Prices 2 to 5 choose a level image; any other price shows none.
        if(TFT_hero.L_heroPrice.get(position) == 2){
            holder.imageView_Price.setImageResource(R.mipmap.lv2);
        }else if (TFT_hero.L_heroPrice.get(position) == 3){
            holder.imageView_Price.setImageResource(R.mipmap.lv3);
        }else if (TFT_hero.L_heroPrice.get(position) == 4){
            holder.imageView_Price.setImageResource(R.mipmap.lv4);
        }else if (TFT_hero.L_heroPrice.get(position) == 5){
            holder.imageView_Price.setImageResource(R.mipmap.lv5);
        }else {
            holder.imageView_Price.setImageDrawable(null);
        }
        holder.textView_effect.setText(TFT_hero.L_heroEffect.get(position));
    }

    @Override
    public int getItemCount() {
        // This class sends no change notifications; MainActivity picks up new list contents by
        // setting a new adapter.
        return TFT_hero.L_heroName.size();
    }
}
