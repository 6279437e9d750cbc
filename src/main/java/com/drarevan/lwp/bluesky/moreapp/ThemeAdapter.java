/*
 * Supplies the rows of a theme list for an Android list view: each row shows a title rendered from
 * HTML, a preview picture picked by row position, a pro badge when that position is in the
 * paid-theme set, and a check box that mirrors the item's selected flag. Recycled row views carry
 * a ViewHolder in their tag, and the paid-theme positions are read on every call to getView.
 */
package com.drarevan.lwp.bluesky.moreapp;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarevan.lwp.bluesky.R;

import java.util.List;
import java.util.Vector;

public class ThemeAdapter extends ArrayAdapter<AppItem> {
    private Activity activity;
    private List<AppItem> items;
    private int row;
    private AppItem objBean;
    /**
     * Preview pictures indexed by row position: positions 0 and 1 both show theme_01, and
     * positions 2 to 4 show theme_02 to theme_04.
     */
    private int[] imgs={R.drawable.theme_01,R.drawable.theme_01,R.drawable.theme_02,R.drawable.theme_03,R.drawable.theme_04};
    /**
     * Row positions that get the pro badge, compared by value against each position in getView.
     */
    Vector<Integer> paidThemes;

    public ThemeAdapter(Activity act, int resource, List<AppItem> arrayList, Vector<Integer> payThemes) {
        super(act, resource, arrayList);
        activity = act;
        row = resource;
        items = arrayList;
        paidThemes=payThemes;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder;

        // A fresh row is inflated only when the list view has no recycled one to offer, and its
        // holder is stored in the tag so later reuses can fetch it back.
        if (view == null) {
            LayoutInflater lf=(LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = lf.inflate(row, null);
            holder = new ViewHolder();

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // A position past the end of the list, or a null list, returns the bare row without
        // binding any data. For example, position 3 with 3 items gives 3+1 > 3.
        if((items==null) || ((position+1)>items.size())) {
            return view;
        }

        objBean = items.get(position);
        holder.tvTitle = (TextView) view.findViewById(R.id.themeFreeTitle);
        holder.imgView1 = (ImageView) view.findViewById(R.id.themeFreeImage);
        holder.checkBox= (CheckBox) view.findViewById(R.id.turtleCheckBox);


        // Blank or whitespace-only titles leave the TextView's text untouched.
        if((holder.tvTitle != null) && (objBean.getTitle() != null) && (objBean.getTitle().trim().length() > 0)) {
            holder.tvTitle.setText(Html.fromHtml(objBean.getTitle()));
        }

        
        if(holder.imgView1 != null) {
            holder.imgView1.setImageResource(imgs[position]);
        }


        holder.imgView2 = (ImageView) view.findViewById(R.id.themeFreeProImage);
        // The badge is cleared first so that a recycled row which showed it for a paid position
        // does not keep it for a free one.
        if (holder.imgView2 != null) {
            holder.imgView2.setImageDrawable(null);
        }
        // Scans every paid position, so a position listed twice just sets the same badge twice.
        if(!paidThemes.isEmpty()){
            for (int i = 0; i < paidThemes.size(); i++) {
                if (holder.imgView2!=null && position == paidThemes.elementAt(i)) {
                    holder.imgView2.setImageResource(R.drawable.pro_right);
                }
            }
        }



        holder.checkBox.setVisibility(View.VISIBLE);
        // The check state comes from the item on each bind, so a recycled row never keeps the
        // previous item's tick.
        holder.checkBox.setChecked(objBean.getIsSelected());

        return view;
    }

    public class ViewHolder {
        public TextView tvTitle,tvDesc;
        private ImageView imgView1,imgView2;
        private CheckBox checkBox;
    }
}
