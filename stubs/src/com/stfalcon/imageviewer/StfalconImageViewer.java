/*
 * Stand-in for com.stfalcon.imageviewer.StfalconImageViewer (the stfalcon image viewer is not
 * served by Maven Central). Builder(context, images, loader)...show() opens a full-screen Dialog
 * holding a ViewPager2 with one ImageView per image, which the loader fills. Moving to another
 * page tells the image change listener its position; closing the dialog (back, or a vertical
 * swipe when allowed) tells the dismiss listener. Pinch or double tap zooms when allowed, and a
 * zoomed image pans. An overlay view given to the builder is drawn over the pages. Only the
 * members the app calls; there is no opening animation from the transition view.
 */
package com.stfalcon.imageviewer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.stfalcon.imageviewer.listeners.OnDismissListener;
import com.stfalcon.imageviewer.listeners.OnImageChangeListener;
import com.stfalcon.imageviewer.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder only gathers options, and show() builds the viewer and opens its dialog at once, so the
 * viewer it returns is already showing. The pager's adapter clears each page and resets its zoom
 * before the loader fills it, so a recycled page never shows the previous image or zoom. Each page
 * reads the builder's zoom and swipe flags when it is touched, and closes the viewer through the
 * shared dialog. currentPosition starts at the start position, so the change listener is told only
 * about pages the user moves to, not the page the viewer opens on.
 */
public class StfalconImageViewer<T> {

    private final Builder<T> builder;
    private Dialog dialog;
    private int currentPosition;

    private StfalconImageViewer(Builder<T> builder) {
        this.builder = builder;
        this.currentPosition = builder.startPosition;
    }

    private void open() {
        Context context = builder.context;
        int theme = builder.hiddenStatusBar
                ? android.R.style.Theme_Black_NoTitleBar_Fullscreen
                : android.R.style.Theme_Black_NoTitleBar;
        dialog = new Dialog(context, theme);

        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(builder.backgroundColor);
        ViewPager2 pager = new ViewPager2(context);
        pager.setAdapter(new PagesAdapter());
        pager.setCurrentItem(builder.startPosition, false);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (position == currentPosition) return;
                currentPosition = position;
                if (builder.imageChangeListener != null) {
                    builder.imageChangeListener.onImageChange(position);
                }
            }
        });
        root.addView(pager, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.overlayView != null) {
            if (builder.overlayView.getParent() instanceof ViewGroup) {
                ((ViewGroup) builder.overlayView.getParent()).removeView(builder.overlayView);
            }
            root.addView(builder.overlayView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        dialog.setContentView(root);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(builder.backgroundColor));
        }
        dialog.setOnDismissListener(d -> {
            if (builder.dismissListener != null) builder.dismissListener.onDismiss();
        });
        dialog.show();
    }

    public static class Builder<T> {
        private final Context context;
        private final List<T> images;
        private final ImageLoader<T> imageLoader;
        private int startPosition = 0;
        private int backgroundColor = Color.BLACK;
        private boolean hiddenStatusBar = true;
        private boolean zooming = true;
        private boolean swipeToDismiss = true;
        private OnImageChangeListener imageChangeListener;
        private OnDismissListener dismissListener;
        private View overlayView;

        /** A null list shows no pages. */
        public Builder(Context context, List<T> images, ImageLoader<T> imageLoader) {
            this.context = context;
            this.images = images == null ? new ArrayList<>() : new ArrayList<>(images);
            this.imageLoader = imageLoader;
        }

        public Builder<T> withStartPosition(int position) {
            this.startPosition = position;
            return this;
        }

        public Builder<T> withBackgroundColorResource(int color) {
            this.backgroundColor = context.getColor(color);
            return this;
        }

        /** True (the default) shows the viewer over the status bar. */
        public Builder<T> withHiddenStatusBar(boolean value) {
            this.hiddenStatusBar = value;
            return this;
        }

        public Builder<T> allowZooming(boolean value) {
            this.zooming = value;
            return this;
        }

        public Builder<T> allowSwipeToDismiss(boolean value) {
            this.swipeToDismiss = value;
            return this;
        }

        /** Accepted for the callers; the stand-in opens without animating from this view. */
        public Builder<T> withTransitionFrom(ImageView imageView) {
            return this;
        }

        /** A view drawn over the pages (page numbers, captions...); null draws none. */
        public Builder<T> withOverlayView(View view) {
            this.overlayView = view;
            return this;
        }

        public Builder<T> withImageChangeListener(OnImageChangeListener listener) {
            this.imageChangeListener = listener;
            return this;
        }

        public Builder<T> withDismissListener(OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public StfalconImageViewer<T> show() {
            StfalconImageViewer<T> viewer = new StfalconImageViewer<>(this);
            viewer.open();
            return viewer;
        }
    }

    private final class PagesAdapter extends RecyclerView.Adapter<PageHolder> {
        @NonNull
        @Override
        public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            PageView page = new PageView(parent.getContext());
            page.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new PageHolder(page);
        }

        @Override
        public void onBindViewHolder(@NonNull PageHolder holder, int position) {
            holder.page.resetZoom();
            holder.page.setImageDrawable(null);
            builder.imageLoader.loadImage(holder.page, builder.images.get(position));
        }

        @Override
        public int getItemCount() {
            return builder.images.size();
        }
    }

    private final class PageHolder extends RecyclerView.ViewHolder {
        final PageView page;

        PageHolder(PageView page) {
            super(page);
            this.page = page;
        }
    }

    /**
     * One page. While zoomed it keeps the pager from paging and pans instead; unzoomed, a
     * vertical drag moves it and, past a quarter of its height, closes the viewer.
     */
    private final class PageView extends ImageView {
        private static final float MAX_ZOOM = 4f;
        private static final float DOUBLE_TAP_ZOOM = 2.5f;
        private final ScaleGestureDetector scaleDetector;
        private final GestureDetector gestureDetector;
        private final int touchSlop;
        private float zoom = 1f;
        private float downX;
        private float downY;
        private boolean dragging;

        PageView(Context context) {
            super(context);
            setScaleType(ScaleType.FIT_CENTER);
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
            scaleDetector = new ScaleGestureDetector(context,
                    new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                        @Override
                        public boolean onScale(@NonNull ScaleGestureDetector detector) {
                            if (!builder.zooming) return false;
                            setZoom(zoom * detector.getScaleFactor());
                            return true;
                        }
                    });
            gestureDetector = new GestureDetector(context,
                    new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public boolean onDoubleTap(@NonNull MotionEvent e) {
                            if (!builder.zooming) return false;
                            setZoom(zoom > 1f ? 1f : DOUBLE_TAP_ZOOM);
                            return true;
                        }

                        @Override
                        public boolean onScroll(MotionEvent e1, @NonNull MotionEvent e2,
                                                float distanceX, float distanceY) {
                            if (zoom <= 1f) return false;
                            panBy(-distanceX, -distanceY);
                            return true;
                        }
                    });
        }

        void resetZoom() {
            setZoom(1f);
            setTranslationY(0f);
            dragging = false;
        }

        private void setZoom(float value) {
            zoom = Math.max(1f, Math.min(MAX_ZOOM, value));
            setScaleX(zoom);
            setScaleY(zoom);
            panBy(0f, 0f);
        }

        private void panBy(float dx, float dy) {
            float maxX = (zoom - 1f) * getWidth() / 2f;
            float maxY = (zoom - 1f) * getHeight() / 2f;
            setTranslationX(Math.max(-maxX, Math.min(maxX, getTranslationX() + dx)));
            setTranslationY(Math.max(-maxY, Math.min(maxY, getTranslationY() + dy)));
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            scaleDetector.onTouchEvent(event);
            gestureDetector.onTouchEvent(event);
            ViewParent parent = getParent();
            if (zoom > 1f || event.getPointerCount() > 1) {
                if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
                dragging = false;
                return true;
            }
            if (builder.swipeToDismiss) trackSwipe(event, parent);
            return true;
        }

        private void trackSwipe(MotionEvent event, ViewParent parent) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    dragging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dx = event.getRawX() - downX;
                    float dy = event.getRawY() - downY;
                    if (!dragging && Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(dx)) {
                        dragging = true;
                        if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
                    }
                    if (dragging) setTranslationY(dy);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (dragging && Math.abs(getTranslationY()) > getHeight() / 4f
                            && event.getActionMasked() == MotionEvent.ACTION_UP) {
                        dialog.dismiss();
                    } else {
                        animate().translationY(0f).setDuration(150).start();
                    }
                    dragging = false;
                    break;
                default:
                    break;
            }
        }
    }
}
