/*
 * Pairs one tid with a list of accid strings, the specific members the request targets. It
 * serializes to JSON through BodyParam.
 */
package com.pelneren.base.service.param;

import java.util.List;

public class SpecifiedTeamMembersParam extends BodyParam {
    private String tid;
    private List<String> listAccid;

    /**
     * Keeps the caller's list reference itself rather than a copy, so later edits to that list
     * show up here.
     */
    public SpecifiedTeamMembersParam(String tid, List<String> listAccid) {
        this.tid = tid;
        this.listAccid = listAccid;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public List<String> getListAccid() {
        return listAccid;
    }

    public void setListAccid(List<String> listAccid) {
        this.listAccid = listAccid;
    }
}
