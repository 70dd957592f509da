/*
 * Shows a fixed set of 30 remote image addresses as a two-column scrolling grid. onCreate finds
 * the RecyclerView, sets its layout, and fills the list of Custom_Items. It then calls getdata,
 * which wraps that list in a CustomAdapter and attaches it to the view. Both fields must be set
 * before getdata runs, so it is called last.
 */
package com.learn.godwords;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class buddhismWallpapers extends AppCompatActivity {
    private RecyclerView recyclerView;
    /**
     * Holds the grid entries in display order; the adapter receives this same list object in
     * getdata.
     */
    private List<Custom_Items> list;
    public CustomAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buddhism_wallpapers);

        recyclerView = findViewById(R.id.recyclerview);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the items need not trigger a new layout of the whole view.
        recyclerView.setHasFixedSize(true);
        // Span count 2 puts two cells in each row; with the 30 entries added below, that gives 15
        // rows, and an odd count would leave the last row half filled.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        // A new list is built on every onCreate, so when the activity is recreated the entries are
        // rebuilt from scratch rather than appended a second time.
        list = new ArrayList<>();

        // Insertion order is grid order, filled left to right and then downward, so the first two
        // entries make up the top row and reordering these lines reorders the grid.
        list.add(new Custom_Items("https://c1.wallpaperflare.com/preview/161/528/949/buddha-meditation-relaxation-meditate.jpg"));
        list.add(new Custom_Items("https://c1.wallpaperflare.com/preview/433/716/11/sky-travel-snow-statue.jpg"));
        list.add(new Custom_Items("https://c4.wallpaperflare.com/wallpaper/432/137/307/buddha-spiritual-guanyin-bodhisattva-wallpaper-preview.jpg"));
        list.add(new Custom_Items("https://c4.wallpaperflare.com/wallpaper/558/595/705/religious-buddhism-wallpaper-preview.jpg"));
        list.add(new Custom_Items("https://c1.wallpaperflare.com/preview/366/386/463/buddha-statue-buddhism-sculpture.jpg"));
        list.add(new Custom_Items("https://c1.wallpaperflare.com/preview/832/911/605/art-sculpture-statue-buddha.jpg"));
        list.add(new Custom_Items("https://c1.wallpaperflare.com/preview/793/719/777/nan-province-thailand-tourism-outdoor.jpg"));
        list.add(new Custom_Items("https://images.unsplash.com/photo-1501671235514-80cdc301b43b?ixlib=rb-1.2.1&auto=format&fit=crop&w=1000&q=60"));
        list.add(new Custom_Items("https://images8.alphacoders.com/108/thumb-350-1083367.png"));
        list.add(new Custom_Items("https://encrypted-tbn0.gstatic.com/images?q=tbn%3AANd9GcQSVU7AUsqM9bAZHYnPyb-kAKKf4u4XdYM8wA&usqp=CAU"));
        list.add(new Custom_Items("https://encrypted-tbn0.gstatic.com/images?q=tbn%3AANd9GcShzeVuXtNxgzYhPXNE2_yiUnXaLrWZsfj7bg&usqp=CAU"));
        list.add(new Custom_Items("https://encrypted-tbn0.gstatic.com/images?q=tbn%3AANd9GcQxUqt_oHaeZSY9F1vA4QF-W5ujPvJfmdengA&usqp=CAU"));
        list.add(new Custom_Items("https://encrypted-tbn0.gstatic.com/images?q=tbn%3AANd9GcQaUPS2SLpAK3G4jbmA8z9Ooldxj4VFsUn98A&usqp=CAU"));
        list.add(new Custom_Items("https://images.unsplash.com/photo-1443948308135-d57fc66de368?ixlib=rb-1.2.1&auto=format&fit=crop&w=1000&q=60"));
        list.add(new Custom_Items("https://images.unsplash.com/photo-1534104275488-7ba96ed1a2f6?ixlib=rb-1.2.1&auto=format&fit=crop&w=1000&q=60"));
        list.add(new Custom_Items("https://images.unsplash.com/photo-1553604313-0ab9f355d4d1?ixlib=rb-1.2.1&auto=format&fit=crop&w=1000&q=60"));
        list.add(new Custom_Items("https://c1.wallpaperflare.com/preview/830/241/251/buddha-meditation-statue-religion.jpg"));
        list.add(new Custom_Items("https://c1.wallpaperflare.com/preview/767/665/288/buddha-spiritual-meditation-religion.jpg"));
        list.add(new Custom_Items("https://c4.wallpaperflare.com/wallpaper/637/815/691/cave-sunlight-asian-hd-gautama-buddha-statue-wallpaper-preview.jpg"));
        list.add(new Custom_Items("https://c1.wallpaperflare.com/preview/1019/854/351/buddha-buddhists-meditate-wat.jpg"));
        list.add(new Custom_Items("https://c0.wallpaperflare.com/preview/615/26/430/buddha-carving-circular-god.jpg"));
        list.add(new Custom_Items("https://c4.wallpaperflare.com/wallpaper/697/484/922/god-lord-buddha-wallpaper-preview.jpg"));
        list.add(new Custom_Items("https://encrypted-tbn0.gstatic.com/images?q=tbn%3AANd9GcQdGrVXA4H0HbSNgN9rdj2n3agIRQwc5l4AjQ&usqp=CAU"));
        list.add(new Custom_Items("https://encrypted-tbn0.gstatic.com/images?q=tbn%3AANd9GcRTNHyOV_b-EPYOlNGLCUgBtnHhmCnKsgP0Iw&usqp=CAU"));
        list.add(new Custom_Items("https://encrypted-tbn0.gstatic.com/images?q=tbn%3AANd9GcRBok1fFd9CtCfsdXIghczW2V1B9O-lc7vb9g&usqp=CAU"));
        list.add(new Custom_Items("https://c1.wallpaperflare.com/preview/524/217/269/wisdom-zen-meditation-buddhist.jpg"));
        list.add(new Custom_Items("https://c4.wallpaperflare.com/wallpaper/566/405/191/god-lord-buddha-wallpaper-preview.jpg"));
        list.add(new Custom_Items("https://c1.wallpaperflare.com/preview/112/1003/805/buddha-balance-serenity-buddhism.jpg"));
        list.add(new Custom_Items("https://c4.wallpaperflare.com/wallpaper/538/51/600/4k-buddha-statue-gautama-buddha-thailand-wallpaper-preview.jpg"));
        list.add(new Custom_Items("https://c0.wallpaperflare.com/preview/919/706/466/gautama-buddha-statue.jpg"));

        // Runs only after the view is found and all 30 entries are added; calling it before
        // findViewById would pass a null recyclerView into getdata.
        getdata();

    }

        /**
         * Passes the activity itself together with the list to CustomAdapter and installs the
         * result. Each call makes a fresh adapter that replaces any earlier one on the view.
         */
        private void getdata() {
        adapter = new CustomAdapter(list,this);
        recyclerView.setAdapter(adapter);
    }
}
