/*
 * Immutable value that only its nested Builder can create, because the constructor is private:
 * callers chain setters, each returning the same builder, then call build.
 */
package com.pelneren.base.upload;

/**
 * What a log upload is about, reported with the log URLs to log/client-logs: business id, text,
 * type, course id and entry source. Every field is null unless the builder sets it.
 */
public class LogTag {
    /**
     * Final fields with getters only, so a LogTag never changes after construction.
     */
    private final String bizId;
    private final String content;
    private final String type;
    private final String courseId;
    private final String source;

    /**
     * Copies each builder field once, so setters called on the builder after build leave an
     * existing LogTag unchanged.
     */
    private LogTag(Builder b) {
        bizId = b.bizId;
        content = b.content;
        type = b.type;
        courseId = b.courseId;
        source = b.source;
    }

    public String getBizId() {
        return bizId;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getSource() {
        return source;
    }

    /**
     * A builder may be reused: each build call yields a new LogTag from the values set so far, and
     * setting a field twice keeps the last value.
     */
    public static class Builder {
        private String bizId;
        private String content;
        private String type;
        private String courseId;
        private String source;

        public Builder setBizId(String bizId) {
            this.bizId = bizId;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setCourseId(String courseId) {
            this.courseId = courseId;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public LogTag build() {
            return new LogTag(this);
        }
    }
}
