/*
 * Read-only holder of a speech recognition reply: no field has a setter or constructor argument,
 * and each getter returns its field as stored, result being a list of strings.
 */
package stark.common.apis.baidu.bean;

import java.util.List;

/**
 * 语音识别返回, err_no为0时成功
 */
public class BdAiSpeechRet {

    private int err_no;
    private String err_msg;
    private String corpus_no;
    private String sn;
    private List<String> result;

    public int getErr_no() {
        return err_no;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public String getCorpus_no() {
        return corpus_no;
    }

    public String getSn() {
        return sn;
    }

    public List<String> getResult() {
        return result;
    }
}
