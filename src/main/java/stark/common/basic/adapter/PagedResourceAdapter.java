/*
 * Lists data fetched one page at a time. loadFirstPage asks for page 1 and replaces the rows. The
 * load-more listener set in the constructor asks for mPageNo + 1 when the user reaches the end,
 * and appends the rows it gets. Both paths go through requestPageData, which subclasses implement,
 * and both finish in endPage, which decides from the page's size whether more can load.
 */
package stark.common.basic.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

/**
 * 分页适配器: 第一页替换列表, 滑到底部时加载下一页并追加, 不满一页时结束加载
 * @param <T> 数据
 * @param <DB> 数据绑定
 */
public abstract class PagedResourceAdapter<T, DB extends ViewDataBinding> extends DataBindingAdapter<T, DB> {

    public static final int PAGE_SIZE = 10;

    /**
     * The last page that came back.
     */
    public int mPageNo;

    public PagedResourceAdapter(@LayoutRes int layoutResId, int bindingVariable) {
        super(layoutResId, bindingVariable);
        getLoadMoreModule().setOnLoadMoreListener(() -> requestPageData(mPageNo + 1, PAGE_SIZE, (success, list) -> {
            // mPageNo is incremented only when the page arrives, so the next load-more asks for
            // the page after this one.
            mPageNo++;
            addData(list);
            endPage(list);
        }));
    }

    /**
     * 请求一页数据, 成功时回调callback
     */
    public abstract void requestPageData(int pageNo, int pageSize, @NonNull PageLoadCallback<T> callback);

    /**
     * 加载第一页, callback得知第一页是否有数据
     */
    public void loadFirstPage(PageLoadCallback<T> callback) {
        requestPageData(1, PAGE_SIZE, (success, list) -> {
            mPageNo = 1;
            setList(list);
            endPage(list);
            callback.onResult(list != null && !list.isEmpty(), list);
        });
    }

    private void endPage(@Nullable List<T> list) {
        // A short page means the end. With PAGE_SIZE 10, a page of 7 rows ends loading, while a
        // full 10 marks this load complete so that scrolling down asks for the next page. A null
        // list also ends loading.
        if (list == null || list.size() < PAGE_SIZE) {
            getLoadMoreModule().loadMoreEnd();
        } else {
            getLoadMoreModule().loadMoreComplete();
        }
    }

    public interface PageLoadCallback<T> {
        /**
         * @param validFirstPageData 第一页有数据
         * @param list               这一页的数据
         */
        void onResult(boolean validFirstPageData, @Nullable List<T> list);
    }
}
