package com.drarevan.lwp.bluesky;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.drarevan.lwp.bluesky.settings.BlueSkySettings;

import org.robolectric.Robolectric;

/**
 * What a user's finger does on the screens: clicks on list rows and preference items.
 */
public final class Screens {
	private Screens() {
	}

	/** Starts the settings screen as the wallpaper's settings link does; billing answers at once. */
	public static BlueSkySettings openSettings() {
		BlueSkySettings settings = Robolectric.buildActivity(BlueSkySettings.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return settings;
	}

	/** Clicks the row at the given position, as the list does for a tap on it. */
	public static void clickRow(ListView list, int position) {
		ListAdapter adapter = list.getAdapter();
		list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Clicks the settings item with the given key. */
	public static void clickPreference(PreferenceActivity activity, String key) {
		Preference preference = activity.findPreference(key);
		ListView list = activity.getListView();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			if (list.getAdapter().getItem(i) == preference) {
				clickRow(list, i);
				return;
			}
		}
		throw new AssertionError("no item " + key);
	}

	/** Whether the row at the given position shows its mark. */
	public static boolean rowChecked(ListView list, int position) {
		return find(list.getAdapter().getView(position, null, list), CheckBox.class, null).isChecked();
	}

	public static String rowTitle(ListView list, int position) {
		return find(list.getAdapter().getView(position, null, list), TextView.class, null).getText().toString();
	}

	/** Whether the ad placeholder banner shows on the screen. */
	public static boolean showsAdBanner(Activity activity) {
		return find(activity.getWindow().getDecorView(), TextView.class, "Ad") != null;
	}

	private static <T extends View> T find(View view, Class<T> type, String text) {
		if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString())))
			return type.cast(view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type, text);
				if (found != null)
					return found;
			}
		}
		return null;
	}
}
