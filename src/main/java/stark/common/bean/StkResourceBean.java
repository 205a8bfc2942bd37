/*
 * One resource from the resource API's reply, read-only except for a local selection flag.
 */
package stark.common.bean;

/**
 * 资源接口返回的一条资源
 */
public class StkResourceBean {

    /**
     * Field names follow the reply's keys, because Gson maps JSON to fields by name.
     */
    private String name;
    private String thumbnail_url;
    private String read_url;
    private String tag_name;
    /**
     * Local state only, not part of the reply.
     */
    private transient boolean selected;

    public String getName() {
        return name;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public String getRead_url() {
        return read_url;
    }

    public String getTag_name() {
        return tag_name;
    }

    /**
     * selected is transient, so Gson neither reads nor writes it, and it starts false on every
     * parsed bean.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
