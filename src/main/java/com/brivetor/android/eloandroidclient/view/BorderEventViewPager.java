/*
 * Watches the horizontal distance of each drag and tells an OnSwipeOutListener when the user drags
 * beyond the first or the last page, where the pager itself has nowhere to go. The drag start is
 * recorded on ACTION_DOWN and compared on each later ACTION_MOVE, while paging itself is still
 * left to ViewPager.
 */
package com.brivetor.android.eloandroidclient.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class BorderEventViewPager extends ViewPager
  {
  OnSwipeOutListener mListener;
  float mStartDragX;
  private static final float SWIPE_THRESHOLD = 20.0f;
  /**
   * Pixels per dp, read once so the 20 dp threshold can be turned into pixels: at density 2.0 a
   * drag must exceed 40 px.
   */
  private final float mDensity;

  public BorderEventViewPager( Context context )
    {
    super( context );
    mDensity = context.getResources().getDisplayMetrics().density;
    }

  public BorderEventViewPager( Context context, AttributeSet attrs )
    {
    super( context, attrs );
    mDensity = context.getResources().getDisplayMetrics().density;
    }

  public static interface OnSwipeOutListener
    {
    public void onSwipeOutAtStart();
    public void onSwipeOutAtEnd();
    }

  public void setOnSwipeOutListener( OnSwipeOutListener listener )
    {
    mListener = listener;
    }

  // detect border events
  @Override
  public boolean onInterceptTouchEvent( MotionEvent event )
    {
    float newX = event.getX();
    switch ( event.getAction() )
      {
      case MotionEvent.ACTION_DOWN:
        mStartDragX = newX;
        break;
      case MotionEvent.ACTION_MOVE:
        // A finger moving right past the threshold on page 0 counts as swiping out at the start. A
        // listener must be set before any drag reaches here, and it is called on every such move
        // event, not once per drag.
        if (mStartDragX < newX - (mDensity * SWIPE_THRESHOLD) && getCurrentItem() == 0)
          {
          mListener.onSwipeOutAtStart();
          }
        else if (mStartDragX > newX + (mDensity * SWIPE_THRESHOLD) && getCurrentItem() == this.getAdapter().getCount() - 1)
          {
          mListener.onSwipeOutAtEnd();
          }
        break;
      }
    return super.onInterceptTouchEvent( event );
    }
  }
