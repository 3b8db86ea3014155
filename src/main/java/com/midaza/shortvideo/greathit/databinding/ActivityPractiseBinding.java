/*
 * View binding for the practice screen. inflate loads the activity_practise layout, and the
 * private constructor looks up the back, learned and next buttons, the CD image and the song and
 * title texts once, so callers use them as fields instead of calling findViewById again. Its
 * inflate fits AbstractActivity's inflateBinding, whose onCreate passes getRoot to setContentView.
 */
package com.midaza.shortvideo.greathit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.midaza.shortvideo.greathit.R;

public final class ActivityPractiseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnBack;

    @NonNull
    public final TextView btnLearned;

    @NonNull
    public final TextView btnNext;

    @NonNull
    public final ImageView ivCd;

    @NonNull
    public final TextView tvSong;

    @NonNull
    public final TextView tvTitle;

    private ActivityPractiseBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.btnBack = rootView.findViewById(R.id.btn_back);
        this.btnLearned = rootView.findViewById(R.id.btn_learned);
        this.btnNext = rootView.findViewById(R.id.btn_next);
        this.ivCd = rootView.findViewById(R.id.iv_cd);
        this.tvSong = rootView.findViewById(R.id.tv_song);
        this.tvTitle = rootView.findViewById(R.id.tv_title);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPractiseBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root comes back detached; setContentView
        // later attaches it.
        View root = inflater.inflate(R.layout.activity_practise, null, false);
        // The cast needs the layout's root element to be a LinearLayout, or a ClassCastException
        // is thrown here.
        return new ActivityPractiseBinding((LinearLayout) root);
    }
}
