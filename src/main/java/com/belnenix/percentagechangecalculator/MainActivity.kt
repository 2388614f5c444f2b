package com.belnenix.percentagechangecalculator

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import lorreren.Dex2C.APKFx_2
import lorreren.hidden.Hidden0

import com.google.android.gms.ads.AdView
import com.belnenix.percentagechangecalculator.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView
    external override fun onCreate(savedInstanceState: Bundle?)

    private external fun View.hideKeyboard()

    external fun onClickCalc(view: View)

    private external fun calc(value1: Double?, value2: Double?):String

    companion object {
        // Binds the native method implementations when the class is loaded
        init {
            // Runs when the class loads, before any instance exists, so every external method has
            // a body before onCreate is first called.
            APKFx_2.registerNativesForClass(0, MainActivity::class.java)
            Hidden0.special_clinit_0_70(MainActivity::class.java)
        }
    }

}
