package com.drarevan.lwp.bluesky.settings;

/**
 * One row of an on/off or pick-one screen: its title and whether it is the selected row.
 */
public class PseudoCheckBoxSettingsItem {
	private String title;
	private boolean isSelected;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public boolean getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}
}
