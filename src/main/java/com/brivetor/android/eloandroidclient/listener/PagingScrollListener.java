/*
 * Asks for the next page of list data when the user scrolls near the end of an AbsListView.
 */
package com.brivetor.android.eloandroidclient.listener;

import android.widget.AbsListView;

public abstract class PagingScrollListener implements AbsListView.OnScrollListener {

  /**
   * Number of items left below the visible ones at which the next page is requested.
   */
  private int visibleThreshold = 5;
  private int currentPage = 0;
  private int previousTotal = 0;
  private boolean loading = true;
  
  public PagingScrollListener() {
  }

  public PagingScrollListener(int visibleThreshold) {
    this.visibleThreshold = visibleThreshold;    
  }

  @Override
  public void onScroll(AbsListView view, int firstVisibleItem,
      int visibleItemCount, int totalItemCount) {
      // While a page is pending, growth in the item count marks it as loaded and advances the page
      // counter. Loading starts true, so the first non-empty list counts as page 1.
      if (loading) {
          if (totalItemCount > previousTotal) {
              loading = false;
              previousTotal = totalItemCount;
              currentPage++;
          }
      }
      // Example with threshold 5: 40 items, 10 visible and first visible 25 give 30 <= 30, so page
      // currentPage+1 is requested. Further requests then wait until the count grows.
      if (!loading && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
          // near the end of the list, request the next page
    	  loadNextPage(currentPage+1);
          loading = true;
      }
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
  }
  
  /**
   * Counts from zero again, so the next increase in the item count is taken as page 1.
   */
  public void resetPaging(){
    currentPage = 0;
    previousTotal = 0;
  }
  
  public abstract void loadNextPage(int page);
}
