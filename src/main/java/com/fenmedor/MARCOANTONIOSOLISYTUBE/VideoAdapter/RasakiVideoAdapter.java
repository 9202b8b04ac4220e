/*
 * Shows a list of videos as RecyclerView rows. Each row is inflated from one item layout, and its
 * holder looks up the title and image views once. Binding then fills those views from the video at
 * that position, with Glide loading the thumbnail as a bitmap.
 */
package com.fenmedor.MARCOANTONIOSOLISYTUBE.VideoAdapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenmedor.MARCOANTONIOSOLISYTUBE.R;

import java.util.List;

public class RasakiVideoAdapter extends  RecyclerView.Adapter<RecyclerView.ViewHolder>   {

   private final Context context;
   /**
    * Typed as Object, yet onBindViewHolder casts every entry to RasakiVideo, so only RasakiVideo
    * items may be stored here.
    */
   private final List<Object> mRecViewList;

    public RasakiVideoAdapter(Context context, List<Object> mRecViewList) {
        this.context = context;
        this.mRecViewList = mRecViewList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // Passing the parent with attachToRoot false applies the layout's params, while
        // RecyclerView attaches the row itself.
        View videoListItemView = LayoutInflater.from(context).inflate(R.layout.rasaki_item_video, viewGroup, false);
        return new VideoListViewHolder(videoListItemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // This cast holds because onCreateViewHolder only ever creates VideoListViewHolder.
        VideoListViewHolder listvideo = (VideoListViewHolder) holder;

        RasakiVideo video = (RasakiVideo) mRecViewList.get(position);
        listvideo.vid_title.setText(video.getVideo_title());
        Glide.with(context).load(video.getVideo_thumbnail()).asBitmap().into(listvideo.vid_img);


    }

    @Override
    public int getItemCount() {
        return mRecViewList.size();
    }


    public class VideoListViewHolder extends RecyclerView.ViewHolder{

        TextView vid_title;
        ImageView vid_img;

        VideoListViewHolder(View v){
            super(v);

            // Looking the views up once here lets a recycled row rebind without repeating
            // findViewById.
            vid_title = (TextView) itemView.findViewById(R.id.title_vid);
            vid_img = (ImageView) itemView.findViewById(R.id.img_vid);
        }
    }
}
