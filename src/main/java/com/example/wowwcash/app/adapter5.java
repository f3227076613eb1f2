/*
 * Behaves exactly as adapter2, to which its constructor passes both arguments unchanged.
 */
package com.example.wowwcash.app;

import android.content.Context;

import java.util.ArrayList;

/**
 * The same grid cell as adapter2.
 */
public class adapter5 extends adapter2 {

    public adapter5(Context context, ArrayList<String> image1) {
        super(context, image1);
    }
}
