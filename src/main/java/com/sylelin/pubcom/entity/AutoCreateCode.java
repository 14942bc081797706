/*
 * Holds the settings for generating a custom code: a date output pattern, a count of serial
 * numbers, a replacement type, a field name and a replacement string. It is a plain mutable holder
 * with three constructors and a getter and setter for each field. BaseService.autoCreateCode takes
 * it as its only argument, so whatever a caller sets here is what that method receives.
 */
package com.sylelin.pubcom.entity;

/**
 * 自定义条码生成参数
 */
public class AutoCreateCode {

    /*替换类型*/
    public enum ReplaceType {
        upliter,
        downliter
    }

    /**
     * Only the five-argument constructor or setDateFomart fill this, so objects built any other
     * way start with it null.
     */
    private String dateFomart;      //输出日期格式
    /**
     * Boxed Integer, so it is null after the no-argument constructor until set.
     */
    private Integer numberCount;   //生成流水号笔数
    private ReplaceType replaceType;    //替换类型
    private String fieldName;   //属性名称
    private String replaceStr;  //替换字符串

    public AutoCreateCode() {
    }

    public AutoCreateCode(String dateFomart, Integer numberCount, ReplaceType replaceType, String fieldName, String replaceStr) {
        this.dateFomart = dateFomart;
        this.numberCount = numberCount;
        this.replaceType = replaceType;
        this.fieldName = fieldName;
        this.replaceStr = replaceStr;
    }

    /**
     * Leaves dateFomart null.
     */
    public AutoCreateCode(Integer numberCount, ReplaceType replaceType, String fieldName, String replaceStr) {
        this.numberCount = numberCount;
        this.replaceType = replaceType;
        this.fieldName = fieldName;
        this.replaceStr = replaceStr;
    }

    /**
     * Leaves both dateFomart and replaceType null, so getReplaceType returns null here unless
     * setReplaceType is called later.
     */
    public AutoCreateCode(Integer numberCount, String fieldName, String replaceStr) {
        this.numberCount = numberCount;
        this.fieldName = fieldName;
        this.replaceStr = replaceStr;
    }

    public String getDateFomart() {
        return dateFomart;
    }

    public void setDateFomart(String dateFomart) {
        this.dateFomart = dateFomart;
    }

    public Integer getNumberCount() {
        return numberCount;
    }

    public void setNumberCount(Integer numberCount) {
        this.numberCount = numberCount;
    }

    public ReplaceType getReplaceType() {
        return replaceType;
    }

    public void setReplaceType(ReplaceType replaceType) {
        this.replaceType = replaceType;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getReplaceStr() {
        return replaceStr;
    }

    public void setReplaceStr(String replaceStr) {
        this.replaceStr = replaceStr;
    }
}
