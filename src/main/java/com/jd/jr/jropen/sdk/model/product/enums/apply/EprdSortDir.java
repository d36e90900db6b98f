/*
 * Gives ascending and descending sort directions with Chinese labels; getByName accepts only the
 * exact names ASC or DESC, so lowercase asc or null returns null.
 */
package com.jd.jr.jropen.sdk.model.product.enums.apply;

/**
 * 排序方向 --枚举类
 *
 */
public enum EprdSortDir {


	ASC("升序"),
	DESC("降序"),
	;

	private String value;

	private EprdSortDir(String value){
		setValue(value);
	}


	public String getValue() {
		return value;
	}


	public void setValue(String value) {
		this.value = value;
	}
	
	public static EprdSortDir getByName(String name){
        for(EprdSortDir value : EprdSortDir.values()){
            if(value.name().equals(name)) return value;
        }
        return null;
    }
}
