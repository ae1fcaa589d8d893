/*
 * Scrolls vertically so that a view nested at any depth inside this ScrollView comes on screen, by
 * adding up the view's offsets through each parent until it reaches this view.
 */
package com.brivetor.android.eloandroidclient.view;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ScrollView;

public class DeepScrollView extends ScrollView
  {

  public DeepScrollView(Context context, AttributeSet attrs)
    {
    this(context, attrs, 0);
    }

  public DeepScrollView(Context context, AttributeSet attrs, int defStyle)
    {
    super(context, attrs, defStyle);
    }

  public DeepScrollView(Context context)
    {
    super(context);
    }

  public void scrollToDeepChild(View view)
    {
    Point p = new Point();
    // The view must sit somewhere inside this scroll view, because the walk stops only when a
    // parent equals this.
    getDeepChildOffset(view.getParent(), view, p);
    Rect r = new Rect(p.x, p.y, p.x + view.getWidth(), p.y + view.getHeight());
    // This is 0 when the rectangle is already fully visible, so no scroll happens then.
    int dy = this.computeScrollDeltaToGetChildRectOnScreen(r);
    smoothScrollBy(0, dy);
    }

  private void getDeepChildOffset(final ViewParent parent, final View child, final Point accumulatedOffset)
    {
    ViewGroup parentGroup = (ViewGroup)parent;
    // getLeft and getTop are relative to the direct parent, so summing them up the chain gives the
    // position in this view's content: top 30 inside a layout whose top is 200 gives 230.
    accumulatedOffset.x += child.getLeft();
    accumulatedOffset.y += child.getTop();
    if (parentGroup == this)
      {
      return;
      }
    getDeepChildOffset(parentGroup.getParent(), parentGroup, accumulatedOffset);
    }
  }
