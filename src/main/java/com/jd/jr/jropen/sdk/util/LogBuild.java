/*
 * Builds one log line by chaining calls. getBuilder opens it with "[method][step]", kv adds a pair
 * after a space, appendPV adds later pairs after a comma, and build returns the text. For example,
 * getBuilder("pay","start").kv("id",1).appendPV("amt",5) builds "[pay][start] id=1, amt=5".
 */
package com.jd.jr.jropen.sdk.util;

/**
 * 日志内容构建工具
 */
public class LogBuild {

    /**
     * Each builder owns its buffer, and build leaves it intact, so further appends extend the same
     * text.
     */
    private final StringBuilder sb = new StringBuilder();

    private LogBuild(String methodDesc, String step) {
        sb.append("[").append(methodDesc).append("][").append(step).append("]");
    }

    /**
     * 开始构建一条日志
     *
     * @param methodDesc 方法描述
     * @param step       步骤
     */
    public static LogBuild getBuilder(String methodDesc, String step) {
        return new LogBuild(methodDesc, step);
    }

    /**
     * 第一个键值对
     */
    public LogBuild kv(String key, Object value) {
        sb.append(" ").append(key).append("=").append(value);
        return this;
    }

    /**
     * 追加键值对
     */
    public LogBuild appendPV(String key, Object value) {
        sb.append(", ").append(key).append("=").append(value);
        return this;
    }

    public String build() {
        return sb.toString();
    }
}
