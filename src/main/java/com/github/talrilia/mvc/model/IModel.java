package com.github.talrilia.mvc.model;

/**
 * 视图引擎使用的模型类
 */
public interface IModel {

}
