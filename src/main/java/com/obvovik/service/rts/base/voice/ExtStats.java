/*
 * Mutable bag of channel statistics filled through setters; every value starts at 0. The two
 * packet-loss rates are set together in one call, while each other value has its own setter.
 */
package com.obvovik.service.rts.base.voice;

/** Channel statistics: network delay (ms), CPU and memory use, packet loss (percent). */
public class ExtStats {
    private int delay;
    private double cpuAppUsage;
    private double cpuTotalUsage;
    private double memoryAppUsageRatio;
    private double memoryTotalUsageRatio;
    private int txPacketLossRate;
    private int rxPacketLossRate;

    public int getDelay() { return delay; }

    public void setDelay(int delay) { this.delay = delay; }

    public double getCpuAppUsage() { return cpuAppUsage; }

    public void setCpuAppUsage(double v) { cpuAppUsage = v; }

    public double getCpuTotalUsage() { return cpuTotalUsage; }

    public void setCpuTotalUsage(double v) { cpuTotalUsage = v; }

    public double getMemoryAppUsageRatio() { return memoryAppUsageRatio; }

    public void setMemoryAppUsageRatio(double v) { memoryAppUsageRatio = v; }

    public double getMemoryTotalUsageRatio() { return memoryTotalUsageRatio; }

    public void setMemoryTotalUsageRatio(double v) { memoryTotalUsageRatio = v; }

    /**
     * For example, (3, 5) means 3 percent lost when sending and 5 percent lost when receiving.
     */
    public void setMixPacketLossRate(int tx, int rx) {
        txPacketLossRate = tx;
        rxPacketLossRate = rx;
    }

    public int getTxPacketLossRate() { return txPacketLossRate; }

    public int getRxPacketLossRate() { return rxPacketLossRate; }
}
