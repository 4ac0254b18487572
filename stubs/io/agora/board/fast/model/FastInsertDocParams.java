// Stand-in for Agora Fastboard's io.agora.board.fast.model.FastInsertDocParams: a converted document to insert.
package io.agora.board.fast.model;

public class FastInsertDocParams {
    private final String taskUUID;
    private final String taskToken;
    private final String fileType;
    private final String title;
    private FastRegion region = FastRegion.CN_HZ;
    private ConverterType converterType = ConverterType.Static;

    public FastInsertDocParams(String taskUUID, String taskToken, String fileType, String title) {
        this.taskUUID = taskUUID;
        this.taskToken = taskToken;
        this.fileType = fileType;
        this.title = title;
    }

    public String getTaskUUID() { return taskUUID; }
    public String getTaskToken() { return taskToken; }
    public String getFileType() { return fileType; }
    public String getTitle() { return title; }
    public FastRegion getRegion() { return region; }
    public void setRegion(FastRegion region) { this.region = region; }
    public ConverterType getConverterType() { return converterType; }
    public void setConverterType(ConverterType type) { this.converterType = type; }
}
