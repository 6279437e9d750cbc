package com.drarevan.lwp.bluesky.settings;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.drarevan.lwp.bluesky.R;

import java.util.List;

/**
 * Adapter for on/off rows: a title and a checkbox that mirrors the item's selected flag.
 */
public class PseudoCheckBoxAdapter extends ArrayAdapter<PseudoCheckBoxSettingsItem> {
	private Activity activity;
	private List<PseudoCheckBoxSettingsItem> items;
	private int row;

	public PseudoCheckBoxAdapter(Activity act, int resource, List<PseudoCheckBoxSettingsItem> arrayList) {
		super(act, resource, arrayList);
		activity = act;
		row = resource;
		items = arrayList;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		ViewHolder holder;

		// A new row gets a new holder stored as its tag, so recycled rows reuse that holder.
		if (view == null) {
			LayoutInflater lf = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = lf.inflate(row, null);
			holder = new ViewHolder();
			holder.tvTitle = (TextView) view.findViewById(R.id.pseudoCheckBoxTitle);
			holder.checkBox = (CheckBox) view.findViewById(R.id.pseudoCheckBox);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		PseudoCheckBoxSettingsItem objBean = items.get(position);
		holder.tvTitle.setText(objBean.getTitle());
		holder.checkBox.setChecked(objBean.getIsSelected());

		return view;
	}

	public class ViewHolder {
		public TextView tvTitle;
		public CheckBox checkBox;
	}
}
