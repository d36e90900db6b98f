/*
 * Extends IndustryDef with a list of child nodes of the same type, so nodes can nest to any depth.
 */
package com.jd.jr.jropen.sdk.model.base;

import java.util.List;

/**
 * 行业节点
 *
 */
public class IndustryDefTree extends IndustryDef {

  /**
   * 子节点
   */
  private List<IndustryDefTree> children;

  public List<IndustryDefTree> getChildren() {
    return children;
  }

  public void setChildren(List<IndustryDefTree> children) {
    this.children = children;
  }

}
