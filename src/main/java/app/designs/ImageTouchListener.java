/*
 * Turns touch events on a page image into moves and scales by changing the shared adapter fields.
 * A first finger down records the offset between the view and the finger, and moves then drag the
 * view. A second finger at least 10 px away switches to pinch mode, and later two-finger moves
 * scale the view by the change in spacing. Lifting a finger clears the mode, and a full release or
 * an outside touch also blocks further moves until the next down. Every path returns true, so the
 * view consumes the whole gesture.
 */
package app.designs;

import android.view.MotionEvent;
import android.view.View;

/**
 * Drags a view with one finger and scales it with a two-finger pinch.
 * The touch state lives in the adapter.
 */
public class ImageTouchListener implements View.OnTouchListener {

    public final ImagePagerAdapter state;

    public ImageTouchListener(ImagePagerAdapter state) {
        this.state = state;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Masking strips the pointer index bits, so POINTER_DOWN and POINTER_UP match whichever
        // finger caused them.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // The offset is taken in screen coordinates. For example, with the view at x=100
                // and the finger at raw x=250 the offset is -150, so a finger at 300 puts the view
                // at 150.
                state.dragOffsetX = view.getX() - event.getRawX();
                state.dragOffsetY = view.getY() - event.getRawY();
                state.downPoint.set(event.getX(), event.getY());

                state.released = false;
                state.touchMode = 1;
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                float newDistance = state.spacing(event);
                state.initialSpacing = newDistance;
                // Fingers 10 px apart or closer leave the mode at 1, so a two-finger move keeps
                // dragging. It also avoids a tiny starting spacing, which would make the first
                // scale ratio huge.
                if (newDistance > 10f) {
                    float midX = event.getX(0) + event.getX(1);
                    float midY = event.getY(0) + event.getY(1);
                    state.midPoint.set(midX / 2, midY / 2);
                    state.touchMode = 2;
                }
                state.pointerPositions = new float[]{event.getX(0), event.getX(1), event.getY(0), event.getY(1)};
                // Returning here skips the reset at the end, so the recorded positions survive
                // into the following moves.
                return true;

            case MotionEvent.ACTION_MOVE:
                // After an up or an outside touch, moves do nothing until a new ACTION_DOWN clears
                // the flag.
                if (!state.released) {
                    if (state.touchMode == 1) {
                        // Raw coordinates are used because the view moves under the finger, so
                        // view-relative coordinates would shift with every step. A zero duration
                        // makes each step jump at once.
                        view.animate().x(event.getRawX() + state.dragOffsetX).y(event.getRawY() + state.dragOffsetY).setDuration(0).start();
                    }
                    // This stops unless the mode is pinch with exactly two pointers, so a
                    // one-finger drag ends here.
                    if (state.touchMode != 2 || event.getPointerCount() != 2)
                        return true;

                    float currentSpacing = state.spacing(event);
                    // Moves with the fingers 10 px apart or closer skip scaling, but the rotation
                    // step below still runs.
                    if (currentSpacing > 10f) {
                        // scale against the spacing at pointer down or at the previous move
                        float scale = currentSpacing / state.initialSpacing;
                        // The ratio is against the spacing last seen and multiplies the current
                        // scale, so the steps multiply to the ratio since pointer down. For
                        // example, 100 px growing to 150 px over several moves gives 1.5.
                        float newScale = view.getScaleX() * scale;
                        view.setScaleX(newScale);
                        view.setScaleY(newScale);
                        state.initialSpacing = currentSpacing;
                    }
                    if (state.pointerPositions == null)
                        return true;
                    view.setRotation(view.getRotation() + (state.rotationEnd - state.rotationStart));
                    return true;
                }
                return true;

            default:
                // The action is tested again to sort the remaining cases. Any other action,
                // including ACTION_CANCEL, returns without changing the state.
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_UP:
                        state.released = true;
                        state.touchMode = 0;
                        state.pointerPositions = null;
                        break;

                    case MotionEvent.ACTION_OUTSIDE:
                        state.released = true;
                        state.touchMode = 0;
                        state.pointerPositions = null;
                        break;

                    case MotionEvent.ACTION_POINTER_UP:
                        // A lifted second finger leaves released false, but the mode reset below
                        // means the remaining finger neither drags nor scales until a new down.
                        break;

                    default:
                        return true;
                }

                state.touchMode = 0;
                break;
        }
        // This is reached after ACTION_DOWN and the lift cases, so no stale pointer positions
        // carry into the next gesture.
        state.pointerPositions = null;
        return true;
    }
}
