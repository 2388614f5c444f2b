/*
 * Computes the percentage change between two entered numbers in both directions and shows a banner
 * ad. onCreate must inflate binding before anything reads it. onClickCalc hides the keyboard,
 * parses both fields and fills two result views through calc.
 */
package com.belnenix.percentagechangecalculator

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.belnenix.percentagechangecalculator.databinding.ActivityMainBinding
import kotlin.math.abs

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    lateinit var mAdView : AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileAds.initialize(this, OnCreateInitListener)
        mAdView = binding.adView
        mAdView.loadAd(AdRequest.Builder().build())
    }

    private fun View.hideKeyboard() {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(windowToken, 0)
    }

    fun onClickCalc(view: View) {
        view.hideKeyboard()
        val original = binding.originalValue.editText?.text.toString().toDoubleOrNull()
        val new = binding.newValue.editText?.text.toString().toDoubleOrNull()
        binding.result1.text = calc(original, new)
        binding.result2.text = calc(new, original)
        binding.resultWrap1.visibility = View.VISIBLE
        binding.resultWrap2.visibility = View.VISIBLE
    }

    private fun calc(value1: Double?, value2: Double?):String {
        // Null means a field didn't parse, and a zero base would divide by zero, so either case
        // gives the error string.
        if (value1 == null || value2 == null || value1 == 0.0) return getString(R.string.error)
        // Dividing by abs(value1) keeps the sign tied to direction: 50 to 75 gives 50.00%, 75 to
        // 50 gives -33.33%, and -10 to -5 gives 50.00%.
        return "%.2f%%".format((value2 - value1) / abs(value1) * 100)
    }

}
