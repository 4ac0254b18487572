// Stand-in for RongCloud IM SDK's io.rong.imlib.model.HistoryMessageOption: a page query by time.
package io.rong.imlib.model;

public class HistoryMessageOption {
    public enum PullOrder { DESCEND, ASCEND }

    private int count = 20;
    private long dataTime;
    private PullOrder order = PullOrder.DESCEND;

    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    /** 0 means "now" for DESCEND and "the beginning" for ASCEND. */
    public long getDataTime() { return dataTime; }
    public void setDataTime(long dataTime) { this.dataTime = dataTime; }
    public PullOrder getOrder() { return order; }
    public void setOrder(PullOrder order) { this.order = order; }
}
