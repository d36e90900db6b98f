/*
 * Wraps a call result as a status enum, a code, a message and a payload of type T. It is filled
 * either through setters or through the nested Builder, which requires the status up front, and
 * isRequestSucc reduces the status to a yes or no answer.
 */
package com.jd.jr.jropen.sdk.model.product;

import com.jd.jr.jropen.sdk.model.product.enums.APIEmRequestStatus;

import java.io.Serializable;

/**
 * 封装返回具体数据对象的结果对象
 * 
 */
public class EprdResponse<T> implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2519938312161575988L;

	/** 返回码  **/
	protected APIEmRequestStatus status;
	/** 返回码  **/
	protected String Code;
	/** 返回信息  **/
	protected String Message;
	/** 数据对象  **/
	protected T datas;
	
	
	public EprdResponse() {
		super();
	}

	/**
	 * Only Builder.build reaches this constructor. It copies the builder's four values, so later
	 * builder calls do not change a response that is already built.
	 */
	private EprdResponse(Builder<T> builder){
		this.status = builder.status;
		this.Code = builder.code;

		this.Message = builder.message;

		this.datas = builder.datas;

	}
	
	
	public APIEmRequestStatus getStatus() {
		return status;
	}

	public void setStatus(APIEmRequestStatus status) {
		this.status = status;
	}

	public String getCode() {
		return Code;
	}

	public void setCode(String code) {
		Code = code;
	}

	public String getMessage() {
		return Message;
	}

	public void setMessage(String message) {
		Message = message;
	}

	public T getDatas() {
		return datas;
	}

	public void setDatas(T datas) {
		this.datas = datas;
	}

	/**
	 * 请求是否成功
	 * @return
	 */
	public Boolean isRequestSucc() {
		// Calling equals on the constant means a null status gives FALSE rather than a
		// NullPointerException, and only SUCCESS gives TRUE.
		if (APIEmRequestStatus.SUCCESS.equals(status)) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}


 static public class Builder<T> {
		private final APIEmRequestStatus status;

		private String code;

		private String message;

		private T datas;

		/**
		 * Status is the only required value and is final. Code, message and datas stay null unless
		 * their chained setters, which return this builder, are called before build.
		 */
		public Builder(APIEmRequestStatus status) {
			this.status = status;
		}



		public Builder<T> Code(String code) {
			this.code = code;
			return this;
		}


		public Builder<T> Message(String message) {
			this.message = message;
			return this;
		}


		public Builder<T> datas(T datas) {
			this.datas = datas;
			return this;
		}


		public EprdResponse<T> build() {
			return new EprdResponse<T>(this);
		}
	}

}
