/*
 * Holds a three-level industry classification (category, first level and second level), each as a
 * code string with a matching display text. Every member is a plain getter or setter, and
 * EprdApplicationDTO keeps two separate instances of this class, one for the submitted industry
 * and one for the confirmed industry.
 */
package com.jd.jr.jropen.sdk.model.product.dto.applyDto;

import java.io.Serializable;

public class EprdApplicationIndustryDTO  implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 行业大类
     */
    private String industryCategory;
    /**
     * 行业大类名称
     */
    private String industryCategoryText;
    /**
     * 一级行业
     */
    private String firstIndustry;
    /**
     * 一级行业名称
     */
    private String firstIndustryText;
    /**
     * 二级行业
     */
    private String secondIndustry;
    /**
     * 二级行业名称
     */
    private String secondIndustryText;

    public String getIndustryCategory() {
        return industryCategory;
    }

    /**
     * Codes and texts are separate fields. Setting a code leaves its text unchanged, so both must
     * be set together to stay in step.
     */
    public void setIndustryCategory(String industryCategory) {
        this.industryCategory = industryCategory;
    }

    public String getIndustryCategoryText() {
        return industryCategoryText;
    }

    public void setIndustryCategoryText(String industryCategoryText) {
        this.industryCategoryText = industryCategoryText;
    }

    public String getFirstIndustry() {
        return firstIndustry;
    }

    public void setFirstIndustry(String firstIndustry) {
        this.firstIndustry = firstIndustry;
    }

    public String getFirstIndustryText() {
        return firstIndustryText;
    }

    public void setFirstIndustryText(String firstIndustryText) {
        this.firstIndustryText = firstIndustryText;
    }

    public String getSecondIndustry() {
        return secondIndustry;
    }

    /**
     * Nothing checks that the second-level code belongs to the first level or the category stored
     * here.
     */
    public void setSecondIndustry(String secondIndustry) {
        this.secondIndustry = secondIndustry;
    }

    public String getSecondIndustryText() {
        return secondIndustryText;
    }

    public void setSecondIndustryText(String secondIndustryText) {
        this.secondIndustryText = secondIndustryText;
    }
}
