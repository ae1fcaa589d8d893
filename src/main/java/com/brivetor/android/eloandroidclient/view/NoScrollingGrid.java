/*
 * Overrides only measurement, swapping the given height limit for a huge AT_MOST one while passing
 * the width through unchanged.
 */
package com.brivetor.android.eloandroidclient.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * This create grid view with no scrolling which can be used inside the scrollview
 */
public class NoScrollingGrid extends GridView
  {

  public NoScrollingGrid(Context context, AttributeSet attrs)
    {
    super(context, attrs);
    }

  public NoScrollingGrid(Context context)
    {
    super(context);
    }

  public NoScrollingGrid(Context context, AttributeSet attrs, int defStyle)
    {
    super(context, attrs, defStyle);
    }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
    // MeasureSpec keeps its mode in the top two bits, so MAX_VALUE >> 2 is the largest size that
    // fits, and under AT_MOST the GridView then reports the full height of all its rows.
    int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
    super.onMeasure(widthMeasureSpec, expandSpec);
    }
  }
