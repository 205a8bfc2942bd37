/*
 * View model that fetches one page of the video-tag resources and turns each resource into a
 * VListModel. getVideoList sends the page number and size to StkApi. Its callback posts either the
 * mapped list or null into mLiveData for observers.
 */
package stark.vlist.base;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import stark.common.api.StkApi;
import stark.common.base.ResultCallback;
import stark.common.bean.StkResourceBean;

/**
 * Loads the videos of the resource API's video tag, one page per call, into mLiveData.
 */
public class VListVM extends ViewModel {
    /**
     * The last page asked for, or null when its load failed.
     */
    public MutableLiveData<List<VListModel>> mLiveData = new MutableLiveData<>();

    public void getVideoList(int page, int pageSize) {
        StkApi.getTagResourceList("https://resource-api.example/resource/getTagResourceList/Vd5hT1cWqPo",
                StkApi.createParamMap(page, pageSize), new ResultCallback<List<StkResourceBean>>() {
                    @Override
                    public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> list) {
                        if (!success || list == null) {
                            // A failure and a missing list both post null. An empty page posts an
                            // empty list instead, so observers can tell a failed load from an
                            // empty page.
                            mLiveData.postValue(null);
                            return;
                        }
                        // The reply's order is kept, with one VListModel per bean.
                        List<VListModel> models = new ArrayList<>();
                        for (StkResourceBean bean : list) {
                            models.add(new VListModel(bean));
                        }
                        // postValue works from any thread. If two pages post before the main
                        // thread runs, observers see only the last one.
                        mLiveData.postValue(models);
                    }
                });
    }
}
