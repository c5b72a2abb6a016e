package com.zaldavan.swatchsankalp.Common;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls onScrolledToEnd once the last row of the list comes into view, so the screen can load the
 * next page.
 */
public abstract class kkInfiniteScrollListener extends RecyclerView.OnScrollListener {
    private final LinearLayoutManager layoutManager;
    private final int maxItemsPerRequest;
    // Item count at the last call: each length of the list asks once, however many scroll events
    // show its last row. Scrolling up clears it, so a page that failed can be asked for again.
    private int askedAt = -1;

    /** maxItemsPerRequest is the screens' page size: a list that is not whole pages has its last page. */
    public kkInfiniteScrollListener(int maxItemsPerRequest, LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        this.maxItemsPerRequest = maxItemsPerRequest;
    }

    public abstract void onScrolledToEnd(int lastVisibleItemPosition, int firstVisibleItemPosition);

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (dy < 0) {
            askedAt = -1;
            return;
        }
        int count = layoutManager.getItemCount();
        int last = layoutManager.findLastVisibleItemPosition();
        if (count > 0 && last == count - 1 && count != askedAt && count % maxItemsPerRequest == 0) {
            askedAt = count;
            onScrolledToEnd(last, layoutManager.findFirstVisibleItemPosition());
        }
    }

    /** Puts the grown list in the view and shows the row at position (the first new one). */
    public static void refreshView(RecyclerView view, RecyclerView.Adapter adapter, int position) {
        view.setAdapter(adapter);
        view.scrollToPosition(Math.max(0, Math.min(position, adapter.getItemCount() - 1)));
    }
}
