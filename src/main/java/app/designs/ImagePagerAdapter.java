/*
 * Supplies ViewPager pages, one ImageView per drawable id, and the page count is the array length.
 * Each page's view is also the object that identifies it. The adapter also holds the touch fields
 * read and written by ImageTouchListener. Every page's listener receives this same adapter, so all
 * pages share one drag and pinch state. destroyItem also rewrites the page label text.
 */
package app.designs;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

public class ImagePagerAdapter extends PagerAdapter {
    public Context context;
    public TextView pageLabel;
    public int[] imageIds;

    public ImagePagerAdapter(Context context, int[] imageIds, TextView textView) {
        this.context = context;
        this.imageIds = imageIds;
        this.pageLabel = textView;
    }

    @Override
    public int getCount() {
        // A null array throws here. An empty array gives zero pages.
        return imageIds.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        // The identity test works because instantiateItem returns the very view it added to the
        // container.
        return view == obj;
    }

    // creates the page's image view, which drags and pinches through this adapter's touch state
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(imageIds[position]);
        imageView.setOnTouchListener(new ImageTouchListener(this));
        container.addView(imageView);
        return imageView;
    }

    // removes the page's image view and updates the page label
    @Override
    public void destroyItem(ViewGroup container, int position, Object obj) {
        // position is zero-based. For example, destroying index 2 of 26 images shows "Page# 2/26".
        pageLabel.setText("Page# " + position + "/" + imageIds.length);
        container.removeView((ImageView) obj);
    }

    public float rotationStart = 0.0f;
    public float rotationEnd = 0.0f;
    public PointF midPoint = new PointF();
    /**
     * The listener uses 0 for no gesture, 1 for a one-finger drag and 2 for a pinch.
     */
    public int touchMode = 0;
    public PointF downPoint = new PointF();
    /**
     * This field is replaced on a second pointer down and after each scaling move. The starting 1
     * keeps the divisor non-zero.
     */
    public float initialSpacing = 1.0f;

    // distance between the first two pointers, truncated to whole pixels
    public final float spacing(MotionEvent motionEvent) {
        float xDiff = motionEvent.getX(0) - motionEvent.getX(1);
        float yDiff = motionEvent.getY(0) - motionEvent.getY(1);
        // This needs at least two pointers in the event. For example, points (0,0) and (3,4) give
        // 5, and a true distance of 5.9 also gives 5.
        return (int) Math.sqrt((xDiff * xDiff) + (yDiff * yDiff));
    }

    public float dragOffsetX, dragOffsetY;
    public boolean released;
    public float[] pointerPositions = null;

}
