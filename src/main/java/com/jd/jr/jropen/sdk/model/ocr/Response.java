/*
 * Wraps a service reply: a code, an extended code, a description, a typed payload and a memo. It
 * can be filled either through public setters after the no-arg constructor or through the nested
 * Builder, whose fluent methods collect values and whose build copies them into a new Response via
 * a private constructor. toString prints all five fields and guards only the payload against null.
 */
package com.jd.jr.jropen.sdk.model.ocr;

/**
 * 说明:返回实体
 */
public class Response<T> {

    /**
     * 请求返回代码
     */
    private String code;
    /**
     * 返回代码
     */
    private String extCode;
    /**
     * 错误详细描述
     */
    private String desc;
    /**
     * 返回结果
     */
    private T data;
    /**
     * 请求流水号
     */
    private String memo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExtCode() {
        return extCode;
    }

    public void setExtCode(String extCode) {
        this.extCode = extCode;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Leaves every field null; values arrive later through the setters.
     */
    public Response() {

    }

    /**
     * Copies each builder field through the public setters, so later builder changes do not affect
     * this Response, though data is shared by reference.
     */
    private Response(Builder<T> builder) {
        setCode(builder.getCode());
        setExtCode(builder.getExtCode());
        setDesc(builder.getDesc());
        setData(builder.getData());
        setMemo(builder.getMemo());
    }

    /**
     * Uses its own type variable E, so build yields Response<E>; its private getters and setters
     * stay reachable from Response because nesting grants access.
     */
    public static class Builder<E> {
        /**
         * 请求返回代码
         */
        private String code;
        /**
         * 返回代码
         */
        private String extCode;
        /**
         * 错误详细描述
         */
        private String desc;
        /**
         * 返回结果
         */
        private E      data;
        /**
         * 请求流水号
         */
        private String memo;

        private String getCode() {
            return code;
        }

        private void setCode(String code) {
            this.code = code;
        }

        private String getExtCode() {
            return extCode;
        }

        private void setExtCode(String extCode) {
            this.extCode = extCode;
        }

        private String getDesc() {
            return desc;
        }

        private void setDesc(String desc) {
            this.desc = desc;
        }

        private E getData() {
            return data;
        }

        private void setData(E data) {
            this.data = data;
        }

        private String getMemo() {
            return memo;
        }

        private void setMemo(String memo) {
            this.memo = memo;
        }

        /**
         * Each fluent method stores a value and returns this for chaining; calling one twice keeps
         * the last value.
         */
        public Builder<E> code(String code) {
            this.setCode(code);
            return this;
        }

        public Builder<E> extCode(String extCode) {
            this.setExtCode(extCode);
            return this;
        }

        public Builder<E> desc(String desc) {
            this.setDesc(desc);
            return this;
        }

        public Builder<E> data(E data) {
            this.setData(data);
            return this;
        }

        public Builder<E> memo(String memo) {
            this.setMemo(memo);
            return this;
        }

        /**
         * Each call creates a new Response from the current values; the builder is not reset, so a
         * second build repeats them.
         */
        public Response<E> build() {
            return new Response<E>(this);
        }
    }

    @Override
    public String toString() {
        // Null data prints as null instead of throwing; the other fields are concatenated
        // directly, so setting only code "0" gives Response{code=0, extCode=null, desc=null,
        // data=null, memo=null}.
        return "Response" + "{" + "code=" + getCode() + ", extCode=" + getExtCode() + ", desc=" + getDesc()
               + ", data=" + (null == data ? null : data.toString()) + ", memo=" + getMemo() + "}";
    }
}
