/*
 * Holds one mutable row: the adapter reads the name, image and check state to draw a row and flips
 * the check flag through setCheck on a tap. The name, ISO code and image cannot change after
 * construction, since those fields are private and have no setters.
 */
package com.tv.remote.control.universal.forall.smart.roku.modelremote;

/**
 * One row of the language list: display name, ISO code, whether it is the chosen row, and its
 * flag drawable id.
 */
public class LanguageModel {
    private String languageName;
    private String isoLanguage;
    private boolean isCheck;
    private int image;

    public LanguageModel(String languageName, String isoLanguage, boolean isCheck, int image) {
        this.languageName = languageName;
        this.isoLanguage = isoLanguage;
        this.isCheck = isCheck;
        this.image = image;
    }

    public String getLanguageName() {
        return languageName;
    }

    public String getIsoLanguage() {
        return isoLanguage;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public int getImage() {
        return image;
    }
}
