/*
 * Immutable value pairing a video's title with its thumbnail string; both are set once in the
 * constructor and read only through getters.
 */
package com.fenmedor.MARCOANTONIOSOLISYTUBE.VideoAdapter;

public class RasakiVideo {

    private final String video_title;
    private final String video_thumbnail;

    /**
     * Stores both arguments as passed, without null or format checks.
     */
    public RasakiVideo(String video_title, String video_thumbnail) {
        this.video_title = video_title;
        this.video_thumbnail = video_thumbnail;
    }

    public String getVideo_title() {
        return video_title;
    }

    public String getVideo_thumbnail() {
        return video_thumbnail;
    }
}
