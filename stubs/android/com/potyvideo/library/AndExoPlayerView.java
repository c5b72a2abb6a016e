// Stand-in for the AndExoPlayerView library view: plays nothing, it only keeps the source it is given.
package com.potyvideo.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;

public class AndExoPlayerView extends View {
    private String source;
    private HashMap<String, String> headers;

    public AndExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSource(String source, HashMap<String, String> headers) {
        this.source = source;
        this.headers = headers;
    }

    public String getSource() {
        return source;
    }
}
