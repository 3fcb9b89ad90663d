/*
 * Keeps the five row values given to the constructor; no accessors are declared here, so this
 * class itself neither reads nor changes them.
 */
package com.tv.remote.control.universal.forall.smart.roku.modelremote;

/**
 * A language row of the first-run list; showHand marks the row that the hand animation points at.
 */
public class LanguageHandModel {
    private String languageName;
    private String isoLanguage;
    private boolean isCheck;
    private int image;
    private boolean showHand;

    /**
     * Copies every argument as given; null or empty strings are stored without checks.
     */
    public LanguageHandModel(String languageName, String isoLanguage, boolean isCheck, int image, boolean showHand) {
        this.languageName = languageName;
        this.isoLanguage = isoLanguage;
        this.isCheck = isCheck;
        this.image = image;
        this.showHand = showHand;
    }
}
