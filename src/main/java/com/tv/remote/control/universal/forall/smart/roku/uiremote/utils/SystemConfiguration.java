package com.tv.remote.control.universal.forall.smart.roku.uiremote.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * Static helpers for API-level checks, system bar sizes and status/navigation bar appearance.
 */
public class SystemConfiguration {

    /**
     * check when device have version equal or between (inclusive) minimal and maximal.
     * @param min Android minimal version
     * @param max Android maximal version
     */
    public static boolean isAndroidBetween(int min, int max){
        // The else branch is reached only when both bounds hold, so it always returns true.
        if(Build.VERSION.SDK_INT < min || Build.VERSION.SDK_INT > max){
            return false;
        }else{
            return Build.VERSION.SDK_INT >= min && Build.VERSION.SDK_INT <= max;
        }
    }

    /**
     * Is lower or equal to provided version
     * @param version Android version
     */
    public static boolean isAndroidLowerThen(int version){
        return Build.VERSION.SDK_INT <= version;
    }

    /**
     * Is higher or equal to provided version
     * @param version Android version
     */
    public static boolean isAndroidHigherThen(int version){
        return Build.VERSION.SDK_INT >= version;
    }

    /**
     * Get status bar height in pixels
     * @param activity activity
     * @return Status bar height
     */
    public static int getStatusBarHeight(Activity activity){
        // Fallback of 24 dp, and scale 1 leaves it unchanged. For example, density 2.625 gives
        // ceil(24 × 2.625) = 63 px.
        int defaultStatusHeight = 24;
        int scale = 1;

        // getIdentifier returns 0 when the resource is not found, so only a positive id is looked
        // up.
        int resourceId = activity.getResources().getIdentifier("status_bar_height","dimen","android");
        if(resourceId>0){
            return activity.getResources().getDimensionPixelSize(resourceId);
        }else{
            return (int) Math.ceil(defaultStatusHeight * activity.getResources().getDisplayMetrics().density*scale);
        }
    }

    /**
     * Navigation bar height
     * @param activity activity
     * @return Navigation bar height
     */
    public static int getNavigationBarHeight(Activity activity){
        // Returns 0 when the platform defines no navigation bar height resource.
        int resourceId = activity.getResources().getIdentifier("navigation_bar_height","dimen","android");
        if(resourceId>0){
            return activity.getResources().getDimensionPixelSize(resourceId);
        }else{
            return 0;
        }
    }

    /**
     * Get screen width in pixels
     * @param activity activity
     * @return Screen width
     */
    public static int getScreenWidth(Activity activity){
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Activity activity){
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Use transparent status with adequate color for dark or light mode,
     * showing light or dark icons on a transparent status bar.
     * @param context context
     */
    public static void setTransparentStatusBar(Activity context, IconColor iconColor) {
        // Calling equals on the constant means null, like ICON_DARK, selects dark icons instead of
        // throwing.
        boolean light = IconColor.ICON_LIGHT.equals(iconColor);
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // This replaces every existing system UI flag. The contrast call below runs afterwards, so
        // its light-bar bit is not wiped.
        context.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The bar colour is applied only when translucency is off and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is on, so both are set before the colour.
        setWindowFlag(context, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
        context.getWindow().setStatusBarColor(Color.TRANSPARENT);

        // From API 30 the mask is only the light-status bit, so other appearance bits stay as they
        // are. Clearing that bit gives light icons.
        if(SystemConfiguration.isAndroidHigherThen(Build.VERSION_CODES.R)){
            if(light){
                context.getWindow().getDecorView().getWindowInsetsController().setSystemBarsAppearance(
                        0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }else{
                context.getWindow().getDecorView().getWindowInsetsController().setSystemBarsAppearance(
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        }else{
            changeStatusContrastStyle(context.getWindow(), light);
        }
    }


    /**
     * Use transparent navigation with adequate color for dark or light mode,
     * showing light or dark icons on a transparent navigation bar.
     * @param context context
     */
    public static void setTransparentNavigationBar(Activity context, IconColor iconColor){
        boolean light = IconColor.ICON_LIGHT.equals(iconColor);
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        context.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        setWindowFlag(context, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, false);
        context.getWindow().setNavigationBarColor(Color.TRANSPARENT);

        // Same as the status bar path, but the mask only touches the light-navigation bit.
        if(SystemConfiguration.isAndroidHigherThen(Build.VERSION_CODES.R)){
            if(light){
                context.getWindow().getDecorView().getWindowInsetsController().setSystemBarsAppearance(
                        0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }else{
                context.getWindow().getDecorView().getWindowInsetsController().setSystemBarsAppearance(
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
        }else{
            changeNavigationContrastStyle(context.getWindow(), light);
        }

    }

    public enum IconColor {
        ICON_LIGHT, ICON_DARK
    }

    /**
     * Use normal, non-translucent status bar.
     * @param context context
     */
    public static void setStatusBarNormal(Activity context){
        // Order matters. On API 23+ setStatusLight overwrites the white with transparent and
        // resets all UI flags, and the last line then re-adds the light-status bit for dark icons.
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        context.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        setStatusColor(context, android.R.color.white);
        setStatusLight(context, true);
        changeStatusContrastStyle(context.getWindow(), false);
    }

    /**
     * Use translucent status with transparent background.
     * @param context context
     */
    public static void setTranslucentStatus(Activity context){
        context.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        context.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        context.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        context.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Sets whether or not the contents' edges should extend beyond the device windows edges.
     * @param context context
     * @param decorFitsSystemWindows Whether or not content fits device windows
     */
    public static void setDecorFitsSystemWindows(Activity context, boolean decorFitsSystemWindows){
        // Has no effect below API 30.
        if(isAndroidHigherThen(Build.VERSION_CODES.R)){
            context.getWindow().setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }

    /**
     * Set the status bar color and the matching icon contrast.
     * @param context context
     * @param color Status color.
     * @param iconColor Icons colored in light or dark is set depending on the status background colored.
     */
    public static void setStatusBarColor(Activity context, int color, IconColor iconColor) {
        // iconColor must not be null, because equals is called on it. color is a colour resource
        // id, not an ARGB value.
        boolean light = iconColor.equals(IconColor.ICON_LIGHT);
        setStatusColor(context, color);
        changeStatusContrastStyle(context.getWindow(), light);
    }

    /**
     * Apply light or dark mode on status bar.
     *
     * Important: make sure background of you screen is grey/white/light to see dark status bar content
     * @param activity Activity
     * @param set light status status
     */
    public static void setStatusLight(Activity activity, boolean set){
        // Both branches replace all system UI flags, including any layout flags set earlier. true
        // gives a transparent bar, and false gives a white bar with dark icons. Nothing changes
        // below API 23.
        if(isAndroidHigherThen(Build.VERSION_CODES.M)){
            View decorView = activity.getWindow().getDecorView();
            if(set){
                activity.getWindow().setStatusBarColor(activity.getResources().
                        getColor(android.R.color.transparent));
                decorView.setSystemUiVisibility(0);
            }else{
                activity.getWindow().setStatusBarColor(activity.getResources().
                        getColor(android.R.color.white));
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }

    /**
     * Reads, modifies and writes back the attributes, so only the given bits change and other
     * window flags are kept.
     */
    private static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }

    /**
     * color is resolved as a resource id through ContextCompat.getColor.
     */
    private static void setStatusColor(Activity activity, @ColorRes final int color) {
        Window window = activity.getWindow();
        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setStatusBarColor(ContextCompat.getColor(activity, color));
    }

    /**
     * Changes only the light-status bit and keeps every other visibility flag.
     */
    private static void changeStatusContrastStyle(Window window, boolean lightIcon){
        View decor = window.getDecorView();
        if (lightIcon) {
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * The mask drops alpha, and only the first hex digit (the high half of red) is tested. For
     * example, 0xFF9A0000 becomes "#9A0000", whose first digit '9' gives true. Green and blue are
     * ignored.
     */
    private static boolean isColorDark(int color){
        String hexColor = String.format("#%06X", (0xFFFFFF & color));
        String firstChar = String.valueOf(hexColor.charAt(1));
        return firstChar.matches("9") || firstChar.matches("A") ||
                firstChar.matches("B") || firstChar.matches("C") ||
                firstChar.matches("D") || firstChar.matches("E") ||
                firstChar.matches("F");
    }

    private static void changeNavigationContrastStyle(Window window, boolean lightIcon){
        View decor = window.getDecorView();
        if (lightIcon) {
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        } else {
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }
}
