/*
 * Builds a header, a toggle icon and a body from layout names given either in a Bundle or in XML
 * attributes, and keeps the expanded flag in CollapseUtils keyed by the view's id. initView
 * inflates both layouts, places them in the RelativeLayout and shows or hides the body from the
 * stored flag. Clicks on the icon, and on the header when enabled, flip that flag through
 * setCollapseState, which also swaps the icon and notifies an optional listener.
 */
package com.brivetor.android.eloandroidclient.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.util.CollapseUtils;
import com.brivetor.android.eloandroidclient.util.DisplayUtils;

/**
 * A header with a toggle icon above a body whose visibility is switched. The expanded state is
 * read and written through CollapseUtils by this view's id, not held in a field. A view built from a
 * Bundle gets a generated id, and setId carries the stored state over to the new id.
 */
public class CollapsibleView extends RelativeLayout implements View.OnClickListener
  {

  private ViewGroup mBodyView;
  private View mHeaderView;
  private ImageView mCollapseImageView;
  public static final String ARG_HEADERRESOURCE = "ARG_HEADERRESOURCE";
  public static final String ARG_BODYRESOURCE = "ARG_BODYRESOURCE";
  private static final String ARG_COLLAPSE_ON_LAYOUT_CLICK = "ARG_COLLAPSE_ON_LAYOUT_CLICK";
  public static final String ARG_EXPANDED = "ARG_EXPANDED";
  private String bodyResource;
  private String headerResource;
  private boolean mCollapseOnLayoutClick;
  private CollapseListener mCollapseCallback;

  public CollapsibleView(Context context, Bundle args)
    {
    super(context);

    // Its own id before the state is stored, so such views do not share NO_ID (no state to carry yet).
    super.setId(generateViewId());
    setDataBundle(args);

    initView();
    }

  private void setDataBundle(Bundle args)
    {
    // The bundle's ARG_EXPANDED value only goes to CollapseUtils.isExpanded as its second
    // argument, and the result of that lookup is what gets stored under this id.
    CollapseUtils.setExpanded(getId(), CollapseUtils.isExpanded(getId(), args.getBoolean(ARG_EXPANDED, false)));

    headerResource = args.getString(ARG_HEADERRESOURCE);
    bodyResource = args.getString(ARG_BODYRESOURCE);
    mCollapseOnLayoutClick = args.getBoolean(ARG_COLLAPSE_ON_LAYOUT_CLICK, false);
    }

  public CollapsibleView(Context context, AttributeSet attrs)
    {
    super(context, attrs);

    TypedArray a = context.getTheme().obtainStyledAttributes(
      attrs,
      R.styleable.CollapsibleView,
      0, 0);

    try
      {
      // super(context, attrs) has already applied any id from the XML, so the state is keyed by
      // that id and views with the same id share one entry; styleable index 3 gives the second
      // argument for the lookup.
      CollapseUtils.setExpanded(getId(), CollapseUtils.isExpanded(getId(), a.getBoolean(3, false)));

      headerResource = a.getString(2);
      bodyResource = a.getString(0);
      mCollapseOnLayoutClick = a.getBoolean(1, false);
      }
    finally
      {
      a.recycle();
      }

    initView();
    }

  @Override
  public void setId(int id)
    {
    // Read under the old id before super.setId changes getId(); reading afterwards would look up
    // the new id instead. The entry under the old id is left in place.
    boolean expanded = isExpanded();
    super.setId(id);
    CollapseUtils.setExpanded(id, expanded);
    }

  private void initView()
    {
    LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    if (headerResource != null)
      {
      // get resource from the name
      int resourceId = getContext().getResources().getIdentifier(headerResource, "layout", getContext().getPackageName());
      // getIdentifier returns 0 when no layout has that name, so an unknown name leaves
      // mHeaderView unset.
      if (resourceId > 0)
        {
        // Inflated without a parent, so the layout's own root params are not applied; the params
        // passed to addView below decide its size.
        mHeaderView = inflater.inflate(resourceId, null);
        }
      }

    if (bodyResource != null)
      {
      // get resource from the name
      int resourceId = getContext().getResources().getIdentifier(bodyResource, "layout", getContext().getPackageName());
      if (resourceId > 0)
        {
        mBodyView = (ViewGroup)inflater.inflate(resourceId, null);
        }
      }

    // Only with the collapse-on-click flag does the header toggle too; the icon is wired to toggle
    // further down regardless.
    if (mCollapseOnLayoutClick) mHeaderView.setOnClickListener(this);

    // Spacings are given in dp and converted to pixels for the current screen.
    int smallspacePx = DisplayUtils.getPixelFromDP(getContext(), 4);
    int normalspacePx = DisplayUtils.getPixelFromDP(getContext(), 8);
    int wiggleroomPx = DisplayUtils.getPixelFromDP(getContext(), 16);

    mHeaderView.setPadding(wiggleroomPx, smallspacePx, wiggleroomPx, smallspacePx);

    LayoutParams headerParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    headerParams.addRule(ALIGN_TOP);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
      headerParams.addRule(ALIGN_PARENT_START);
    addView(mHeaderView, headerParams);

    mCollapseImageView = new ImageView(this.getContext());
    // The starting icon and body visibility come from the stored state, so a view built with an id
    // that already has an entry opens as that entry says.
    if (CollapseUtils.isExpanded(getId(), false))
      {
      mCollapseImageView.setImageResource(R.drawable.ic_navigation_collapse);
      mBodyView.setVisibility(View.VISIBLE);
      }
    else
      {
      mCollapseImageView.setImageResource(R.drawable.ic_navigation_expand);
      mBodyView.setVisibility(View.GONE);
      }
    // setupcollapseimageviews
    mCollapseImageView.setOnClickListener(this);
    mCollapseImageView.setPadding(smallspacePx, smallspacePx, wiggleroomPx, smallspacePx);

    LayoutParams iconParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    // -1 is RelativeLayout's TRUE, pinning the icon to the right edge, and on API 17 and newer
    // also to the end edge for right-to-left layouts.
    iconParams.addRule(ALIGN_PARENT_RIGHT, -1);
    iconParams.addRule(ALIGN_RIGHT, mHeaderView.getId());
    iconParams.addRule(ALIGN_TOP, mHeaderView.getId());
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
      {
      iconParams.addRule(ALIGN_PARENT_END, -1);
      iconParams.addRule(ALIGN_END, mHeaderView.getId());
      }
    addView(mCollapseImageView, iconParams);

    LayoutParams bodyPadding = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    // BELOW refers to the header by its id, so the body's position depends on the id the inflated
    // header carries.
    bodyPadding.addRule(BELOW, mHeaderView.getId());
    addView(mBodyView, bodyPadding);
    }

  @Override
  public void onClick(View v)
    {
    swapCollapseSate();
    }

  private void swapCollapseSate()
    {
    // Flips the flag stored for the current id, so toggling follows the state even after setId has
    // moved it to a new id.
    setCollapseState(!CollapseUtils.isExpanded(getId(), false));
    }

  public void setCollapseState(boolean visible)
    {
    // Stored before the views change and before the listener runs, so a listener calling
    // isExpanded() already sees the new value.
    CollapseUtils.setExpanded(getId(), visible);
    if (visible)
      {
      mBodyView.setVisibility(View.VISIBLE);
      mCollapseImageView.setImageResource(R.drawable.ic_navigation_collapse);
      }
    else
      {
      mBodyView.setVisibility(View.GONE);
      mCollapseImageView.setImageResource(R.drawable.ic_navigation_expand);
      }
    if (mCollapseCallback != null) mCollapseCallback.onCollapseChanged(this, visible);
    }

  public ViewGroup getBodyLayout()
    {
    return mBodyView;
    }

  public View getHeaderLayout()
    {
    return mHeaderView;
    }

  public void expand()
    {
    setCollapseState(true);
    }

  public void collapse()
    {
    setCollapseState(false);
    }

  public boolean isExpanded()
    {
    return CollapseUtils.isExpanded(getId(), false);
    }

  public void setCollapseListener(CollapseListener callback)
    {
    mCollapseCallback = callback;
    }

  public interface CollapseListener
    {
    public void onCollapseChanged(CollapsibleView caller, boolean visible);
    }
  }
