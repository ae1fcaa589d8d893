/*
 * Shows a single label TextView as the first child of a LinearLayout, with any further children
 * added after it from XML or by other code. Label settings come from a Bundle, with sizes and
 * paddings in pixels, or from the LabeledView styleable, and initView then builds and adds the
 * label. removeAllExceptLabel clears everything after the label while keeping it.
 */
package com.brivetor.android.eloandroidclient.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.DisplayUtils;

public class LabeledView extends LinearLayout
  {
  private String mLabel;
  public static final String ARG_LABEL = "ARG_LABEL";
  private int mLabelColor;
  public static final String ARG_LABELCOLOR = "ARG_LABELCOLOR";
  private float mLabelSize;
  public static final String ARG_LABELSIZE = "ARG_LABELSIZE";
  private int mLabelWidth;
  public static final String ARG_LABELWIDTH = "ARG_LABELWIDTH";
  private int mLabelPaddingLeft;
  public static final String ARG_LABELPADDINGLEFT = "ARG_LABELPADDINGLEFT";
  private int mLabelPaddingTop;
  public static final String ARG_LABELPADDINGTOP = "ARG_LABELPADDINGTOP";
  private int mLabelPaddingRight;
  public static final String ARG_LABELPADDINGRIGHT = "ARG_LABELPADDINGRIGHT";
  private int mLabelPaddingBottom;
  public static final String ARG_LABELPADDINGBOTTOM = "ARG_LABELPADDINGBOTTOM";
  private boolean mShowLabelSeparator;
  public static final String ARG_SHOWLABELSEPARATOR = "ARG_SHOWLABELSEPARATOR";
  private boolean mContentFirst = false;
  public static final String ARG_CONTENTFIRST = "ARG_CONTENTFIRST";

  private TextView mLabelView;

  private Typeface mTypeFace;

  public LabeledView(Context context, Bundle args)
    {
    super(context);

    setDataBundle(args);

    initView();
    }

  private void setDataBundle(Bundle args)
    {
    mLabel = args.getString(ARG_LABEL);
    mTypeFace = DialogUtils.getCurrentTypeFace(getContext());
    // A colour int that falls back to the app's standard text colour; a label size of -1 means the
    // TextView default is kept, and width and paddings default to 0.
    mLabelColor = args.getInt(ARG_LABELCOLOR, ContextCompat.getColor(getContext(), R.color.elo_text_standard));
    mLabelSize = args.getFloat(ARG_LABELSIZE, -1f);
    mLabelWidth = args.getInt(ARG_LABELWIDTH, 0);
    mLabelPaddingLeft = args.getInt(ARG_LABELPADDINGLEFT, 0);
    mLabelPaddingTop = args.getInt(ARG_LABELPADDINGTOP, 0);
    mLabelPaddingRight = args.getInt(ARG_LABELPADDINGRIGHT, 0);
    mLabelPaddingBottom = args.getInt(ARG_LABELPADDINGBOTTOM, 0);
    mShowLabelSeparator = args.getBoolean(ARG_SHOWLABELSEPARATOR, false);
    mContentFirst = args.getBoolean(ARG_CONTENTFIRST, false);
    }

  public LabeledView(Context context, AttributeSet attrs)
    {
    super(context, attrs);

    TypedArray a;

    a = context.getTheme().obtainStyledAttributes(
      attrs,
      R.styleable.LabeledView,
      0, 0);

    try
      {
      mLabel = a.getString(5);
      mTypeFace = DialogUtils.getCurrentTypeFace(getContext());
      mLabelColor = a.getColor(6, ContextCompat.getColor(getContext(), R.color.elo_text_standard));
      // getDimensionPixelSize turns the XML dimensions into pixels, the same unit the Bundle path
      // takes; attributes are read by their styleable index.
      mLabelSize = a.getDimensionPixelSize(7, -1);
      mLabelWidth = a.getDimensionPixelSize(8, 0);
      mLabelPaddingLeft = a.getDimensionPixelSize(2, 0);
      mLabelPaddingTop = a.getDimensionPixelSize(4, 0);
      mLabelPaddingRight = a.getDimensionPixelSize(3, 0);
      mLabelPaddingBottom = a.getDimensionPixelSize(1, 0);
      mShowLabelSeparator = a.getBoolean(9, false);
      mContentFirst = a.getBoolean(0, false);
      }
    finally
      {
      a.recycle();
      }

    initView();
    }

  private void initView()
    {
    // A missing label becomes an empty string, so getLabel returns "" rather than null after
    // construction.
    if (mLabel == null) mLabel = "";
    mLabelView = new TextView(this.getContext());
    mLabelView.setTypeface(mTypeFace);
    mLabelView.setTextColor(mLabelColor);
    if (mLabelSize > 0)
      {
      // setTextSize(float) takes sp, hence the conversion from the stored pixel size; only
      // positive sizes are applied.
      mLabelView.setTextSize(DisplayUtils.pixelsToSp(this.getContext(), mLabelSize));
      }
    if (mLabelWidth > 0)
      {
      mLabelView.setWidth(mLabelWidth);
      }

    if (mShowLabelSeparator)
      {
      // The colon is appended at the moment the text is set, so the label "Date" shows as "Date:".
      mLabelView.setText(mLabel + ":");
      }
    else
      {
      mLabelView.setText(mLabel);
      }
    mLabelView.setPadding(mLabelPaddingLeft, mLabelPaddingTop, mLabelPaddingRight, mLabelPaddingBottom);

    // The label is added here during construction, so it is child 0 before any XML children are
    // inflated into this layout.
    LayoutParams layoutParameters = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

    if (mContentFirst)
      {
      addView(mLabelView, layoutParameters);
      }
    else
      {
      addView(mLabelView, layoutParameters);
      }
    }

  public String getLabel()
    {
    return mLabel;
    }

  public void setLabel(String label)
    {
    mLabel = label;
    if (mShowLabelSeparator)
      {
      mLabelView.setText(label + ":");
      }
    else
      {
      mLabelView.setText(label);
      }
    }

  public boolean isShowLabelSeparator()
    {
    return mShowLabelSeparator;
    }

  public void setShowLabelSeparator(boolean showLabelSeparator)
    {
    // Only the flag changes here; the shown label gets or loses its colon the next time setLabel
    // runs.
    mShowLabelSeparator = showLabelSeparator;
    invalidate();
    requestLayout();
    }

  public void removeAllExceptLabel()
    {
    // Removing index 1 shifts the next child into that slot, so looping until one child remains
    // strips all but child 0: with four children it removes three times.
    while(this.getChildCount() > 1)
      {
      this.removeViewAt(1);
      }
    }
  }
