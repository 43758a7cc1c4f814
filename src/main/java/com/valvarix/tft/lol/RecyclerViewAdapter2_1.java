/*
 * Fills each row of a hero list from parallel static lists in TFT_hero, all read at the row's
 * position. Career and race values in those lists are indices into TFT_hero's icon arrays
 * (careeri, racei) and name arrays (career, race), so one index gives a matching icon and label.
 * The row count comes from L_heroName_1 alone, so every other _1 list must hold an entry at each
 * of those positions and keep the same order. Each holder looks up its views once when a row is
 * inflated, and binding only sets their contents.
 */
package com.valvarix.tft.lol;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewAdapter2_1 extends RecyclerView.Adapter<RecyclerViewAdapter2_1.ViewHolder2_1>{

    @NonNull
    @Override
    public ViewHolder2_1 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; parent is
        // passed so the layout's params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_race,parent,false);

        return new ViewHolder2_1(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder2_1 holder, int position) {
        // Every field is overwritten on each bind, and both branches below clear their views in
        // the else case, so a recycled row keeps nothing from its previous position.
        holder.textView_name.setText(TFT_hero.L_heroName_1.get(position));
        holder.imageView_photo.setImageResource(TFT_hero.L_heroPhoto_1.get(position));
        // The same career index reads both careeri and career, so the icon and the label always
        // come from one entry.
        holder.imageView_career.setImageResource(TFT_hero.careeri[TFT_hero.L_heroCareer_1.get(position)]);
        holder.textView_career.setText(TFT_hero.career[TFT_hero.L_heroCareer_1.get(position)]);
        // The price is shown with a dollar sign in front, so a price of 3 reads "$3".
        holder.textView_price.setText("$"+String.valueOf(TFT_hero.L_heroPrice_1.get(position)));
        holder.imageView_race.setImageResource(TFT_hero.racei[TFT_hero.L_heroRace_1.get(position)]);
        holder.textView_race.setText(TFT_hero.race[TFT_hero.L_heroRace_1.get(position)]);

        // -1 means the hero has no second race; a recycled row is then cleared of the one it showed
        if(TFT_hero.L_heroRace_s_1.get(position)!=-1) {
            holder.imageView_race_s.setImageResource(TFT_hero.racei[TFT_hero.L_heroRace_s_1.get(position)]);
            holder.textView_race_s.setText(TFT_hero.race[TFT_hero.L_heroRace_s_1.get(position)]);
        }
        else {
            holder.imageView_race_s.setImageDrawable(null);
            holder.textView_race_s.setText("");
        }
        // Only prices 2 to 5 select a level image; any other price shows none.
        if(TFT_hero.L_heroPrice_1.get(position)==2) {
            holder.imageView_Price.setImageResource(R.mipmap.lv2);
        }
        else if(TFT_hero.L_heroPrice_1.get(position)==3) {
            holder.imageView_Price.setImageResource(R.mipmap.lv3);
        }
        else if(TFT_hero.L_heroPrice_1.get(position)==4) {
            holder.imageView_Price.setImageResource(R.mipmap.lv4);
        }
        else if(TFT_hero.L_heroPrice_1.get(position)==5) {
            holder.imageView_Price.setImageResource(R.mipmap.lv5);
        }
        else {
            holder.imageView_Price.setImageDrawable(null);
        }
        holder.textView_effect.setText(TFT_hero.L_heroEffect_1.get(position));

    }

    @Override
    public int getItemCount() {
        // Only the name list sets the count, so each other _1 list must be at least this long for
        // every bound position to exist.
        return TFT_hero.L_heroName_1.size();
    }

    class ViewHolder2_1 extends RecyclerView.ViewHolder{
        private TextView textView_price, textView_effect, textView_name, textView_career, textView_race, textView_race_s;
        private ImageView imageView_photo, imageView_career, imageView_race, imageView_race_s, imageView_Price;
        ViewHolder2_1(View itemView){
            super(itemView);
            textView_price = itemView.findViewById(R.id.textView_price);
            textView_effect = itemView.findViewById(R.id.textView_effect);
            textView_name = itemView.findViewById(R.id.textView_name);
            textView_career = itemView.findViewById(R.id.textView_career);
            textView_race = itemView.findViewById(R.id.textView_race);
            textView_race_s = itemView.findViewById(R.id.textView_race_s);
            imageView_photo = itemView.findViewById(R.id.imageView_photo);
            imageView_career = itemView.findViewById(R.id.imageView_career);
            imageView_race = itemView.findViewById(R.id.imageView_race);
            imageView_race_s = itemView.findViewById(R.id.imageView_race_s);
            // The price level view is found under the imageView_lv id, not an id named after the
            // field.
            imageView_Price = itemView.findViewById(R.id.imageView_lv);


        }

    }
}
