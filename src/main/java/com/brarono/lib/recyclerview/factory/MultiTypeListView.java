/*
 * Combines a refresh layout, a RecyclerView and a status page into one list widget built from a
 * ListViewConfig. get inflates the layout, gives the adapter the data source's current list and
 * calls init. init installs the pull and footer listeners, a DataSourceObserver that turns load
 * outcomes into refresh-layout and status-page state, and a ListUpdateCallback that forwards list
 * changes to the adapter. The shared loadingStatus field is set when a load starts and reset by
 * every list update, and it gates manual and prefetch load-more calls. Instances must come from
 * get, because the constructor alone leaves every field null.
 */
package com.brarono.lib.recyclerview.factory;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.brarono.lib.recyclerview.factory.R;
import com.brarono.lib.recyclerview.factory.databinding.LayoutListViewBinding;
import com.obvovik.lib.statuspage.PageLayout;

import me.drakeet.multitype.MultiTypeAdapter;

public class MultiTypeListView extends FrameLayout {
    private static final String TAG = "MultiTypeListView";
    private LayoutListViewBinding binding;
    private ListViewConfig listViewConfig;
    private PageLayout pageLayout;
    private MultiTypeAdapter multiTypeAdapter;
    private ListViewDataSource listViewDataSource;
    /**
     * Set to REFRESH or LOAD_MORE when a load starts, and reset to IDLE by any list update
     * callback or by a load-more error; prefetch and manualLoadMore only start a load while it is
     * IDLE.
     */
    private LoadingStatus loadingStatus = LoadingStatus.IDLE;
    /**
     * Posted 500 ms after successful loads so the overlay hides after the list has updated;
     * removed in onDetachedFromWindow.
     */
    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            pageLayout.hide();
        }
    };
    /**
     * Posted 500 ms after an empty refresh to show the empty (custom) view.
     */
    private final Runnable emptyRunnable = new Runnable() {
        @Override
        public void run() {
            pageLayout.showCustom();
        }
    };

    /**
     * Inflation constructor; binding, config, adapter and data source stay null until get assigns
     * them.
     */
    public MultiTypeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Inflates with a throwaway FrameLayout parent and attachToRoot false, so the root gets layout
     * params without being attached anywhere, then casts the root to this class and fills its
     * fields before init runs.
     */
    public static MultiTypeListView get(ListViewConfig config) {
        LayoutListViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(config.getContext()), R.layout.layout_list_view, new FrameLayout(config.getContext()), false);
        MultiTypeListView multiTypeListView = (MultiTypeListView) binding.getRoot();
        multiTypeListView.binding = binding;
        multiTypeListView.listViewConfig = config;
        multiTypeListView.multiTypeAdapter = config.getMultiTypeAdapter();
        multiTypeListView.listViewDataSource = config.getListViewDataSource();
        // Items are handed over once here; after this the adapter learns of changes only through
        // the notify calls in the ListUpdateCallback set in init.
        multiTypeListView.multiTypeAdapter.setItems(multiTypeListView.listViewDataSource.getCurrentList());
        multiTypeListView.init();
        return multiTypeListView;
    }

    /**
     * Relies on get having already set binding, listViewConfig, multiTypeAdapter and
     * listViewDataSource.
     */
    private void init() {
        pageLayout = new PageLayout.Builder(getContext())
                .initPage(binding.content)
                .setCustomView(listViewConfig.getEmptyView())
                .setLoadingView(listViewConfig.getLoadingView())
                .setError(listViewConfig.getErrorView())
                .create();
        // No overlay shows until a load reports a result.
        pageLayout.hide();

        binding.recyclerView.setHasFixedSize(true);
        // Tapping the error view hides it and starts a refresh through the refresh layout, which
        // ends up in onRefresh below.
        listViewConfig.getErrorView().setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                pageLayout.hide();
                binding.smartRefresh.autoRefresh();
            }
        });
        // With prefetch on, loading more is driven by the scroll listener instead of the footer
        RefreshConfig.defaultConfig()
                .enableRefresh(listViewConfig.getEnableRefresh())
                .enableLoadMore(listViewConfig.getEnableLoadMore() && !listViewConfig.getEnablePrefetch())
                .enableAutoLoadMore(true)
                .into(binding.smartRefresh);
        binding.smartRefresh.setRefreshHeader(listViewConfig.getRefreshHeader());
        binding.smartRefresh.setEnableHeaderTranslationContent(listViewConfig.getEnableHeaderTranslationContent());
        // Both pull-down and footer loads mark loadingStatus before calling the data source.
        binding.smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadingStatus = LoadingStatus.REFRESH;
                listViewDataSource.refresh();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadingStatus = LoadingStatus.LOAD_MORE;
                listViewDataSource.loadMore();
            }
        });
        binding.recyclerView.setLayoutManager(listViewConfig.getLayoutManager());
        binding.recyclerView.setAdapter(multiTypeAdapter);
        // Maps each data-source outcome to the end of the refresh or load-more animation, the
        // footer's enabled state and the overlay shown.
        listViewDataSource.setInnerDataSourceObserver(new DataSourceObserver() {
            @Override
            public void onRefreshEmpty() {
                // An empty refresh turns the footer off and shows the empty view after a 500 ms
                // delay.
                binding.smartRefresh.finishRefresh();
                binding.smartRefresh.setEnableLoadMore(false);
                postDelayed(emptyRunnable, 500);
            }

            @Override
            public void onLoadMoreEmpty() {
                // With enableNotMore the footer switches to its no-more-data state; otherwise the
                // load just finishes. loadingStatus is left as it is here.
                if (listViewConfig.getEnableNotMore()) {
                    binding.smartRefresh.finishLoadMoreWithNoMoreData();
                } else {
                    binding.smartRefresh.finishLoadMore();

                }
            }

            @Override
            public void onRefreshError() {
                binding.smartRefresh.finishRefresh();
                binding.smartRefresh.setEnableLoadMore(false);
                // The error page appears only when no items exist; with old items still shown, the
                // overlay is hidden after 500 ms instead.
                if (listViewDataSource.getCurrentList().size() == 0) {
                    pageLayout.showError();
                } else {
                    postDelayed(hideRunnable, 500);
                }
            }

            @Override
            public void onLoadMoreError() {
                binding.smartRefresh.finishLoadMore();
                // Returns to IDLE so prefetch or manualLoadMore can try again.
                loadingStatus = LoadingStatus.IDLE;
            }


            @Override
            public void onRefreshSuccess(boolean hasMore) {
                // For example, with hasMore false, enableNotMore true and prefetch off, the
                // refresh ends in the no-more-data state and the footer stays on to display it;
                // with prefetch on, the footer is turned off.
                postDelayed(hideRunnable, 500);
                binding.smartRefresh.finishRefresh();
                if (!hasMore) {
                    if (listViewConfig.getEnableNotMore()) {
                        binding.smartRefresh.finishRefreshWithNoMoreData();
                    }
                    // Keep the footer only to show the "no more data" state
                    binding.smartRefresh.setEnableLoadMore(listViewConfig.getEnableNotMore() && !listViewConfig.getEnablePrefetch());
                } else {
                    // More pages exist, so any earlier no-more-data state is cleared; the footer
                    // stays off when prefetch drives loading.
                    binding.smartRefresh.resetNoMoreData();
                    binding.smartRefresh.setEnableLoadMore(!listViewConfig.getEnablePrefetch());
                }
                // Puts the first item of the refreshed list back in view.
                binding.recyclerView.scrollToPosition(0);
            }

            @Override
            public void onLoadMoreSuccess(boolean hasMore) {
                postDelayed(hideRunnable, 500);
                if (!hasMore) {
                    if (listViewConfig.getEnableNotMore()) {
                        binding.smartRefresh.finishLoadMoreWithNoMoreData();
                    } else {
                        // With no more data and enableNotMore off, the footer's enabled state
                        // again follows prefetch before the load finishes.
                        binding.smartRefresh.setEnableLoadMore(!listViewConfig.getEnablePrefetch());
                        binding.smartRefresh.finishLoadMore();
                    }
                } else {
                    binding.smartRefresh.finishLoadMore();
                }
            }

            @Override
            public void onDataChanged(boolean hasData) {
                // Ends both animations, because the change may arrive while either one is running.
                binding.smartRefresh.finishRefresh();
                binding.smartRefresh.finishLoadMore();
                if (hasData) {
                    postDelayed(hideRunnable, 500);
                } else {
                    // The empty view shows at once here, unlike the 500 ms delay after an empty
                    // refresh.
                    pageLayout.showCustom();
                }
            }
        });
        // Every callback turns a diff result into the matching adapter range notification and
        // resets loadingStatus to IDLE, which is what reopens the load gate after a load.
        listViewDataSource.setListUpdateCallback(new ListUpdateCallback() {
            @Override
            public void onInserted(int position, int count) {
                Log.i(TAG, "onInserted->position:" + position + ",count:" + count);
                multiTypeAdapter.notifyItemRangeInserted(position, count);
                loadingStatus = LoadingStatus.IDLE;
            }

            @Override
            public void onRemoved(int position, int count) {
                Log.i(TAG, "onRemoved->position:" + position + ",count:" + count);
                multiTypeAdapter.notifyItemRangeRemoved(position, count);
                loadingStatus = LoadingStatus.IDLE;
            }

            @Override
            public void onMoved(int fromPosition, int toPosition) {
                Log.i(TAG, "onMoved->fromPosition:" + fromPosition + ",toPosition:" + toPosition);
                multiTypeAdapter.notifyItemMoved(fromPosition, toPosition);
                loadingStatus = LoadingStatus.IDLE;
            }

            @Override
            public void onChanged(int position, int count, Object payload) {
                Log.i(TAG, "onChanged->position:" + position + ",count:" + count);
                multiTypeAdapter.notifyItemRangeChanged(position, count, payload);
                loadingStatus = LoadingStatus.IDLE;
            }
        });

        if (listViewConfig.getEnablePrefetch()) {
            // Load the next page once the last visible item is within the prefetch distance of the end
            binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager != null) {
                        int count = layoutManager.getItemCount();
                        if (layoutManager instanceof LinearLayoutManager) {
                            int last = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                            // Only a LinearLayoutManager or a subclass such as GridLayoutManager
                            // is checked. With a prefetch distance of 5 and 20 items, a load
                            // starts once the last visible index passes 15, that is from 16 on.
                            if (loadingStatus == LoadingStatus.IDLE && last + listViewConfig.getPrefetchDistance() > count) {
                                listViewDataSource.loadMore();
                                loadingStatus = LoadingStatus.LOAD_MORE;
                            }
                        }
                    }
                }
            });
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops delayed overlay changes from running after the view has left the window.
        removeCallbacks(hideRunnable);
        removeCallbacks(emptyRunnable);
    }


    /**
     * Shows the loading page and calls the data source directly, so onRefresh is skipped and
     * loadingStatus is left unchanged.
     */
    public MultiTypeListView refresh() {
        pageLayout.showLoading();
        listViewDataSource.refresh();
        return this;
    }

    /**
     * Does nothing unless IDLE, so it never adds a load on top of one already pending.
     */
    public MultiTypeListView manualLoadMore() {
        if (loadingStatus == LoadingStatus.IDLE) {
            listViewDataSource.loadMore();
            loadingStatus = LoadingStatus.LOAD_MORE;
        }
        return this;
    }

    /**
     * Uses the refresh layout's animated refresh, which goes through onRefresh and sets REFRESH.
     */
    public void autoRefresh(){
        binding.smartRefresh.autoRefresh();
    }

    /**
     * The same as refresh(), but the loading page is optional.
     */
    public MultiTypeListView refresh(boolean showLoading) {
        if (showLoading) {
            pageLayout.showLoading();
        }
        listViewDataSource.refresh();
        return this;
    }

    public RecyclerView getListView() {
        return binding.recyclerView;
    }

    public SmartRefreshLayout getRefreshLayout() {
        return binding.smartRefresh;
    }

    public PageLayout getPageLayout() {
        return pageLayout;
    }
}
