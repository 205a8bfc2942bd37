package stark.vlist.base;

import stark.common.bean.StkResourceBean;

/**
 * One video of the list: its name, the URL it plays from and its cover picture, taken from a
 * resource of the video tag.
 */
public class VListModel {
    private final String name;
    private final String readUrl;
    private final String thumbnailUrl;

    public VListModel(StkResourceBean bean) {
        name = bean.getName();
        readUrl = bean.getRead_url();
        thumbnailUrl = bean.getThumbnail_url();
    }

    public String getName() {
        return name;
    }

    public String getReadUrl() {
        return readUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
}
