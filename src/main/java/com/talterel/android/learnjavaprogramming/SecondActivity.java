/*
 * Shows the lesson list for one of three sections, selected by the integer "Id" extra in the
 * launching intent. The values 1, 2 and 3 each choose a header drawable, a title, and a lesson
 * list from Collection. That list is passed to LessonAdapter together with the id, and the adapter
 * feeds a vertical RecyclerView. The toolbar becomes the action bar with an up button.
 */
package com.talterel.android.learnjavaprogramming;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talterel.android.learnjavaprogramming.Adapter.LessonAdapter;

public class SecondActivity extends AppCompatActivity {

    RecyclerView mRecyclerView;
    LessonAdapter mAdapter;
    ImageView headerImage;
    /**
     * Stays 0 when the intent has no extras or no "Id" key. No case matches 0, so the header image
     * and title are not set and mAdapter stays null.
     */
    private int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        // getExtras returns null when the intent carries no extras. That is why the check comes
        // before getInt.
        Bundle extras = getIntent().getExtras();
        if(extras != null)
            id = extras.getInt("Id");

        // Called after setContentView, so the window's status bar settings apply to the layout
        // that is already set.
        changeStatusBarColor();
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar on the line above installs the toolbar, so getSupportActionBar
        // returns it here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        headerImage = findViewById(R.id.header_img);

        // Each case has to match the adapter switch below for the same id. Otherwise the title and
        // the lesson list would come from different sections.
        switch (id) {
            case 1:
                // Set header image
                headerImage.setImageResource(R.drawable.gradient1);
                setTitle("Basic Java");
                break;
            case 2:
                // Set header image
                headerImage.setImageResource(R.drawable.gradient2);
                setTitle("Advance Java");
                break;
            case 3:
                // Set header image
                headerImage.setImageResource(R.drawable.gradient3);
                setTitle("Interview Java");
                break;
        }
        // Get a handle to the RecyclerView.
        mRecyclerView = findViewById(R.id.recyclerview_id);

        LinearLayoutManager mLayoutManager =  new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size, so it can skip some layout passes.
        mRecyclerView.setHasFixedSize(true);

        // Create an adapter and supply the data to be displayed.
        switch (id) {
            case 1:
                // The id also goes to the adapter, which receives the same section number that
                // chose the list.
                mAdapter = new LessonAdapter(this, Collection.getBasicLesson(), id);
                break;
            case 2:
                mAdapter = new LessonAdapter(this, Collection.getAdvanceLesson(), id);
                break;
            case 3:
                mAdapter = new LessonAdapter(this, Collection.getQuestionLesson(), id);
                break;

        }
        // Connect the adapter with the RecyclerView.
        mRecyclerView.setAdapter(mAdapter);
    }

    private void changeStatusBarColor() {
        // Window.setStatusBarColor exists only from API 21. On older devices the status bar is
        // left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // This flag is required for the window to draw the system bar background, which
            // setStatusBarColor depends on.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

}
