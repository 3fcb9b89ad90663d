/*
 * Makes every subclass build its screen inside onCreate, right after AppCompatActivity's onCreate
 * has run, so bind runs once per created activity instance.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every screen inflates and wires its own layout in bind(), which runs once from onCreate.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind();
    }

    public abstract void bind();
}
