package com.talterel.android.learnjavaprogramming;

import android.view.View;

/**
 * Told when a lesson row is tapped.
 */
public interface ItemClickListener {
    void onItemClick(int position, View view);
}
