/*
 * Plain data holder for one tab: its title, a selected flag and two drawable resource ids, one for
 * the selected look and one for the unselected look.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.widget;

public class ItemTabModel {
    private String title;

    /**
     * Only set through the constructor or setter; the adapter shown here picks the highlight from
     * its own checked position, never from this flag.
     */
    private boolean state;

    /**
     * Resource id passed to setImageResource when this tab is the checked one; imgUnSelect is used
     * otherwise.
     */
    private int imgSelect;

    private int imgUnSelect;

    public ItemTabModel() {}

    public int getImgSelect() {
        return imgSelect;
    }

    public void setImgSelect(int imgSelect) {
        this.imgSelect = imgSelect;
    }

    public int getImgUnSelect() {
        return imgUnSelect;
    }

    public void setImgUnSelect(int imgUnSelect) {
        this.imgUnSelect = imgUnSelect;
    }

    public ItemTabModel(String title, boolean state, int imgSelect, int imgUnSelect) {
        this.title = title;
        this.state = state;
        this.imgSelect = imgSelect;
        this.imgUnSelect = imgUnSelect;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
