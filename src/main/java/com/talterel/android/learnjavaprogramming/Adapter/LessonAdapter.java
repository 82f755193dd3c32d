/*
 * Shows a list of lessons as RecyclerView rows and decides what a tap on a row does from the mode
 * number given to the constructor. Each row shows an image, an index and a title. The holder
 * passes row clicks to a listener that is set while binding. Modes 1 and 2 open WebViewActivity
 * with the lesson's html path as the "html" extra. Mode 3 shows that same string as text in a
 * popup. Any other mode does nothing on a tap.
 */
package com.talterel.android.learnjavaprogramming.Adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talterel.android.learnjavaprogramming.ItemClickListener;
import com.talterel.android.learnjavaprogramming.LessonModel;
import com.talterel.android.learnjavaprogramming.R;
import com.talterel.android.learnjavaprogramming.WebViewActivity;

import java.util.List;
import java.util.Objects;

public class LessonAdapter extends RecyclerView.Adapter<LessonAdapter.LessonViewHolder> {

    private Context mContext;
    private List<LessonModel> lessonList;
    /**
     * Mode that selects the tap behaviour; it is set once and applies to every row.
     */
    private int id;
    /**
     * Holds the latest popup so its close button can dismiss it; each tap in mode 3 replaces it
     * with a new dialog.
     */
    private Dialog mDialog;

    public LessonAdapter(Context mContext, List<LessonModel> lessonList, int id) {
        this.mContext = mContext;
        this.lessonList = lessonList;
        this.id = id;
    }

    @NonNull
    @Override
    public LessonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the list itself.
        return new LessonViewHolder(LayoutInflater.from(mContext).inflate(R.layout.java_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull final LessonViewHolder holder, final int position) {

        holder.imageView.setImageResource(lessonList.get(position).getImage());

        holder.index_no.setText(lessonList.get(position).getIndex_no());
        holder.title.setText(lessonList.get(position).getTitle());

        // Declared final so the anonymous listener can capture it; in mode 3 the string is shown
        // as plain text, not loaded as a page.
        final String htmlPath = lessonList.get(position).getHtmlPath();

        // A new listener is set on every bind, so a recycled holder acts on the lesson it
        // currently shows; the position the listener receives goes unused.
        holder.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                switch (id)
                {
                    case 1:
                    {
                        Intent intent = new Intent(mContext, WebViewActivity.class);
                        intent.putExtra("html",htmlPath);
                        mContext.startActivity(intent);

                        break;
                    }
                    case 2:
                    {
                        Intent intent = new Intent(mContext, WebViewActivity.class);
                        intent.putExtra("html",htmlPath);
                        mContext.startActivity(intent);

                        break;
                    }
                    case 3:
                    {
                        mDialog = new Dialog(mContext);
                        mDialog.setContentView(R.layout.custompopup);
                        // With cancelable set to false, the back key and outside touches leave the
                        // popup open, so only bttn_close closes it.
                        mDialog.setCancelable(false);
                        ImageView bttn_close = mDialog.findViewById(R.id.bttn_close);
                        TextView answer = mDialog.findViewById(R.id.answer);
                        answer.setText(htmlPath);

                        bttn_close.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {

                                mDialog.dismiss();

                            }
                        });
                        // A transparent window background lets the custompopup layout set its own
                        // look; requireNonNull throws if the dialog has no window.
                        Objects.requireNonNull(mDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        mDialog.show();
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return lessonList.size();
    }

    public class LessonViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener{

        TextView title,index_no;
        ImageView imageView;

        ItemClickListener itemClickListener;

        public void setItemClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        public LessonViewHolder(@NonNull View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.lesson_title);
            index_no = itemView.findViewById(R.id.index_no_id);

            imageView = itemView.findViewById(R.id.img);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Passes the row's current layout position and the tapped view to the listener set in
            // onBindViewHolder.
            itemClickListener.onItemClick(getLayoutPosition(),v);

        }
    }

}
