/*
 * Shows a label and a text one after the other as two TextViews in a LinearLayout, in either
 * order. Settings come from a Bundle, with sizes and paddings already in pixels, or from XML,
 * where the text attributes come from the LabeledTextView styleable and the label attributes from
 * the LabeledView styleable. Both constructors fill the fields first and then call initView, which
 * builds and adds both children; setText and setLabel later change only their own TextView.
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

public class LabeledTextView extends LinearLayout
  {
  private String mText;
  public static final String ARG_TEXT = "ARG_TEXT";
  private float mTextSize;
  public static final String ARG_TEXTSIZE = "ARG_TEXTSIZE";
  private int mTextPaddingLeft;
  public static final String ARG_TEXTPADDINGLEFT = "ARG_TEXTPADDINGLEFT";
  private int mTextPaddingTop;
  public static final String ARG_TEXTPADDINGTOP = "ARG_TEXTPADDINGTOP";
  private int mTextPaddingRight;
  public static final String ARG_TEXTPADDINGRIGHT = "ARG_TEXTPADDINGRIGHT";
  private int mTextPaddingBottom;
  public static final String ARG_TEXTPADDINGBOTTOM = "ARG_TEXTPADDINGBOTTOM";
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
  private boolean mTextFirst = false;
  public static final String ARG_TEXTFIRST = "ARG_TEXTFIRST";

  private TextView mTextView;
  private TextView mLabelView;

  /**
   * The same typeface from DialogUtils is set on both the label and the text.
   */
  private Typeface mTypeFace;

  public LabeledTextView(Context context, Bundle args)
    {
    super(context);

    setDataBundle(args);

    initView();
    }

  private void setDataBundle(Bundle args)
    {
    mText = args.getString(ARG_TEXT);
    mTypeFace = DialogUtils.getCurrentTypeFace(getContext());
    // -1 marks that no size was given, and initView then keeps the TextView's default size;
    // paddings and width default to 0.
    mTextSize = args.getFloat(ARG_TEXTSIZE, -1f);
    mTextPaddingLeft = args.getInt(ARG_TEXTPADDINGLEFT, 0);
    mTextPaddingTop = args.getInt(ARG_TEXTPADDINGTOP, 0);
    mTextPaddingRight = args.getInt(ARG_TEXTPADDINGRIGHT, 0);
    mTextPaddingBottom = args.getInt(ARG_TEXTPADDINGBOTTOM, 0);

    mLabel = args.getString(ARG_LABEL);
    // The label colour is a colour int, not a resource id, and falls back to the app's standard
    // text colour when the bundle has none.
    mLabelColor = args.getInt(ARG_LABELCOLOR, ContextCompat.getColor(getContext(), R.color.elo_text_standard));
    mLabelSize = args.getFloat(ARG_LABELSIZE, -1f);
    mLabelWidth = args.getInt(ARG_LABELWIDTH, 0);
    mLabelPaddingLeft = args.getInt(ARG_LABELPADDINGLEFT, 0);
    mLabelPaddingTop = args.getInt(ARG_LABELPADDINGTOP, 0);
    mLabelPaddingRight = args.getInt(ARG_LABELPADDINGRIGHT, 0);
    mLabelPaddingBottom = args.getInt(ARG_LABELPADDINGBOTTOM, 0);
    mShowLabelSeparator = args.getBoolean(ARG_SHOWLABELSEPARATOR, false);
    mTextFirst = args.getBoolean(ARG_TEXTFIRST, false);
    }

  public LabeledTextView(Context context, AttributeSet attrs)
    {
    super(context, attrs);

    TypedArray a;

    a = context.getTheme().obtainStyledAttributes(
      attrs,
      R.styleable.LabeledTextView,
      0, 0);

    try
      {
      mText = a.getString(0);
      mTypeFace = DialogUtils.getCurrentTypeFace(getContext());
      // getDimensionPixelSize converts XML dimensions to pixels, the same unit the Bundle path
      // expects; attributes are read by their styleable index.
      mTextSize = a.getDimensionPixelSize(6, -1);
      mTextPaddingLeft = a.getDimensionPixelSize(3, 0);
      mTextPaddingTop = a.getDimensionPixelSize(5, 0);
      mTextPaddingRight = a.getDimensionPixelSize(4, 0);
      mTextPaddingBottom = a.getDimensionPixelSize(2, 0);
      mTextFirst = a.getBoolean(1, false);
      }
    finally
      {
      a.recycle();
      }
    // The first TypedArray is recycled in the finally above before this second lookup, which reads
    // the label attributes through LabeledView's styleable.
    a = context.getTheme().obtainStyledAttributes(
      attrs,
      R.styleable.LabeledView,
      0, 0);

    try
      {
      mLabel = a.getString(5);
      mLabelColor = a.getColor(6, ContextCompat.getColor(getContext(), R.color.elo_text_standard));
      mLabelSize = a.getDimensionPixelSize(7, -1);
      mLabelWidth = a.getDimensionPixelSize(8, 0);
      mLabelPaddingLeft = a.getDimensionPixelSize(2, 0);
      mLabelPaddingTop = a.getDimensionPixelSize(4, 0);
      mLabelPaddingRight = a.getDimensionPixelSize(3, 0);
      mLabelPaddingBottom = a.getDimensionPixelSize(1, 0);
      mShowLabelSeparator = a.getBoolean(9, false);
      }
    finally
      {
      a.recycle();
      }

    initView();
    }

  private void initView()
    {

    // Missing text or label become empty strings, so getText and getLabel return "" rather than
    // null after construction.
    if (mText == null) mText = "";
    if (mLabel == null) mLabel = "";
    mLabelView = new TextView(this.getContext());
    mLabelView.setTextColor(mLabelColor);
    mLabelView.setTypeface(mTypeFace);
    if (mLabelSize > 0)
      {
      // TextView.setTextSize(float) reads its argument as sp, so the stored pixel size is
      // converted to sp by DisplayUtils first; only positive sizes are applied.
      mLabelView.setTextSize(DisplayUtils.pixelsToSp(this.getContext(), mLabelSize));
      }
    if (mLabelWidth > 0)
      {
      // setWidth fixes the label to exactly this many pixels, whatever the length of the label.
      mLabelView.setWidth(mLabelWidth);
      }

    if (mShowLabelSeparator)
      {
      // With the separator flag set, the label "Name" is shown as "Name:".
      mLabelView.setText(mLabel + ":");
      }
    else
      {
      mLabelView.setText(mLabel);
      }
    mLabelView.setPadding(mLabelPaddingLeft, mLabelPaddingTop, mLabelPaddingRight, mLabelPaddingBottom);
    mTextView = new TextView(this.getContext());
    mTextView.setText(mText);
    if (mTextSize > 0)
      {
      mTextView.setTextSize(DisplayUtils.pixelsToSp(this.getContext(), mTextSize));
      }
    mTextView.setTypeface(mTypeFace);
    mTextView.setPadding(mTextPaddingLeft, mTextPaddingTop, mTextPaddingRight, mTextPaddingBottom);

    LayoutParams layoutParameters = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    LayoutParams layoutParametersText = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

    // Child order is the only thing the text-first flag changes; both children wrap their content.
    if (mTextFirst)
      {
      addView(mTextView, layoutParametersText);
      addView(mLabelView, layoutParameters);
      }
    else
      {
      addView(mLabelView, layoutParameters);
      addView(mTextView, layoutParametersText);
      }
    }

  public String getText()
    {
    return mText;
    }

  public void setText(String text)
    {
    mText = text;
    mTextView.setText(text);
    }

  public String getLabel()
    {
    return mLabel;
    }

  public void setLabel(String label)
    {
    mLabel = label;
    // The colon is added when the text is set, so the flag that counts is the one current at this
    // call.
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
    // Only the flag and a relayout happen here; the label already shown keeps or lacks its colon
    // until setLabel is called again.
    mShowLabelSeparator = showLabelSeparator;
    invalidate();
    requestLayout();
    }
  }
