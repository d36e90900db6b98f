/*
 * Checked exception carrying a code, a short description and a detail message, which are set only
 * through the constructors because the setters are private, and which are joined into the
 * Throwable message as "code=..., desc=..., msg=...".
 */
package com.jd.jr.jropen.sdk.exception;

/**
 * 异常基类
 */
public class BaseException extends Exception {

	private static final long serialVersionUID = 1L;

	/** 错误码 */
	private String code;

	/** 错误描述 */
	private String desc;

	/** 错误详细描述 */
	private String msg;

	public String getCode() {
		return code;
	}

	private void setCode(String code) {
		this.code = code;
	}

	public String getDesc() {
		return desc;
	}

	private void setDesc(String desc) {
		this.desc = desc;
	}

	public String getMsg() {
		return msg;
	}

	private void setMsg(String msg) {
		this.msg = msg;
	}

	/**
	 * Leaves code, desc, msg and the Throwable message all null.
	 */
	public BaseException() {
		super();
	}

	public BaseException(String code, String desc, String msg) {
		super("code=" + code + ", desc=" + desc + ", msg=" + msg);
		setCode(code);
		setDesc(desc);
		setMsg(msg);
	}

	public BaseException(String code, String desc, String msg, Throwable cause) {
		super("code=" + code + ", desc=" + desc + ", msg=" + msg, cause);
		setCode(code);
		setDesc(desc);
		setMsg(msg);
	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see java.lang.Throwable#toString()
	 */
	@Override
	public String toString() {
		// super.toString() repeats the class name and the composed message, so a code such as "E1"
		// shows up twice in the result.
		return this.getClass().getName() + "{code=" + getCode() + ", desc=" + getDesc() + ", msg=" + getMsg() + ", super="
				+ super.toString() + "}";
	}
}
