/*
 * A screen that runs MainActivity's creation steps, then shows the privacy layout.
 */
package com.alvonor.man;

import android.os.Bundle;
import android.support.annotation.Nullable;

public class Privacy extends MainActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so this layout replaces any content view the parent set.
        setContentView(R.layout.privacy_main);
    }


}
